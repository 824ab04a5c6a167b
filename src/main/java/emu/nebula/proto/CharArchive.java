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

@SuppressWarnings("all")
public final class CharArchive {
  public static final class CharArchiveRewardReceiveReq extends ProtoMessage<CharArchiveRewardReceiveReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // uint32 ArchiveId = 1; - 0x1
    private int archiveId;

    // bytes NextPackage = 2047; - 0x7ff
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharArchiveRewardReceiveReq() {
    }

    /**
     * @return a new empty instance of {@code CharArchiveRewardReceiveReq}
     */
    public static CharArchiveRewardReceiveReq newInstance() {
      return new CharArchiveRewardReceiveReq();
    }

    /**
     * uint32 ArchiveId = 1; - 0x1
     * @return whether the archiveId field is set
     */
    public boolean hasArchiveId() {
      // Bit 0 of bitField0_ tracks archiveId and bit 1 tracks nextPackage. isEmpty relies on no
      // other bits being used.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * uint32 ArchiveId = 1; - 0x1
     * @return this
     */
    public CharArchiveRewardReceiveReq clearArchiveId() {
      bitField0_ &= ~0x00000001;
      archiveId = 0;
      return this;
    }

    /**
     * uint32 ArchiveId = 1; - 0x1
     * @return the archiveId
     */
    public int getArchiveId() {
      return archiveId;
    }

    /**
     * uint32 ArchiveId = 1; - 0x1
     * @param value the archiveId to set
     * @return this
     */
    public CharArchiveRewardReceiveReq setArchiveId(final int value) {
      bitField0_ |= 0x00000001;
      archiveId = value;
      return this;
    }

    /**
     * bytes NextPackage = 2047; - 0x7ff
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * bytes NextPackage = 2047; - 0x7ff
     * @return this
     */
    public CharArchiveRewardReceiveReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * bytes NextPackage = 2047; - 0x7ff
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Returns the mutable instance of nextPackage and sets its presence.
     * bytes NextPackage = 2047; - 0x7ff
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // This marks the field present even if the caller adds nothing, so an empty byte array is
      // then serialized.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * bytes NextPackage = 2047; - 0x7ff
     * @param value the byte element to add
     * @return this
     */
    public CharArchiveRewardReceiveReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * bytes NextPackage = 2047; - 0x7ff
     * @param values the byte elements to add
     * @return this
     */
    public CharArchiveRewardReceiveReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * bytes NextPackage = 2047; - 0x7ff
     * @param values the bytes to be stored
     * @return this
     */
    public CharArchiveRewardReceiveReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharArchiveRewardReceiveReq copyFrom(final CharArchiveRewardReceiveReq other) {
      cachedSize = other.cachedSize;
      // When neither side has any field set, the values need not be copied; cachedSize is still
      // taken over.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        archiveId = other.archiveId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharArchiveRewardReceiveReq mergeFrom(final CharArchiveRewardReceiveReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any change to the fields invalidates the cached serialized size.
      cachedSize = -1;
      if (other.hasArchiveId()) {
        setArchiveId(other.archiveId);
      }
      if (other.hasNextPackage()) {
        // A set bytes field from other replaces ours rather than appending to it.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharArchiveRewardReceiveReq clear() {
      // When nothing is set there is nothing to reset, and cachedSize is left as it was.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      archiveId = 0;
      nextPackage.clear();
      return this;
    }

    /**
     * Unlike clear(), archiveId keeps its old value here. Only the presence bit marks it unset, so
     * getArchiveId still returns the old number until it is set again.
     */
    @Override
    public CharArchiveRewardReceiveReq clearQuick() {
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
      if (!(o instanceof CharArchiveRewardReceiveReq)) {
        return false;
      }
      CharArchiveRewardReceiveReq other = (CharArchiveRewardReceiveReq) o;
      // Presence bits are compared first, so each value is compared only when its field is set.
      // Stale values behind cleared bits do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasArchiveId() || archiveId == other.archiveId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
      ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(archiveId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 16378 is the tag for field 2047 with wire type 2 ((2047 << 3) | 2). As a varint it is
        // the two bytes 0xFA 0x7F, which a little-endian 16-bit write emits in that order.
        output.writeRawLittleEndian16((short) 32762);  // 0x7ffa
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The 1 is the tag byte 8, which is (1 << 3) | 0 for field 1 as a varint.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(archiveId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The 2 is the two-byte tag written above. An empty but present nextPackage still costs 3
        // bytes: the tag plus a one-byte zero length.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharArchiveRewardReceiveReq mergeFrom(final ProtoSource input) throws IOException {
      // Fields are expected in order, so each case falls through to the next field's tag
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // skipField returning false ends parsing at this tag, as an end-of-group tag does.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // When the next tag is 16378, this case falls through into the nextPackage case without
          // going back through the switch. Any other tag breaks and is dispatched normally, so
          // out-of-order input still parses.
          case 8: {
            // uint32 values above 2147483647 are held as negative Java ints, but they are written
            // back unsigned.
            archiveId = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Tag 0 means the input is exhausted.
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
        output.writeUInt32(FieldNames.archiveId, archiveId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharArchiveRewardReceiveReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The case labels are hashes of the JSON field name. isAtField confirms the actual name,
          // so a hash collision with another key is skipped rather than misread.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 338026845: {
            if (input.isAtField(FieldNames.archiveId)) {
              if (!input.trySkipNullValue()) {
                archiveId = input.readUInt32();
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
    public CharArchiveRewardReceiveReq clone() {
      return new CharArchiveRewardReceiveReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     *
     * @return a new CharArchiveRewardReceiveReq that will take ownership of the given data
     * @throws NullPointerException if the data is null
     */
    public static CharArchiveRewardReceiveReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new CharArchiveRewardReceiveReq(), data).checkInitialized();
    }

    /**
     *
     * @return a new CharArchiveRewardReceiveReq that will take parse a message from the given input
     * @throws NullPointerException if the data is null
     */
    public static CharArchiveRewardReceiveReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharArchiveRewardReceiveReq(), input).checkInitialized();
    }

    /**
     *
     * @return a new CharArchiveRewardReceiveReq that will take parse a message from the given input
     * @throws NullPointerException if the data is null
     */
    public static CharArchiveRewardReceiveReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharArchiveRewardReceiveReq(), input).checkInitialized();
    }

    /**
     *
     * @return MessageFactory for instances of CharArchiveRewardReceiveReq
     */
    public static MessageFactory<CharArchiveRewardReceiveReq> getFactory() {
      return CharArchiveRewardReceiveReqFactory.INSTANCE;
    }

    private enum CharArchiveRewardReceiveReqFactory implements MessageFactory<CharArchiveRewardReceiveReq> {
      INSTANCE;

      @Override
      public CharArchiveRewardReceiveReq create() {
        return CharArchiveRewardReceiveReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * The JSON keys keep the proto spelling "ArchiveId" and "NextPackage".
       */
      static final FieldName archiveId = FieldName.forField("ArchiveId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
