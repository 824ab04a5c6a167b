/*
 * Holds a request that carries an unsigned head-icon number and a byte payload, and converts it to
 * and from protobuf binary and JSON through the quickbuf runtime. Presence is tracked in the
 * inherited bitField0_ mask: bit 0x1 for headIcon and 0x2 for nextPackage. Setters raise a bit and
 * clearers drop it. The binary and JSON writers, the size count, the equality test and the merge
 * read these bits rather than the values. Parsers raise each bit as they read its field.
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

public final class PlayerHeadiconSet {
  public static final class PlayerHeadIconSetReq extends ProtoMessage<PlayerHeadIconSetReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    // uint32 HeadIcon = 1;
    private int headIcon;
    // bytes NextPackage = 511;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    
    private PlayerHeadIconSetReq() {
    }
    
    /**
     * The private constructor leaves this as the public way to obtain an empty message.
     */
    public static PlayerHeadIconSetReq newInstance() {
      return new PlayerHeadIconSetReq();
    }
    
    /**
     * <code>uint32 HeadIcon = 1;</code>
     */
    public boolean hasHeadIcon() {
      return (bitField0_ & 0x00000001) != 0;
    }
    
    /**
     * <code>uint32 HeadIcon = 1;</code>
     */
    public PlayerHeadIconSetReq clearHeadIcon() {
      bitField0_ &= ~0x00000001;
      // Resets the value as well as the bit, so getHeadIcon returns 0 afterwards.
      headIcon = 0;
      return this;
    }
    
    /**
     * <code>uint32 HeadIcon = 1;</code>
     * @return the headIcon
     */
    public int getHeadIcon() {
      // A fresh message returns 0, so use hasHeadIcon to tell an explicit 0 apart from an absent
      // field.
      return headIcon;
    }
    
    /**
     * <code>uint32 HeadIcon = 1;</code>
     * @param value the headIcon to set
     */
    public PlayerHeadIconSetReq setHeadIcon(final int value) {
      bitField0_ |= 0x00000001;
      headIcon = value;
      return this;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     */
    public PlayerHeadIconSetReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without raising the presence bit, so bytes added through it alone
      // are not serialized.
      return nextPackage;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Mutable access marks field as present
      bitField0_ |= 0x00000002;
      // Even with nothing added, this makes an empty NextPackage present, so writeTo emits it as
      // two tag bytes plus a zero length byte, 3 bytes in total.
      return nextPackage;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     * @param value value to add to the nextPackage
     */
    public PlayerHeadIconSetReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      // Appends to the existing bytes instead of replacing them.
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 511;</code>
     * @param values values to add to the nextPackage
     */
    public PlayerHeadIconSetReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }
    /**
     * <code>bytes NextPackage = 511;</code>
     * @param values values to set
     */
    public PlayerHeadIconSetReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the whole contents, unlike the add methods.
      nextPackage.copyFrom(values);
      return this;
    }
    
    @Override
    public PlayerHeadIconSetReq copyFrom(final PlayerHeadIconSetReq other) {
      // Carries the other message's cached size along with its contents.
      cachedSize = other.cachedSize;
      // When neither message has any field set there is nothing to copy, so the buffer is left
      // alone.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        headIcon = other.headIcon;
        // Copies the bytes into this message's own final buffer, so the two messages do not share
        // storage.
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }
    
    @Override
    public PlayerHeadIconSetReq mergeFrom(final PlayerHeadIconSetReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Contents are about to change, so any cached size is invalidated.
      cachedSize = -1;
      if (other.hasHeadIcon()) {
        setHeadIcon(other.headIcon);
      }
      if (other.hasNextPackage()) {
        // Replaces this message's bytes with the other's rather than appending them;
        // getMutableNextPackage also raises the presence bit.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }
    
    @Override
    public PlayerHeadIconSetReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      headIcon = 0;
      nextPackage.clear();
      return this;
    }
    
    @Override
    public PlayerHeadIconSetReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, this keeps the old headIcon number: only the bit drops, so getHeadIcon can
      // still return it while hasHeadIcon is false.
      nextPackage.clear();
      return this;
    }
    
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerHeadIconSetReq)) {
        return false;
      }
      PlayerHeadIconSetReq other = (PlayerHeadIconSetReq) o;
      // A field is compared only when present, so a stale value left behind by clearQuick does not
      // affect equality.
      return bitField0_ == other.bitField0_
        && (!hasHeadIcon() || headIcon == other.headIcon)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }
    
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Raw byte 8 is the varint tag for headIcon, the same tag that case 8 in mergeFrom
        // matches.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(headIcon);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Written little-endian, the bytes 0xFA then 0x7F decode as the varint 16378, the tag that
        // mergeFrom matches for nextPackage.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // For example, headIcon = 300 needs a 2-byte varint, so this field counts 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(headIcon);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Counts the two tag bytes plus the length prefix and the payload; an empty buffer still
        // counts 3.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }
    
    @Override
    public PlayerHeadIconSetReq mergeFrom(final ProtoSource input) throws IOException {
      // A tag of 0 marks the end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            // Leaves the switch and reaches the return below.
            break;
          case 8: {
            // headIcon
            headIcon = input.readUInt32();
            bitField0_ |= 0x00000001;
            // Falls through to the next case when the expected tag follows
            tag = input.readTag();
            // If nextPackage follows as expected, control falls into its case without another pass
            // through the switch; any other tag loops back to be dispatched.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            break;
          }
          default: {
            // Unknown fields are skipped and dropped; if skipField reports false, parsing stops
            // and returns what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
        }
        return this;
      }
    }
    
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Only present fields are written, keyed by the names in FieldNames.
        output.writeUInt32(FieldNames.headIcon, headIcon);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }
    
    @Override
    public PlayerHeadIconSetReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The key's hash picks the case, and isAtField then checks the full name, so a different
        // key with the same hash is skipped.
        switch (input.readFieldHash()) {
          case -1051463015: {
            if (input.isAtField(FieldNames.headIcon)) {
              // A JSON null leaves the field absent and its previous value untouched.
              if (!input.trySkipNullValue()) {
                headIcon = input.readUInt32();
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
    public PlayerHeadIconSetReq clone() {
      // Copies into a fresh instance, which gets its own byte buffer.
      return new PlayerHeadIconSetReq().copyFrom(this);
    }
    
    @Override
    public boolean isEmpty() {
      return ((bitField0_ & 0x00000001) == 0)
        && ((bitField0_ & 0x00000002) == 0);
    }
    
    public static PlayerHeadIconSetReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then passes it through checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new PlayerHeadIconSetReq(), data).checkInitialized();
    }
    
    public static PlayerHeadIconSetReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerHeadIconSetReq(), input).checkInitialized();
    }
    
    public static PlayerHeadIconSetReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerHeadIconSetReq(), input).checkInitialized();
    }
    
    public static MessageFactory<PlayerHeadIconSetReq> getFactory() {
      return PlayerHeadIconSetReqFactory.INSTANCE;
    }
    
    /**
     * A single stateless instance serves as the factory, and each create call returns a new empty
     * message.
     */
    private enum PlayerHeadIconSetReqFactory implements MessageFactory<PlayerHeadIconSetReq> {
      INSTANCE;
      
      @Override
      public PlayerHeadIconSetReq create() {
        return PlayerHeadIconSetReq.newInstance();
      }
      
    }
    
    /**
     * JSON keys keep the capitalised names shown, and the JSON reader and writer match against
     * them.
     */
    static class FieldNames {
      static final FieldName headIcon = FieldName.forField("HeadIcon");
      
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      
    }
  }
}
