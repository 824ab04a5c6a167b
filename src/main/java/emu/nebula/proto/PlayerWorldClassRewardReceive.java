/*
 * Holds one request message with two optional unsigned 32-bit values, ClassX and Stage, plus an
 * optional byte payload, and reads and writes it as protobuf binary or JSON. Presence is kept as
 * bits in the inherited bitField0_ (0x1 ClassX, 0x2 Stage, 0x4 payload). Setters turn a bit on,
 * and merge, equality, size and both writers only consider a field whose bit is on. The
 * constructor is private, so instances come from newInstance, the factory, clone or parseFrom, and
 * mutators return this for chaining.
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

public final class PlayerWorldClassRewardReceive {
  /**
   * A field set to 0 is still present once its bit is on, so an explicit 0 is serialized.
   */
  public static final class PlayerWorldClassRewardReq extends ProtoMessage<PlayerWorldClassRewardReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional uint32 ClassX = 1;
    private int classX;

    // optional uint32 Stage = 2;
    private int stage;

    // optional bytes NextPackage = 4095;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private PlayerWorldClassRewardReq() {
    }

    public static PlayerWorldClassRewardReq newInstance() {
      return new PlayerWorldClassRewardReq();
    }

    // optional uint32 ClassX = 1;
    public boolean hasClassX() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public PlayerWorldClassRewardReq clearClassX() {
      bitField0_ &= ~0x00000001;
      // Zeroes the value along with the bit, so getClassX afterwards returns 0, unlike after
      // clearQuick.
      classX = 0;
      return this;
    }

    /**
     * The raw field is returned with no bit check, so only hasClassX separates an explicit 0 from
     * an absent value; after clearQuick the old number may still be returned.
     */
    public int getClassX() {
      return classX;
    }

    public PlayerWorldClassRewardReq setClassX(int value) {
      bitField0_ |= 0x00000001;
      classX = value;
      return this;
    }

    // optional uint32 Stage = 2;
    public boolean hasStage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public PlayerWorldClassRewardReq clearStage() {
      bitField0_ &= ~0x00000002;
      stage = 0;
      return this;
    }

    public int getStage() {
      return stage;
    }

    public PlayerWorldClassRewardReq setStage(int value) {
      bitField0_ |= 0x00000002;
      stage = value;
      return this;
    }

    // optional bytes NextPackage = 4095;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public PlayerWorldClassRewardReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * Gives the live buffer but leaves the presence bit alone, so bytes added through it are not
     * written unless the bit is set separately, for example via getMutableNextPackage.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public PlayerWorldClassRewardReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public PlayerWorldClassRewardReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * copyFrom replaces the contents, while addAllNextPackage appends. Either way the bit is set
     * even for zero bytes, so an empty payload is serialized as a zero-length field.
     */
    public PlayerWorldClassRewardReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public PlayerWorldClassRewardReq copyFrom(final PlayerWorldClassRewardReq other) {
      // Taking over other's cached size keeps a size already computed for it valid on this copy.
      cachedSize = other.cachedSize;
      // If both messages are empty there is nothing to copy. Otherwise every value is copied,
      // including ones whose bits are off, so the two end up identical.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        classX = other.classX;
        stage = other.stage;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerWorldClassRewardReq mergeFrom(final PlayerWorldClassRewardReq other) {
      // An empty source leaves this message unchanged, including its cached size.
      if (other.isEmpty()) {
        return this;
      }
      // Fields may change below, so the cached size is invalidated for recomputation on the next
      // size request.
      cachedSize = -1;
      if (other.hasClassX()) {
        setClassX(other.classX);
      }
      if (other.hasStage()) {
        setStage(other.stage);
      }
      if (other.hasNextPackage()) {
        // The mutable getter sets the payload bit, then copyFrom puts other's bytes in place of
        // the existing ones.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public PlayerWorldClassRewardReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      classX = 0;
      stage = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public PlayerWorldClassRewardReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Only the bits and the payload are reset. classX and stage keep their old numbers, hidden
      // by their cleared bits, until they are next set.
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
      if (!(o instanceof PlayerWorldClassRewardReq)) {
        return false;
      }
      final PlayerWorldClassRewardReq other = (PlayerWorldClassRewardReq) o;
      // The bit sets must be equal first, and only present fields are compared after that, so
      // leftover values hidden by cleared bits are ignored.
      return bitField0_ == other.bitField0_
          && (!hasClassX() || classX == other.classX)
          && (!hasStage() || stage == other.stage)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // 8 is field 1 as a varint (1 << 3 | 0), and 16 below is field 2 the same way, each one
        // byte long.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(classX);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(stage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The short 32762 (0x7FFA) goes out little-endian as 0xFA 0x7F. As a varint these decode
        // to 122 + 127 * 128 = 16378, the tag matched in the binary parser, with wire type 2
        // (length-delimited).
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; a stage of 5 takes 1 + 1 = 2 bytes,
        // and 300 takes 1 + 2 = 3.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(classX);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(stage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The tag takes two bytes, then the length varint and the data; a present but empty
        // payload therefore adds 3 bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public PlayerWorldClassRewardReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only when tags are expected in ascending order
      int tag = input.readTag();
      // When the next tag is the one expected after the current field, control falls straight into
      // that case. Any other tag breaks to the top of the loop, where the switch dispatches it.
      // Fields missing from the input keep whatever value this message already had.
      while (true) {
        switch (tag) {
          // A tag of 0 signals the end of the input.
          case 0: {
            return this;
          }
          case 8: {
            // A later repeat of tag 8 overwrites this value, so the last occurrence is kept.
            classX = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            stage = input.readUInt32();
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
            // Unrecognized fields are skipped and not kept. A false result from skipField means an
            // end-group tag, which ends this message.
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
      // Only present fields are written, keyed by the names defined in FieldNames.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.classX, classX);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.stage, stage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public PlayerWorldClassRewardReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The hash of the key selects a case, and isAtField then compares the real name, so a
        // colliding unrelated key is skipped instead of being read.
        switch (input.readFieldHash()) {
          case 2020897280: {
            if (input.isAtField(FieldNames.classX)) {
              // A null value is skipped and leaves both the field and its bit unchanged.
              if (!input.trySkipNullValue()) {
                classX = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80204510: {
            if (input.isAtField(FieldNames.stage)) {
              if (!input.trySkipNullValue()) {
                stage = input.readUInt32();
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
    public PlayerWorldClassRewardReq clone() {
      // A fresh instance receives every value, and its own payload buffer, through copyFrom, so
      // the clone and the original can change independently.
      return new PlayerWorldClassRewardReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // 0x7 masks all three presence bits together.
      return ((bitField0_ & 0x00000007) == 0);
    }

    public static PlayerWorldClassRewardReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Builds a new message from the bytes and passes it through checkInitialized; bad input is
      // reported as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new PlayerWorldClassRewardReq(), data).checkInitialized();
    }

    public static PlayerWorldClassRewardReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerWorldClassRewardReq(), input).checkInitialized();
    }

    public static PlayerWorldClassRewardReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerWorldClassRewardReq(), input).checkInitialized();
    }

    public static MessageFactory<PlayerWorldClassRewardReq> getFactory() {
      return PlayerWorldClassRewardReqFactory.INSTANCE;
    }

    /**
     * The single enum constant is a shared factory that the JVM creates once.
     */
    private enum PlayerWorldClassRewardReqFactory implements MessageFactory<PlayerWorldClassRewardReq> {
      INSTANCE;

      @Override
      public PlayerWorldClassRewardReq create() {
        return PlayerWorldClassRewardReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names are the JSON keys used by writeTo and matched by the JSON mergeFrom.
       */
      static final FieldName classX = FieldName.forField("ClassX");

      static final FieldName stage = FieldName.forField("Stage");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
