/*
 * Defines the binary and JSON wire form of a request and response pair. The request names a
 * star-tower build by a 64-bit id. The response carries a nested
 * PublicStarTower.StarTowerBuildDetail. Each message also holds a NextPackage byte field numbered
 * 2047 and a bitField0_ mask, with bit 0x1 for field 1 and bit 0x2 for NextPackage. Setters,
 * clears, copies, equality checks and serializers all read that mask, so a field counts only when
 * its bit is set. Instances come from newInstance, the factory or parseFrom, are filled by setters
 * or mergeFrom, and are emitted with writeTo, whose byte count computeSerializedSize predicts.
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
 * Serves only as a namespace that groups the request and response message classes.
 */
public final class StarTowerBuildDetailGet {
  /**
   * Request message; a fresh instance has an empty mask, so isEmpty is true and writeTo emits
   * nothing until a setter or merge runs.
   */
  public static final class StarTowerBuildDetailGetReq extends ProtoMessage<StarTowerBuildDetailGetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * (long) 星塔构筑id
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     */
    private long buildId;

    /**
     * The buffer is final and owned by this message; setters and merges copy bytes into it rather
     * than swapping the reference.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private StarTowerBuildDetailGetReq() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBuildDetailGetReq}
     */
    public static StarTowerBuildDetailGetReq newInstance() {
      return new StarTowerBuildDetailGetReq();
    }

    /**
     * <pre>
     * (long) 星塔构筑id
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Presence comes only from bit 0x1, so a buildId of 0 that was explicitly set still reports
      // true and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * (long) 星塔构筑id
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @return this
     */
    public StarTowerBuildDetailGetReq clearBuildId() {
      // Clearing the bit alone would only hide the field; resetting buildId to 0 as well keeps
      // getBuildId from returning the old value.
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * <pre>
     * (long) 星塔构筑id
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @return the buildId
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <pre>
     * (long) 星塔构筑id
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @param value the buildId to set
     * @return this
     */
    public StarTowerBuildDetailGetReq setBuildId(final long value) {
      bitField0_ |= 0x00000001;
      buildId = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Bit 0x2 decides presence, not the byte count: a set but empty array still counts and is
      // written as a tag plus a zero length.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildDetailGetReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting bit 0x2, so bytes added through this reference are
      // not written or compared unless the bit is set another way.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the mutable RepeatedByte instance of nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets bit 0x2 before handing out the buffer, so the field is present even if the caller
      // then adds nothing.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the primitive bytes to add to the nextPackage field
     * @return this
     */
    public StarTowerBuildDetailGetReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>@see #addNextPackage(byte)}</code>
     * @param values input to copy from
     * @return this
     */
    public StarTowerBuildDetailGetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Appends to the bytes already held, unlike setNextPackage, which replaces them.
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildDetailGetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the whole current content with a copy of values.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Makes this message an exact copy of other, cached size included. When both masks are zero
     * the body is skipped because both are already empty; otherwise the mask and every field are
     * copied whatever their bits say.
     */
    @Override
    public StarTowerBuildDetailGetReq copyFrom(final StarTowerBuildDetailGetReq other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Copies only the fields set in other: buildId is overwritten and nextPackage is replaced, not
     * appended to. cachedSize goes to -1 so the size is recomputed on next use.
     */
    @Override
    public StarTowerBuildDetailGetReq mergeFrom(final StarTowerBuildDetailGetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildDetailGetReq clear() {
      // An empty mask means there is nothing to reset, so the early return skips the work.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      nextPackage.clear();
      return this;
    }

    /**
     * Unlike clear, this leaves the stored buildId as it was; with bit 0x1 cleared it is no longer
     * serialized, compared or counted by isEmpty, though getBuildId still returns it.
     */
    @Override
    public StarTowerBuildDetailGetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Two requests are equal only when their masks match and each set field matches; values behind
     * cleared bits are ignored.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildDetailGetReq)) {
        return false;
      }
      final StarTowerBuildDetailGetReq other = (StarTowerBuildDetailGetReq) o;
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Fields are written in field-number order, each only when its bit is set.
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378, whose varint bytes are
        // 0xFA 0x7F; writing the short 32762 (0x7FFA) little-endian emits exactly those two bytes
        // in one call.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo, with one tag byte for field 1 and two for field 2047. For example,
      // buildId 300 needs a 2-byte varint, giving 1 + 2 = 3; an empty but set nextPackage adds 2 +
      // 1 (the zero length byte) = 3.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public StarTowerBuildDetailGetReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads tags until tag 0 (end of input), setting each field's bit as it is read. After field
      // 1, a following tag 16378 falls straight into the next case without another pass through
      // the switch; any other tag breaks back to the loop.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            // Unknown tags are skipped; when skipField returns false, parsing stops and the
            // message read so far is returned.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 0: {
            return this;
          }
          case 8: {
            // A repeated field 1 in the input overwrites the earlier value.
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          /* fall through */
          case 16378: {
            input.readBytes(nextPackage);
            // The bit is set only after readBytes returns, so a read that throws leaves bit 0x2 as
            // it was.
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // A 0 tag after NextPackage ends parsing here; any other tag goes back through the
            // switch.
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
      // Only set fields are emitted, inside one object, under the names held in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildDetailGetReq mergeFrom(final JsonSource input) throws IOException {
      // Returns unchanged when beginObject reports no object to read.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Each key is dispatched by its hash, and isAtField then confirms the exact name, since
        // different names could share a hash; a mismatch or unknown key is skipped.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed and leaves the field and its bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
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
    public StarTowerBuildDetailGetReq clone() {
      // Builds a new instance and fills it through copyFrom, so the clone carries the cached size
      // and all stored values.
      return new StarTowerBuildDetailGetReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no bit is set, even if buildId still holds a value left by clearQuick.
      return ((bitField0_) == 0);
    }

    public static StarTowerBuildDetailGetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom overload parses into a fresh instance and passes it through the library's
      // checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new StarTowerBuildDetailGetReq(), data).checkInitialized();
    }

    public static StarTowerBuildDetailGetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDetailGetReq(), input).checkInitialized();
    }

    public static StarTowerBuildDetailGetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDetailGetReq(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBuildDetailGetReq messages
     */
    public static MessageFactory<StarTowerBuildDetailGetReq> getFactory() {
      return StarTowerBuildDetailGetReqFactory.INSTANCE;
    }

    /**
     * Names used both for JSON keys on output and for the isAtField checks on input.
     */
    static class FieldNames {
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }

    /**
     * An enum singleton, so one stateless factory instance is shared by every caller.
     */
    private enum StarTowerBuildDetailGetReqFactory implements MessageFactory<StarTowerBuildDetailGetReq> {
      INSTANCE;

      @Override
      public StarTowerBuildDetailGetReq create() {
        return StarTowerBuildDetailGetReq.newInstance();
      }
    }
  }

  /**
   * Response message; detail is a nested instance created up front and owned by this object, so
   * getDetail never returns null and presence is tracked only by bit 0x1.
   */
  public static final class StarTowerBuildDetailGetResp extends ProtoMessage<StarTowerBuildDetailGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * (StarTowerBuildDetail)
     * </pre>
     *
     * <code>optional .StarTowerBuildDetail Detail = 1;</code>
     */
    private final PublicStarTower.StarTowerBuildDetail detail = PublicStarTower.StarTowerBuildDetail.newInstance();

    /**
     * Same ownership and presence rules as the request's nextPackage buffer.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private StarTowerBuildDetailGetResp() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBuildDetailGetResp}
     */
    public static StarTowerBuildDetailGetResp newInstance() {
      return new StarTowerBuildDetailGetResp();
    }

    /**
     * <pre>
     * (StarTowerBuildDetail)
     * </pre>
     *
     * <code>optional .StarTowerBuildDetail Detail = 1;</code>
     * @return whether the detail field is set
     */
    public boolean hasDetail() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * (StarTowerBuildDetail)
     * </pre>
     *
     * <code>optional .StarTowerBuildDetail Detail = 1;</code>
     * @return this
     */
    public StarTowerBuildDetailGetResp clearDetail() {
      bitField0_ &= ~0x00000001;
      // Clears the nested message in place instead of replacing it, so references taken from
      // getDetail stay valid and see the empty state.
      detail.clear();
      return this;
    }

    /**
     * <pre>
     * (StarTowerBuildDetail)
     * </pre>
     *
     * <code>optional .StarTowerBuildDetail Detail = 1;</code>
     * @return the detail
     */
    public PublicStarTower.StarTowerBuildDetail getDetail() {
      // Returns the owned instance even when bit 0x1 is clear; edits through it are not written
      // until the bit is set, for example by getMutableDetail.
      return detail;
    }

    /**
     * <pre>
     * (StarTowerBuildDetail)
     * </pre>
     *
     * <code>optional .StarTowerBuildDetail Detail = 1;</code>
     * @return the mutable PublicStarTower.StarTowerBuildDetail instance of detail field
     */
    public PublicStarTower.StarTowerBuildDetail getMutableDetail() {
      bitField0_ |= 0x00000001;
      return detail;
    }

    /**
     * <pre>
     * (StarTowerBuildDetail)
     * </pre>
     *
     * <code>optional .StarTowerBuildDetail Detail = 1;</code>
     * @param value the detail to set
     * @return this
     */
    public StarTowerBuildDetailGetResp setDetail(final PublicStarTower.StarTowerBuildDetail value) {
      bitField0_ |= 0x00000001;
      // Copies value's contents into the owned instance, so later changes to value do not reach
      // this message.
      detail.copyFrom(value);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildDetailGetResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the mutable RepeatedByte instance of nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @param value the primitive bytes to add to the nextPackage field
     * @return this
     */
    public StarTowerBuildDetailGetResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>@see #addNextPackage(byte)}</code>
     * @param values input to copy from
     * @return this
     */
    public StarTowerBuildDetailGetResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildDetailGetResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public StarTowerBuildDetailGetResp copyFrom(final StarTowerBuildDetailGetResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        // Copies detail's contents into this message's own nested instance rather than sharing
        // other's.
        detail.copyFrom(other.detail);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildDetailGetResp mergeFrom(final StarTowerBuildDetailGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasDetail()) {
        // Unlike buildId in the request, detail is merged recursively, so its set fields combine
        // with those already here, while nextPackage is still replaced.
        getMutableDetail().mergeFrom(other.detail);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildDetailGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      detail.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public StarTowerBuildDetailGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Delegates to detail's own clearQuick, so the nested message is reset the same quick way.
      detail.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildDetailGetResp)) {
        return false;
      }
      final StarTowerBuildDetailGetResp other = (StarTowerBuildDetailGetResp) o;
      // Nested details are compared with their own equals, and only when bit 0x1 is set.
      return bitField0_ == other.bitField0_
          && (!hasDetail() || detail.equals(other.detail))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 10 is field 1 with wire type 2 (length-delimited), the form used for a nested
        // message.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(detail);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The added 1 is tag byte 10; computeMessageSizeNoTag covers the nested message's length
        // prefix and its bytes.
        size += 1 + ProtoSink.computeMessageSizeNoTag(detail);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public StarTowerBuildDetailGetResp mergeFrom(final ProtoSource input) throws IOException {
      // Same loop and fall-through layout as the request parser, with tag 10 in place of tag 8.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 0: {
            return this;
          }
          case 10: {
            // Parses into the existing detail instance instead of allocating a new one.
            input.readMessage(detail);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          /* fall through */
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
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
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Writes detail as its own nested JSON object under its key.
        output.writeMessage(FieldNames.detail, detail);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildDetailGetResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          case 2043610225: {
            // As in the request, isAtField guards against a different name that happens to share
            // this hash.
            if (input.isAtField(FieldNames.detail)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(detail);
                bitField0_ |= 0x00000001;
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
    public StarTowerBuildDetailGetResp clone() {
      // Builds a new instance and copies this one into it through copyFrom, nested detail
      // included.
      return new StarTowerBuildDetailGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness follows the mask only; a detail instance holding data behind a cleared bit still
      // counts as empty.
      return ((bitField0_) == 0);
    }

    public static StarTowerBuildDetailGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each overload parses into a fresh response and applies the library's checkInitialized
      // before returning it.
      return ProtoMessage.mergeFrom(new StarTowerBuildDetailGetResp(), data).checkInitialized();
    }

    public static StarTowerBuildDetailGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDetailGetResp(), input).checkInitialized();
    }

    public static StarTowerBuildDetailGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildDetailGetResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBuildDetailGetResp messages
     */
    public static MessageFactory<StarTowerBuildDetailGetResp> getFactory() {
      return StarTowerBuildDetailGetRespFactory.INSTANCE;
    }

    /**
     * Key names for the response's JSON form and for the isAtField checks.
     */
    static class FieldNames {
      static final FieldName detail = FieldName.forField("Detail");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }

    /**
     * A single shared stateless factory that hands out fresh empty responses.
     */
    private enum StarTowerBuildDetailGetRespFactory implements MessageFactory<StarTowerBuildDetailGetResp> {
      INSTANCE;

      @Override
      public StarTowerBuildDetailGetResp create() {
        return StarTowerBuildDetailGetResp.newInstance();
      }
    }
  }
}
