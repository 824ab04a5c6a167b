/*
 * Defines the request and response messages that carry a list of uint64 build ids plus an optional
 * byte payload, with a quickbuf binary codec and a JSON codec for each. Each message keeps a
 * private has-bit mask that setters, mutable getters and both parsers set, and that copyFrom,
 * mergeFrom, equals, writeTo and computeSerializedSize read to decide which fields exist. Binary
 * parsing reads tags in a loop and falls through cases while fields arrive in the expected order.
 * Any other tag returns to the switch. The response adds a uint32 Ticket and a nested ChangeInfo
 * message.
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
 * Holder class only: it groups the request and response types and keeps no state of its own.
 */
public final class StarTowerBuildDelete {
  /**
   * Protobuf type {@code StarTowerBuildDeleteReq}
   */
  public static final class StarTowerBuildDeleteReq extends ProtoMessage<StarTowerBuildDeleteReq> implements Cloneable {
    /**
     * Has-bit layout in bitField0_ for this request: 0x1 marks NextPackage and 0x2 marks BuildIds.
     * Presence is judged by these bits, not by contents, so a field set to an empty buffer still
     * counts as present.
     */
    private static final long serialVersionUID = 0L;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     */
    private final RepeatedLong buildIds = RepeatedLong.newEmptyInstance();

    private StarTowerBuildDeleteReq() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBuildDeleteReq}
     */
    public static StarTowerBuildDeleteReq newInstance() {
      // The constructor is private, so instances come from here, clone, parseFrom or the factory.
      return new StarTowerBuildDeleteReq();
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildDeleteReq clearNextPackage() {
      // Clearing drops the bit and empties the buffer in place; the same RepeatedByte object stays
      // owned by this message for its whole life.
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set before the caller writes anything, so even if nothing is added the field is
      // still emitted: 2 tag bytes plus a 1-byte zero length, 3 bytes in all.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBuildDeleteReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public StarTowerBuildDeleteReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to set
     * @return this
     */
    public StarTowerBuildDeleteReq setNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      // Replaces the contents, unlike addAllNextPackage, which appends: holding {1,2},
      // setNextPackage(3) leaves {3}, while addAllNextPackage(3) gives {1,2,3}.
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     * @return whether the buildIds field is set
     */
    public boolean hasBuildIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     * @return this
     */
    public StarTowerBuildDeleteReq clearBuildIds() {
      bitField0_ &= ~0x00000002;
      buildIds.clear();
      return this;
    }

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     * @return the buildIds
     */
    public RepeatedLong getBuildIds() {
      return buildIds;
    }

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     * @return the mutable buildIds
     */
    public RepeatedLong getMutableBuildIds() {
      // As with nextPackage, calling this marks BuildIds present even if no id is added
      // afterwards.
      bitField0_ |= 0x00000002;
      return buildIds;
    }

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     * @param value the buildIds to add
     * @return this
     */
    public StarTowerBuildDeleteReq addBuildIds(final long value) {
      bitField0_ |= 0x00000002;
      buildIds.add(value);
      return this;
    }

    /**
     * <code>repeated uint64 BuildIds = 1;</code>
     * @param values the buildIds to add
     * @return this
     */
    public StarTowerBuildDeleteReq addAllBuildIds(final long... values) {
      bitField0_ |= 0x00000002;
      // Values are appended as given; duplicates are kept and nothing is sorted.
      buildIds.addAll(values);
      return this;
    }

    @Override
    public StarTowerBuildDeleteReq copyFrom(final StarTowerBuildDeleteReq other) {
      // The cached size is copied along with the data, so the copy does not need to recompute it
      // before writing.
      cachedSize = other.cachedSize;
      // Work is skipped only when both messages are empty; otherwise every field's contents are
      // copied whatever the bits say, so leftover data in this instance is overwritten.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        buildIds.copyFrom(other.buildIds);
      }
      return this;
    }

    @Override
    public StarTowerBuildDeleteReq mergeFrom(final StarTowerBuildDeleteReq other) {
      // Merging an empty message returns early and leaves cachedSize as it was.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // NextPackage is replaced, so the last merged message wins, while BuildIds below are
        // appended: merging {1,2} into {3} gives {3,1,2}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasBuildIds()) {
        getMutableBuildIds().addAll(other.buildIds);
      }
      return this;
    }

    @Override
    public StarTowerBuildDeleteReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      buildIds.clear();
      return this;
    }

    @Override
    public StarTowerBuildDeleteReq clearQuick() {
      // For this message clearQuick does the same work as clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      buildIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildDeleteReq)) {
        return false;
      }
      final StarTowerBuildDeleteReq other = (StarTowerBuildDeleteReq) o;
      // The masks are compared first, and a field's contents are compared only when it is set, so
      // unset buffers holding leftover bytes do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasBuildIds() || buildIds.equals(other.buildIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 32762 written little-endian gives the bytes FA 7F, which is the varint form of tag 16378
        // = (2047 << 3) | 2, field 2047 with the length-delimited wire type.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each id is written unpacked with its own tag 8 (field 1, varint wire type), even though
        // the parser also accepts the packed tag 10.
        for (int i0 = 0; i0 < buildIds.length(); i0++) {
          output.writeRawByte((byte) 8);
          output.writeUInt64NoTag(buildIds.array()[i0]);
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The 2-byte tag, then the varint length prefix and the payload: 3 payload bytes give 2 +
        // 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per element plus each value's varint size: ids {1, 300} give 2 + (1 + 2) =
        // 5 bytes.
        size += 1 * buildIds.length() + ProtoSink.computeRepeatedUInt64SizeNoTag(buildIds);
      }
      return size;
    }

    @Override
    public StarTowerBuildDeleteReq mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through in the expected field order; any other tag jumps back to the switch.
      int tag = input.readTag();
      // The loop ends only at tag 0 or when skipField reports false.
      while (true) {
        switch (tag) {
          case 8: {
            // buildIds
            tag = input.readRepeatedUInt64(buildIds, tag);
            bitField0_ |= 0x00000002;
            break;
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Only tag 10 falls through to the packed case. writeTo emits tag 8 after NextPackage,
            // so that path goes back through the switch instead.
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // buildIds [packed=true]
            input.readPackedUInt64(buildIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            // No more data
            return this;
          }
          default: {
            // Unknown tags are skipped. If skipField returns false, parsing stops and returns the
            // fields read so far.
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
      // Writes a JSON object whose keys are NextPackage and BuildIds, each included only if its
      // bit is set.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt64(FieldNames.buildIds, buildIds);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildDeleteReq mergeFrom(final JsonSource input) throws IOException {
      // If no object begins here, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Dispatch is on a hash of the key. isAtField then checks the exact name, because another
        // key can share a hash, and non-matching keys are skipped.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is skipped and leaves both the field and its bit unchanged.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1366033014: {
            if (input.isAtField(FieldNames.buildIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt64(buildIds);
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
    public StarTowerBuildDeleteReq clone() {
      // Cloning copies this message into a fresh instance, so the clone owns its own buffers.
      return new StarTowerBuildDeleteReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no has-bits are set; it does not look at buffer contents.
      return bitField0_ == 0;
    }

    public static StarTowerBuildDeleteReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom merges into a fresh instance and then calls checkInitialized on the result.
      return ProtoMessage.mergeFrom(new StarTowerBuildDeleteReq(), data).checkInitialized();
    }

    public static StarTowerBuildDeleteReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDeleteReq(), input).checkInitialized();
    }

    public static StarTowerBuildDeleteReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDeleteReq(), input).checkInitialized();
    }

    /**
     * @return factory to create instance of {@code StarTowerBuildDeleteReq}
     */
    public static MessageFactory<StarTowerBuildDeleteReq> getFactory() {
      // The factory is a single enum constant that creates new empty messages.
      return StarTowerBuildDeleteReqFactory.INSTANCE;
    }

    private enum StarTowerBuildDeleteReqFactory implements MessageFactory<StarTowerBuildDeleteReq> {
      INSTANCE;

      @Override
      public StarTowerBuildDeleteReq create() {
        return StarTowerBuildDeleteReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These are the JSON key names that both writeTo(JsonSink) and the JSON parser use.
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName buildIds = FieldName.forField("BuildIds");
    }
  }

  /**
   * Protobuf type {@code StarTowerBuildDeleteResp}
   */
  public static final class StarTowerBuildDeleteResp extends ProtoMessage<StarTowerBuildDeleteResp> implements Cloneable {
    /**
     * Has-bit layout for the response: 0x1 marks Ticket (field 2), 0x2 marks Change (field 1) and
     * 0x4 marks NextPackage (field 2047).
     */
    private static final long serialVersionUID = 0L;

    /**
     * <code>uint32 Ticket = 2;</code>
     */
    private int ticket;

    /**
     * <code>.ChangeInfo Change = 1;</code>
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private StarTowerBuildDeleteResp() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBuildDeleteResp}
     */
    public static StarTowerBuildDeleteResp newInstance() {
      return new StarTowerBuildDeleteResp();
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     * @return whether the ticket field is set
     */
    public boolean hasTicket() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     * @return this
     */
    public StarTowerBuildDeleteResp clearTicket() {
      bitField0_ &= ~0x00000001;
      // Unlike clearQuick, this resets the stored value to 0 as well as dropping the bit.
      ticket = 0;
      return this;
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     * @return the ticket
     */
    public int getTicket() {
      return ticket;
    }

    /**
     * <code>uint32 Ticket = 2;</code>
     * @param value the ticket to set
     * @return this
     */
    public StarTowerBuildDeleteResp setTicket(final int value) {
      // Ticket is a uint32 held in a Java int, so values above Integer.MAX_VALUE read back as
      // negative ints.
      bitField0_ |= 0x00000001;
      ticket = value;
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @return this
     */
    public StarTowerBuildDeleteResp clearChange() {
      bitField0_ &= ~0x00000002;
      change.clear();
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // The owned nested instance is returned without setting the bit, so edits made through it
      // are not marked present; getMutableChange sets the bit.
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @return the mutable change
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000002;
      return change;
    }

    /**
     * <code>.ChangeInfo Change = 1;</code>
     * @param value the change to set
     * @return this
     */
    public StarTowerBuildDeleteResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000002;
      // The argument's contents are copied into the owned instance; no reference to the argument
      // is kept.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildDeleteResp clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBuildDeleteResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public StarTowerBuildDeleteResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the nextPackage to set
     * @return this
     */
    public StarTowerBuildDeleteResp setNextPackage(final byte... value) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(value);
      return this;
    }

    @Override
    public StarTowerBuildDeleteResp copyFrom(final StarTowerBuildDeleteResp other) {
      // The cached size is copied, and the field copy below runs unless both messages are empty.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        ticket = other.ticket;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildDeleteResp mergeFrom(final StarTowerBuildDeleteResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasTicket()) {
        // Ticket is overwritten, Change is merged field by field into the existing nested message,
        // and NextPackage is replaced.
        setTicket(other.ticket);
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
    public StarTowerBuildDeleteResp clear() {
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
    public StarTowerBuildDeleteResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // The Ticket value is not reset here. Only its cleared bit marks it unset, and writeTo, the
      // size computation and equals all skip it.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildDeleteResp)) {
        return false;
      }
      final StarTowerBuildDeleteResp other = (StarTowerBuildDeleteResp) o;
      // Only fields set on both sides are compared, after the masks are found equal.
      return bitField0_ == other.bitField0_
          && (!hasTicket() || ticket == other.ticket)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 with the varint type, and tag 10 is field 1 length-delimited. Writing
        // Ticket, Change and then NextPackage matches the parser's fall-through order.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(ticket);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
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
        // A 1-byte tag plus the varint size: a ticket of 300 gives 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(ticket);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // A 1-byte tag plus the nested message's length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public StarTowerBuildDeleteResp mergeFrom(final ProtoSource input) throws IOException {
      // Cases fall through in the expected field order; any other tag jumps back to the switch.
      int tag = input.readTag();
      // The fall-through order is 16 to 10 to 16378 to 0; the first unexpected tag breaks back
      // into the switch.
      while (true) {
        switch (tag) {
          case 16: {
            // ticket
            ticket = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // change
            input.readMessage(change);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            // No more data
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
      // Emits only the fields whose bits are set, under the keys Ticket, Change and NextPackage.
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
    public StarTowerBuildDeleteResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // As in the request, the key hash picks a case, and isAtField confirms the exact name
        // before reading.
        switch (input.readFieldHash()) {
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
          case -1790093524: {
            if (input.isAtField(FieldNames.ticket)) {
              if (!input.trySkipNullValue()) {
                ticket = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A JSON null leaves Change and its bit untouched.
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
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
    public StarTowerBuildDeleteResp clone() {
      // The clone gets its own ChangeInfo and byte buffer, filled by copyFrom.
      return new StarTowerBuildDeleteResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence comes from the mask alone, so a Change that is set but empty still makes the
      // message non-empty.
      return bitField0_ == 0;
    }

    public static StarTowerBuildDeleteResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then calls checkInitialized on the result.
      return ProtoMessage.mergeFrom(new StarTowerBuildDeleteResp(), data).checkInitialized();
    }

    public static StarTowerBuildDeleteResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDeleteResp(), input).checkInitialized();
    }

    public static StarTowerBuildDeleteResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDeleteResp(), input).checkInitialized();
    }

    /**
     * @return factory to create instance of {@code StarTowerBuildDeleteResp}
     */
    public static MessageFactory<StarTowerBuildDeleteResp> getFactory() {
      // A single enum constant serves as the factory for empty responses.
      return StarTowerBuildDeleteRespFactory.INSTANCE;
    }

    private enum StarTowerBuildDeleteRespFactory implements MessageFactory<StarTowerBuildDeleteResp> {
      INSTANCE;

      @Override
      public StarTowerBuildDeleteResp create() {
        return StarTowerBuildDeleteResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * These are the JSON key names shared by the JSON writer and parser.
       */
      static final FieldName ticket = FieldName.forField("Ticket");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
