/*
 * Holds a response message with a list of StarTowerBuildBrief entries and an optional byte
 * payload, and converts it to and from the protobuf binary format and JSON. Presence is tracked in
 * bitField0_: 0x1 for nextPackage and 0x2 for briefs. Setters, add methods and getMutable methods
 * set the bits, and clear methods drop them. The serializers, equals and isEmpty consult only
 * these bits. The static parseFrom methods fill a fresh instance through the matching mergeFrom;
 * writeTo(ProtoSink) relies on computeSerializedSize for sizing.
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
import us.hebi.quickbuf.RepeatedMessage;

public final class StarTowerBuildBriefListGet {
  public static final class StarTowerBuildBriefListGetResp extends ProtoMessage<StarTowerBuildBriefListGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Field number 2047, so its tag takes two bytes on the wire.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Elements are created through the StarTowerBuildBrief factory and owned by this list, which
     * clear and copyFrom reuse rather than replace.
     */
    private final RepeatedMessage<PublicStarTower.StarTowerBuildBrief> briefs = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerBuildBrief.getFactory());

    /**
     * Private, so instances come only from newInstance, the parseFrom methods, clone or the
     * factory.
     */
    private StarTowerBuildBriefListGetResp() {
    }

    public static StarTowerBuildBriefListGetResp newInstance() {
      return new StarTowerBuildBriefListGetResp();
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     */
    public StarTowerBuildBriefListGetResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @return internal repeated storage
     */
    public RepeatedByte getNextPackage() {
      // Reading through this getter does not set bit 0x1, so edits made through it are not
      // serialized until the bit is set.
      return nextPackage;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @return internal mutable repeated storage used to edit contents
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if nothing is then written into it, which makes writeTo emit
      // the tag with a zero length.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @param value the value to add
     * @return this
     */
    public StarTowerBuildBriefListGetResp addNextPackage(byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @param values the source container of values
     * @return this
     */
    public StarTowerBuildBriefListGetResp addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes nextPackage = 2047;</code>
     * @param values byte[] to copy from
     * @return this
     */
    public StarTowerBuildBriefListGetResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // Replaces the current bytes, whereas addAllNextPackage appends to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .StarTowerBuildBrief briefs = 1;</code>
     */
    public boolean hasBriefs() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated .StarTowerBuildBrief briefs = 1;</code>
     */
    public StarTowerBuildBriefListGetResp clearBriefs() {
      bitField0_ &= ~0x00000002;
      briefs.clear();
      return this;
    }

    /**
     * <code>repeated .StarTowerBuildBrief briefs = 1;</code>
     */
    public RepeatedMessage<PublicStarTower.StarTowerBuildBrief> getBriefs() {
      // Returns the live list without setting bit 0x2, so added entries are ignored by writeTo and
      // isEmpty until the bit is set.
      return briefs;
    }

    /**
     * <code>repeated .StarTowerBuildBrief briefs = 1;</code>
     */
    public RepeatedMessage<PublicStarTower.StarTowerBuildBrief> getMutableBriefs() {
      bitField0_ |= 0x00000002;
      return briefs;
    }

    /**
     * <code>repeated .StarTowerBuildBrief briefs = 1;</code>
     * @param value the value to add
     * @return this
     */
    public StarTowerBuildBriefListGetResp addBriefs(final PublicStarTower.StarTowerBuildBrief value) {
      bitField0_ |= 0x00000002;
      // Goes through the list's add, so the stored entry belongs to this list, not to the caller.
      briefs.add(value);
      return this;
    }

    /**
     * <code>repeated .StarTowerBuildBrief briefs = 1;</code>
     * @param values the source container of values
     * @return this
     */
    public StarTowerBuildBriefListGetResp addAllBriefs(final PublicStarTower.StarTowerBuildBrief... values) {
      bitField0_ |= 0x00000002;
      briefs.addAll(values);
      return this;
    }

    @Override
    public StarTowerBuildBriefListGetResp copyFrom(final StarTowerBuildBriefListGetResp other) {
      cachedSize = other.cachedSize;
      // The field copy is skipped only when neither message has a presence bit; the cached size is
      // copied in every case.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        briefs.copyFrom(other.briefs);
      }
      return this;
    }

    @Override
    public StarTowerBuildBriefListGetResp mergeFrom(final StarTowerBuildBriefListGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Resetting the cached size to -1 forces a recount, since the fields are about to change.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // The incoming bytes replace the current ones rather than being appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasBriefs()) {
        // Entries are appended, so merging two briefs into three gives five.
        getMutableBriefs().addAll(other.briefs);
      }
      return this;
    }

    @Override
    public StarTowerBuildBriefListGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      briefs.clear();
      return this;
    }

    @Override
    public StarTowerBuildBriefListGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Unlike clear, the brief list gets clearQuick; the byte list is cleared the same way by
      // both methods.
      briefs.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if(o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildBriefListGetResp)) {
        return false;
      }
      final StarTowerBuildBriefListGetResp other = (StarTowerBuildBriefListGetResp) o;
      // Equal presence masks are required first, then only the present fields are compared.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasBriefs() || briefs.equals(other.briefs));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Writing 32762 (0x7FFA) little-endian emits 0xFA 0x7F, the varint of tag 16378 = (2047 <<
        // 3) | 2.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < briefs.length(); i++) {
          // Each brief gets its own tag 10 (field 1, length-delimited), followed by its length and
          // body.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(briefs.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes plus the length prefix and the payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per brief plus each brief's length-prefixed size. For example, three briefs
        // of 4 body bytes each cost 3 + 3 × (1 + 4) = 18.
        size += (1 * briefs.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(briefs);
      }
      return size;
    }

    @Override
    public StarTowerBuildBriefListGetResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in the order 2047, then 1. A matching next tag falls through to the
      // next case; any other tag breaks back to the switch for dispatch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Unknown fields are skipped; when skipField returns false, reading of this message
            // stops.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // A tag of 0 means the input has ended.
          case 0: {
            return this;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // Reads consecutive briefs while tag 10 repeats and returns the first different tag,
            // so no separate readTag call is needed.
            tag = input.readRepeatedMessage(briefs, tag);
            bitField0_ |= 0x00000002;
            // Returns directly when the input ends after the last brief; any other tag goes back
            // to the switch.
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only present fields are emitted, under the key names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.briefs, briefs);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildBriefListGetResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField then checks the exact name, and a mismatch is
        // skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is skipped and leaves the presence bit unset.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1998033753: {
            if (input.isAtField(FieldNames.briefs)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(briefs);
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
    public StarTowerBuildBriefListGetResp clone() {
      // The new message owns its own field objects, which copyFrom fills from this one.
      return new StarTowerBuildBriefListGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness comes from the presence bits alone, not from whether the lists hold data.
      return ((bitField0_) == 0);
    }

    public static StarTowerBuildBriefListGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Reads all of data into a fresh message, then passes it through checkInitialized before
      // returning it.
      return ProtoMessage.mergeFrom(new StarTowerBuildBriefListGetResp(), data).checkInitialized();
    }

    public static StarTowerBuildBriefListGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildBriefListGetResp(), input).checkInitialized();
    }

    public static StarTowerBuildBriefListGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildBriefListGetResp(), input).checkInitialized();
    }

    public static MessageFactory<StarTowerBuildBriefListGetResp> getFactory() {
      // The factory is a single enum constant that builds messages through newInstance.
      return StarTowerBuildBriefListGetRespFactory.INSTANCE;
    }

    private enum StarTowerBuildBriefListGetRespFactory implements MessageFactory<StarTowerBuildBriefListGetResp> {
      INSTANCE;

      @Override
      public StarTowerBuildBriefListGetResp create() {
        return StarTowerBuildBriefListGetResp.newInstance();
      }
    }

    /**
     * These are the JSON keys, "NextPackage" and "Briefs", that the JSON reader and writer use.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName briefs = FieldName.forField("Briefs");
    }
  }
}
