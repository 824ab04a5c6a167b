/*
 * Holds two protobuf message classes for a reward-selection exchange: a request with an index, a
 * re-roll flag and an opaque byte payload, and a response with a Resp message (Success, holding a
 * fate card id, a level reward and extra cards), a Pkg message and the same byte payload. Each
 * class records field presence in bitField0_, one bit per field, and serialization, equals,
 * isEmpty and the clear methods read those bits rather than the values. Data comes in through
 * parseFrom or the mergeFrom overloads from binary or JSON sources and leaves through the two
 * writeTo methods. Any merge or clear that changes content resets cachedSize to -1. Nested
 * messages are final owned instances that are cleared, copied or merged in place and never
 * replaced.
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

/**
 * Silences IDE inspections that the repetitive field-by-field code below would otherwise raise; it
 * has no effect at runtime.
 */
@SuppressWarnings({ "MismatchedReadAndWriteOfArray",
                    "MismatchedQueryAndUpdateOfCollection",
                    "PointlessArithmeticExpression",
                    "RedundantIfStatement",
                    "StringOperationCanBeSimplified",
                    "ConstantConditions"})
public final class VampireSurvivorRewardSelect {

  // Request message with presence bits 0x1 for Index, 0x2 for ReRoll and 0x4 for NextPackage; a
  // field counts as set only while its bit is on, whatever its value.
  public static final class VampireSurvivorRewardSelectReq extends ProtoMessage<VampireSurvivorRewardSelectReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    private int index;
    private boolean reRoll;
    /**
     * The payload buffer is owned by the message and emptied in place. Its presence comes from bit
     * 0x4, not from its length, so an empty payload can still be marked present and written.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * The constructor is private; instances come from newInstance, the factory, parseFrom or
     * clone.
     */
    private VampireSurvivorRewardSelectReq() {
    }

    public static VampireSurvivorRewardSelectReq newInstance() {
      return new VampireSurvivorRewardSelectReq();
    }

    // uint32 Index = 1;
    public boolean hasIndex() {
      // Reports bit 0x1 only. After clearQuick this returns false even though index may still hold
      // an old value.
      return (bitField0_ & 0x00000001) != 0;
    }

    public VampireSurvivorRewardSelectReq clearIndex() {
      bitField0_ &= ~0x00000001;
      // Zeroing the value keeps getIndex at the default once the field is absent, because getIndex
      // returns the raw value without checking the bit.
      index = 0;
      return this;
    }

    public int getIndex() {
      return index;
    }

    /**
     * Setting marks presence even for 0, so setIndex(0) still writes tag 8 and a zero byte (2
     * bytes in all), whereas an unset Index writes nothing.
     */
    public VampireSurvivorRewardSelectReq setIndex(final int index) {
      bitField0_ |= 0x00000001;
      this.index = index;
      return this;
    }

    // bool ReRoll = 2;
    public boolean hasReRoll() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public VampireSurvivorRewardSelectReq clearReRoll() {
      bitField0_ &= ~0x00000002;
      reRoll = false;
      return this;
    }

    public boolean getReRoll() {
      return reRoll;
    }

    /**
     * Like setIndex, this sets the bit for false as well, so an explicit false is written as two
     * bytes rather than omitted.
     */
    public VampireSurvivorRewardSelectReq setReRoll(final boolean reRoll) {
      bitField0_ |= 0x00000002;
      this.reRoll = reRoll;
      return this;
    }

    // bytes NextPackage = 4095;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public VampireSurvivorRewardSelectReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without setting bit 0x4. Bytes added through this reference are not
     * serialized unless the bit is set elsewhere. getMutableNextPackage sets the bit first.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public VampireSurvivorRewardSelectReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * Appends to any bytes already held, while setNextPackage below replaces the whole contents.
     */
    public VampireSurvivorRewardSelectReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public VampireSurvivorRewardSelectReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectReq copyFrom(final VampireSurvivorRewardSelectReq other) {
      // cachedSize is copied along with the data, so the copy carries the source's computed size.
      cachedSize = other.cachedSize;
      // When neither side has any bit set, both are already empty and the field copy is skipped.
      // Otherwise every value is copied, including ones whose bits are off, so stale scalars
      // travel too.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        index = other.index;
        reRoll = other.reRoll;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectReq mergeFrom(final VampireSurvivorRewardSelectReq other) {
      // Only fields present in other are applied. If this has Index 3 and other has only ReRoll
      // true, the result has Index 3 and ReRoll true.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasIndex()) {
        setIndex(other.index);
      }
      if (other.hasReRoll()) {
        setReRoll(other.reRoll);
      }
      if (other.hasNextPackage()) {
        // The payload is replaced rather than concatenated, following protobuf's last-value-wins
        // rule for a singular bytes field.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectReq clear() {
      // A message that is already empty is returned as is, with cachedSize left untouched.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      index = 0;
      reRoll = false;
      nextPackage.clear();
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectReq clearQuick() {
      if (isEmpty()) {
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
      if (!(o instanceof VampireSurvivorRewardSelectReq)) {
        return false;
      }
      VampireSurvivorRewardSelectReq other = (VampireSurvivorRewardSelectReq) o;
      // The presence masks must match exactly, and then only present fields are compared. Two
      // requests that differ only in a cleared index (5 against 0, bit 0x1 off in both) are equal.
      return bitField0_ == other.bitField0_
        && (!hasIndex() || index == other.index)
        && (!hasReRoll() || reRoll == other.reRoll)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Tag bytes are (field number << 3) | wire type: 8 is field 1 as a varint and 16 is field 2
      // as a varint.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(index);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(reRoll);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The short 32762 (0x7FFA) is written little-endian as 0xFA 0x7F. These bytes are the
        // two-byte varint of tag 16378, since 0x7A + (0x7F << 7) = 122 + 16256 = 16378, the tag
        // the binary mergeFrom matches. The length-prefixed bytes follow.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of index; for example, index 300 takes 2 bytes,
        // giving 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(index);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte plus one byte for the encoded boolean.
        size += 1 + 1;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two tag bytes, as written in writeTo, plus the length prefix and the payload; a 5-byte
        // payload gives 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public VampireSurvivorRewardSelectReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only when tag is known at compile time
      int tag = input.readTag();
      // Each known case reads its value, sets its bit and reads the next tag. If that tag is the
      // one expected next in field order, control falls into the following case without another
      // dispatch; otherwise it breaks back to the switch. Bytes for Index followed by ReRoll
      // therefore run case 8 and drop straight into case 16.
      while (true) {
        switch (tag) {
          case 8: {
            // A second Index tag in the same input overwrites the first, because the value is
            // simply reassigned.
            index = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            reRoll = input.readBool();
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
          }
          // readTag yields 0 at the end of input, so parsing stops here. An empty input returns
          // the message unchanged.
          case 0: {
            return this;
          }
          default: {
            // Unrecognized tags are skipped by their wire type, and parsing continues with the
            // next tag. If skipField returns false, parsing stops and keeps what was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * Only fields whose bits are on get a key, so an absent field is left out of the JSON while a
     * present zero or false is written.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.index, index);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.reRoll, reRoll);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public VampireSurvivorRewardSelectReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject does not report an object, nothing is read and the message is returned
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are dispatched on a hash of their name, and isAtField then checks the actual name.
        // A different key that happens to share a hash is skipped as unknown rather than misread.
        switch (input.readFieldHash()) {
          case 70793394: {
            if (input.isAtField(FieldNames.index)) {
              // A JSON null is consumed and leaves the field absent instead of setting it to its
              // default.
              if (!input.trySkipNullValue()) {
                index = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1851548304: {
            if (input.isAtField(FieldNames.reRoll)) {
              if (!input.trySkipNullValue()) {
                reRoll = input.readBool();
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
      // Closes the object after the last key has been consumed.
      input.endObject();
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectReq clone() {
      // Builds a fresh request and uses copyFrom to copy the bits, values and cachedSize into it.
      return new VampireSurvivorRewardSelectReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True when none of the three low presence bits is set; XOR with zero leaves the bits
      // unchanged.
      return ((bitField0_ ^ 0x00000000) & 0x00000007) == 0;
    }

    public static VampireSurvivorRewardSelectReq parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom starts from a new request, so no earlier state is merged in, and runs
      // checkInitialized before returning.
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardSelectReq(), data).checkInitialized();
    }

    public static VampireSurvivorRewardSelectReq parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardSelectReq(), input).checkInitialized();
    }

    public static VampireSurvivorRewardSelectReq parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardSelectReq(), input).checkInitialized();
    }

    /**
     * Returns a stateless enum singleton that creates empty requests through newInstance, for code
     * that builds messages from a factory, as RepeatedMessage does in Success.
     */
    public static MessageFactory<VampireSurvivorRewardSelectReq> getFactory() {
      return VampireSurvivorRewardSelectReqFactory.INSTANCE;
    }

    private enum VampireSurvivorRewardSelectReqFactory implements MessageFactory<VampireSurvivorRewardSelectReq> {
      INSTANCE;

      @Override
      public VampireSurvivorRewardSelectReq create() {
        return VampireSurvivorRewardSelectReq.newInstance();
      }
    }

    /**
     * JSON key names shared by writeTo and mergeFrom, so reading and writing use the same
     * spelling.
     */
    static class FieldNames {
      static final FieldName index = FieldName.forField("Index");

      static final FieldName reRoll = FieldName.forField("ReRoll");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  // Response message with presence bits 0x1 for Resp, 0x2 for Pkg and 0x4 for NextPackage. Resp
  // and Pkg are nested instances created with the response and reused for its whole life.
  public static final class VampireSurvivorRewardSelectResp extends ProtoMessage<VampireSurvivorRewardSelectResp> implements Cloneable {
    private static final long serialVersionUID = 0L;
    /**
     * Because these nested fields are final, the response never swaps instances. hasResp and
     * hasPkg, not the nested contents, decide what is written.
     */
    private final Success resp = Success.newInstance();
    private final Public.VampireSurvivorFateCardSelect pkg = Public.VampireSurvivorFateCardSelect.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private VampireSurvivorRewardSelectResp() {
    }

    public static VampireSurvivorRewardSelectResp newInstance() {
      return new VampireSurvivorRewardSelectResp();
    }

    // .Success Resp = 1;
    public boolean hasResp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public VampireSurvivorRewardSelectResp clearResp() {
      bitField0_ &= ~0x00000001;
      resp.clear();
      return this;
    }

    public Success getResp() {
      return resp;
    }

    /**
     * Marks Resp present before returning the instance. Even if the caller changes nothing, Resp
     * is then written as tag 10 with an empty body. getResp leaves the bit alone.
     */
    public Success getMutableResp() {
      bitField0_ |= 0x00000001;
      return resp;
    }

    /**
     * Success.copyFrom copies the argument's contents into the owned instance. The caller keeps
     * its own object, and later changes to it do not reach this response.
     */
    public VampireSurvivorRewardSelectResp setResp(final Success resp) {
      bitField0_ |= 0x00000001;
      this.resp.copyFrom(resp);
      return this;
    }

    // .VampireSurvivorFateCardSelect Pkg = 2;
    public boolean hasPkg() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public VampireSurvivorRewardSelectResp clearPkg() {
      bitField0_ &= ~0x00000002;
      pkg.clear();
      return this;
    }

    public Public.VampireSurvivorFateCardSelect getPkg() {
      return pkg;
    }

    public Public.VampireSurvivorFateCardSelect getMutablePkg() {
      bitField0_ |= 0x00000002;
      return pkg;
    }

    /**
     * Same pattern for Pkg: the argument's contents go into the held instance rather than the
     * argument itself being stored.
     */
    public VampireSurvivorRewardSelectResp setPkg(final Public.VampireSurvivorFateCardSelect pkg) {
      bitField0_ |= 0x00000002;
      this.pkg.copyFrom(pkg);
      return this;
    }

    // bytes NextPackage = 4095;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public VampireSurvivorRewardSelectResp clearNextPackage() {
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

    public VampireSurvivorRewardSelectResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public VampireSurvivorRewardSelectResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    public VampireSurvivorRewardSelectResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectResp copyFrom(final VampireSurvivorRewardSelectResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        // Nested messages are copied with their own copyFrom into this response's final instances,
        // so no instance is shared with other.
        resp.copyFrom(other.resp);
        pkg.copyFrom(other.pkg);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectResp mergeFrom(final VampireSurvivorRewardSelectResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasResp()) {
        // Nested messages merge recursively instead of being replaced. If this Resp has FateCardId
        // 7 and other's Resp has only a Reward, the result keeps 7 and gains the Reward.
        getMutableResp().mergeFrom(other.resp);
      }
      if (other.hasPkg()) {
        getMutablePkg().mergeFrom(other.pkg);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      resp.clear();
      pkg.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public VampireSurvivorRewardSelectResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Resp is reset with Success.clearQuick, which likewise leaves fateCardId in place behind a
      // cleared bit.
      resp.clearQuick();
      pkg.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof VampireSurvivorRewardSelectResp)) {
        return false;
      }
      VampireSurvivorRewardSelectResp other = (VampireSurvivorRewardSelectResp) o;
      return bitField0_ == other.bitField0_
        && (!hasResp() || resp.equals(other.resp))
        && (!hasPkg() || pkg.equals(other.pkg))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 10 and 18 are fields 1 and 2 with wire type 2; writeMessageNoTag puts each nested
        // message's length before its bytes.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(resp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(pkg);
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
        // One tag byte plus the nested message's length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(resp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(pkg);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public VampireSurvivorRewardSelectResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only when tag is known at compile time
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          // Uses the same fall-through order as the request, here 10, 18 and 16378. readMessage
          // fills the existing nested instance, so a repeated Resp tag adds to it rather than
          // starting fresh.
          case 10: {
            input.readMessage(resp);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readMessage(pkg);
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
          }
          case 0: {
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
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.resp, resp);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.pkg, pkg);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public VampireSurvivorRewardSelectResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Uses the same hash-then-name matching as the request; readMessage fills the held
          // nested instance and then sets the bit.
          case 2543600: {
            if (input.isAtField(FieldNames.resp)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(resp);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80300: {
            if (input.isAtField(FieldNames.pkg)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(pkg);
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
    public VampireSurvivorRewardSelectResp clone() {
      // Creates a new response and copies this one's bits, nested contents, payload and cachedSize
      // into it.
      return new VampireSurvivorRewardSelectResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True when none of the Resp, Pkg or NextPackage bits is set, whatever the nested instances
      // hold.
      return ((bitField0_ ^ 0x00000000) & 0x00000007) == 0;
    }

    public static VampireSurvivorRewardSelectResp parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new response, so no earlier state carries over, then runs checkInitialized
      // before returning.
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardSelectResp(), data).checkInitialized();
    }

    public static VampireSurvivorRewardSelectResp parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardSelectResp(), input).checkInitialized();
    }

    public static VampireSurvivorRewardSelectResp parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new VampireSurvivorRewardSelectResp(), input).checkInitialized();
    }

    public static MessageFactory<VampireSurvivorRewardSelectResp> getFactory() {
      return VampireSurvivorRewardSelectRespFactory.INSTANCE;
    }

    /**
     * Resp content with presence bits 0x1 for FateCardId, 0x2 for Reward and 0x4 for ExtraCards.
     */
    public static final class Success extends ProtoMessage<Success> implements Cloneable {
      private static final long serialVersionUID = 0L;
      private int fateCardId;
      private final Public.VampireSurvivorLevelReward reward = Public.VampireSurvivorLevelReward.newInstance();
      /**
       * List elements are created through CardInfo's factory. Presence comes from bit 0x4, so an
       * empty list can still be marked present.
       */
      private final RepeatedMessage<Public.CardInfo> extraCards = RepeatedMessage.newEmptyInstance(Public.CardInfo.getFactory());

      private Success() {
      }

      public static Success newInstance() {
        return new Success();
      }

      // uint32 FateCardId = 1;
      public boolean hasFateCardId() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public Success clearFateCardId() {
        bitField0_ &= ~0x00000001;
        fateCardId = 0;
        return this;
      }

      public int getFateCardId() {
        return fateCardId;
      }

      public Success setFateCardId(final int fateCardId) {
        bitField0_ |= 0x00000001;
        this.fateCardId = fateCardId;
        return this;
      }

      // .VampireSurvivorLevelReward Reward = 2;
      public boolean hasReward() {
        return (bitField0_ & 0x00000002) != 0;
      }

      public Success clearReward() {
        bitField0_ &= ~0x00000002;
        reward.clear();
        return this;
      }

      public Public.VampireSurvivorLevelReward getReward() {
        return reward;
      }

      public Public.VampireSurvivorLevelReward getMutableReward() {
        bitField0_ |= 0x00000002;
        return reward;
      }

      public Success setReward(final Public.VampireSurvivorLevelReward reward) {
        bitField0_ |= 0x00000002;
        this.reward.copyFrom(reward);
        return this;
      }

      // repeated .CardInfo ExtraCards = 3;
      public boolean hasExtraCards() {
        return (bitField0_ & 0x00000004) != 0;
      }

      public Success clearExtraCards() {
        bitField0_ &= ~0x00000004;
        extraCards.clear();
        return this;
      }

      /**
       * Returns the live list without setting bit 0x4. Cards added through this reference are not
       * written unless getMutableExtraCards or an add method has set the bit.
       */
      public RepeatedMessage<Public.CardInfo> getExtraCards() {
        return extraCards;
      }

      public RepeatedMessage<Public.CardInfo> getMutableExtraCards() {
        bitField0_ |= 0x00000004;
        return extraCards;
      }

      /**
       * Appends one card and marks the list present.
       */
      public Success addExtraCards(final Public.CardInfo extraCards) {
        bitField0_ |= 0x00000004;
        this.extraCards.add(extraCards);
        return this;
      }

      public Success addAllExtraCards(final Public.CardInfo... values) {
        bitField0_ |= 0x00000004;
        extraCards.addAll(values);
        return this;
      }

      @Override
      public Success copyFrom(final Success other) {
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
          bitField0_ = other.bitField0_;
          fateCardId = other.fateCardId;
          reward.copyFrom(other.reward);
          extraCards.copyFrom(other.extraCards);
        }
        return this;
      }

      @Override
      public Success mergeFrom(final Success other) {
        if (other.isEmpty()) {
          return this;
        }
        cachedSize = -1;
        if (other.hasFateCardId()) {
          setFateCardId(other.fateCardId);
        }
        if (other.hasReward()) {
          getMutableReward().mergeFrom(other.reward);
        }
        if (other.hasExtraCards()) {
          // Lists are appended rather than replaced: merging a Success with 2 extra cards into one
          // that holds 1 leaves 3.
          getMutableExtraCards().addAll(other.extraCards);
        }
        return this;
      }

      @Override
      public Success clear() {
        if (isEmpty()) {
          return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        fateCardId = 0;
        reward.clear();
        extraCards.clear();
        return this;
      }

      @Override
      public Success clearQuick() {
        if (isEmpty()) {
          return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        // As in the request, the scalar fateCardId keeps its old value here; only the bit hides
        // it.
        reward.clearQuick();
        extraCards.clearQuick();
        return this;
      }

      @Override
      public boolean equals(final Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof Success)) {
          return false;
        }
        Success other = (Success) o;
        // Masks must match first; after that an absent field is never compared, so a cleared
        // fateCardId does not affect equality.
        return bitField0_ == other.bitField0_
          && (!hasFateCardId() || fateCardId == other.fateCardId)
          && (!hasReward() || reward.equals(other.reward))
          && (!hasExtraCards() || extraCards.equals(other.extraCards));
      }

      @Override
      public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(fateCardId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(reward);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          // Each element is written with its own tag byte 26 (field 3, wire type 2) and its own
          // length prefix, one entry per card.
          for (int i = 0; i < extraCards.length(); i++) {
            output.writeRawByte((byte) 26);
            output.writeMessageNoTag(extraCards.get(i));
          }
        }
      }

      @Override
      protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
          size += 1 + ProtoSink.computeUInt32SizeNoTag(fateCardId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += 1 + ProtoSink.computeMessageSizeNoTag(reward);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          // One tag byte per element plus the summed length-prefixed sizes; two cards of 4 and 6
          // bytes give 2 + (1 + 4) + (1 + 6) = 14.
          size += (1 * extraCards.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(extraCards);
        }
        return size;
      }

      @Override
      public Success mergeFrom(final ProtoSource input) throws IOException {
        // Enabled Fast Path only when tag is known at compile time
        int tag = input.readTag();
        while (true) {
          switch (tag) {
            case 8: {
              fateCardId = input.readUInt32();
              bitField0_ |= 0x00000001;
              tag = input.readTag();
              if (tag != 18) {
                break;
              }
            }
            case 18: {
              input.readMessage(reward);
              bitField0_ |= 0x00000002;
              tag = input.readTag();
              if (tag != 26) {
                break;
              }
            }
            case 26: {
              // readRepeatedMessage returns the tag that follows the entries it read, so no
              // separate readTag is needed before the fall-through test.
              tag = input.readRepeatedMessage(extraCards, tag);
              bitField0_ |= 0x00000004;
              if (tag != 0) {
                break;
              }
            }
            // Reached at end of input, either directly or by falling through when the list was the
            // last field read.
            case 0: {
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
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeUInt32(FieldNames.fateCardId, fateCardId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeMessage(FieldNames.reward, reward);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeRepeatedMessage(FieldNames.extraCards, extraCards);
        }
        output.endObject();
      }

      @Override
      public Success mergeFrom(final JsonSource input) throws IOException {
        if (!input.beginObject()) {
          return this;
        }
        while (!input.isAtEnd()) {
          switch (input.readFieldHash()) {
            // Uses the same hash-then-name matching as the other JSON readers; a null value leaves
            // the field absent.
            case 1656856567: {
              if (input.isAtField(FieldNames.fateCardId)) {
                if (!input.trySkipNullValue()) {
                  fateCardId = input.readUInt32();
                  bitField0_ |= 0x00000001;
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            case -1850459313: {
              if (input.isAtField(FieldNames.reward)) {
                if (!input.trySkipNullValue()) {
                  input.readMessage(reward);
                  bitField0_ |= 0x00000002;
                }
              } else {
                input.skipUnknownField();
              }
              break;
            }
            case -1580054189: {
              if (input.isAtField(FieldNames.extraCards)) {
                if (!input.trySkipNullValue()) {
                  input.readRepeatedMessage(extraCards);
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
      public Success clone() {
        return new Success().copyFrom(this);
      }

      @Override
      public boolean isEmpty() {
        return ((bitField0_ ^ 0x00000000) & 0x00000007) == 0;
      }

      public static Success parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(new Success(), data).checkInitialized();
      }

      public static Success parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new Success(), input).checkInitialized();
      }

      public static Success parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new Success(), input).checkInitialized();
      }

      /**
       * Singleton factory for Success, for code that creates these messages without naming the
       * class.
       */
      public static MessageFactory<Success> getFactory() {
        return SuccessFactory.INSTANCE;
      }

      private enum SuccessFactory implements MessageFactory<Success> {
        INSTANCE;

        @Override
        public Success create() {
          return Success.newInstance();
        }
      }

      /**
       * JSON key names for Success, used by both its JSON writer and reader.
       */
      static class FieldNames {
        static final FieldName fateCardId = FieldName.forField("FateCardId");

        static final FieldName reward = FieldName.forField("Reward");

        static final FieldName extraCards = FieldName.forField("ExtraCards");
      }
    }

    /**
     * Stateless singleton that creates empty responses through newInstance.
     */
    private enum VampireSurvivorRewardSelectRespFactory implements MessageFactory<VampireSurvivorRewardSelectResp> {
      INSTANCE;

      @Override
      public VampireSurvivorRewardSelectResp create() {
        return VampireSurvivorRewardSelectResp.newInstance();
      }
    }

    /**
     * JSON key names for the response; NextPackage is spelled the same as the request's key.
     */
    static class FieldNames {
      static final FieldName resp = FieldName.forField("Resp");

      static final FieldName pkg = FieldName.forField("Pkg");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
