/*
 * Holds a request that carries a list of unsigned numbers and a byte payload, and converts it to
 * and from protobuf binary and JSON through the quickbuf runtime. The inherited bitField0_ mask
 * marks presence: bit 0x1 for nextPackage and 0x2 for list, the reverse of the order in which the
 * fields are declared. The binary writer emits list unpacked, one tag per element, while the
 * binary parser accepts both the unpacked tag 8 and the packed tag 10 into the same list. Merging
 * from another message replaces nextPackage but appends to list.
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
import us.hebi.quickbuf.RepeatedInt;

public final class PlayerHonorEdit {
  public static final class PlayerHonorEditReq extends ProtoMessage<PlayerHonorEditReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    // bytes NextPackage = 511;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    // repeated uint32 List = 1;
    private final RepeatedInt list = RepeatedInt.newEmptyInstance();
    
    private PlayerHonorEditReq() {
    }
    
    public static PlayerHonorEditReq newInstance() {
      return new PlayerHonorEditReq();
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     */
    public PlayerHonorEditReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without raising the presence bit, so bytes added through it alone
      // are not written out.
      return nextPackage;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     */
    public RepeatedByte getMutableNextPackage() {
      // Mutable access marks field as present
      bitField0_ |= 0x00000001;
      // With nothing added, this still makes an empty payload present, and writeTo emits it as 3
      // bytes: two tag bytes plus a zero length.
      return nextPackage;
    }
    
    /**
     * <code>bytes NextPackage = 511;</code>
     * @param value value to add to the nextPackage
     */
    public PlayerHonorEditReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 511;</code>
     * @param values values to add to the nextPackage
     */
    public PlayerHonorEditReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }
    /**
     * <code>bytes NextPackage = 511;</code>
     * @param values values to set
     */
    public PlayerHonorEditReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      // Replaces the contents, unlike addNextPackage and addAllNextPackage, which append.
      return this;
    }
    
    /**
     * <code>repeated uint32 List = 1;</code>
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }
    
    /**
     * <code>repeated uint32 List = 1;</code>
     */
    public PlayerHonorEditReq clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }
    
    /**
     * <code>repeated uint32 List = 1;</code>
     * @return the list
     */
    public RepeatedInt getList() {
      // Returns the live list without raising the presence bit; values added directly are skipped
      // by writeTo unless the bit is set.
      return list;
    }
    
    /**
     * <code>repeated uint32 List = 1;</code>
     */
    public RepeatedInt getMutableList() {
      // Mutable access marks field as present
      bitField0_ |= 0x00000002;
      // Raising the bit with an empty list writes nothing to the binary form, because the writer
      // loops zero times.
      return list;
    }
    
    /**
     * <code>repeated uint32 List = 1;</code>
     * @param value value to add to the list
     */
    public PlayerHonorEditReq addList(final int value) {
      bitField0_ |= 0x00000002;
      // Appends one value; duplicates are kept.
      list.add(value);
      return this;
    }

    /**
     * <code>repeated uint32 List = 1;</code>
     * @param values values to add to the list
     */
    public PlayerHonorEditReq addAllList(final int... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }
    
    @Override
    public PlayerHonorEditReq copyFrom(final PlayerHonorEditReq other) {
      // Carries the cached size over together with the contents.
      cachedSize = other.cachedSize;
      // When neither message has anything set, both buffers are left untouched.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }
    
    @Override
    public PlayerHonorEditReq mergeFrom(final PlayerHonorEditReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // The other message's bytes replace this message's bytes instead of being appended.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        // Appends rather than replaces: for example, merging other = [3] into [1, 2] gives [1, 2,
        // 3].
        getMutableList().addAll(other.list);
      }
      return this;
    }
    
    @Override
    public PlayerHonorEditReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }
    
    @Override
    public PlayerHonorEditReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }
    
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayerHonorEditReq)) {
        return false;
      }
      PlayerHonorEditReq other = (PlayerHonorEditReq) o;
      // A field is compared only when present, so both messages must have the same presence bits
      // and equal contents for those fields.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasList() || list.equals(other.list));
    }
    
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Little-endian bytes 0xFA, 0x7F form the varint 16378, the tag that mergeFrom matches for
        // nextPackage.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each element gets its own tag byte 8, the unpacked form, never the packed tag 10.
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte) 8);
          // array() may be larger than length(), so the loop is bounded by length() rather than by
          // the array size.
          output.writeUInt32NoTag(list.array()[i]);
        }
      }
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes plus the length prefix plus the payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per element plus each value's varint size: for example, [1, 200] counts 2 +
        // 1 + 2 = 5 bytes.
        size += 1 * list.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(list);
      }
      return size;
    }
    
    @Override
    public PlayerHonorEditReq mergeFrom(final ProtoSource input) throws IOException {
      // A tag of 0 means end of input.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
            break;
          case 8: {
            // list
            tag = input.readRepeatedUInt32(list, tag);
            bitField0_ |= 0x00000002;
            continue;
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            // Falls through to the next case when the expected tag follows
            tag = input.readTag();
            // When the packed list follows as expected, control falls into case 10; otherwise the
            // new tag is dispatched through the switch.
            if (tag != 10) {
              continue;
            }
          }
          // Tag 10 is the length-delimited form of the same field number as tag 8, so packed and
          // unpacked input both land in list.
          case 10: {
            // list [packed]
            input.readPackedUInt32(list, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            break;
          }
          default: {
            // Unknown fields are dropped; if skipField returns false, parsing ends and returns the
            // fields read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
        }
        // Reached after end of input or after the packed list with nothing following.
        return this;
      }
    }
    
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        // Only present fields are written, under the names in FieldNames.
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.list, list);
      }
      output.endObject();
    }
    
    @Override
    public PlayerHonorEditReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The key's hash chooses the case, and isAtField confirms the exact name, so an unrelated
        // key with the same hash is skipped.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A null value is skipped and leaves the field absent.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array of numbers into list.
                input.readRepeatedUInt32(list);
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
    public PlayerHonorEditReq clone() {
      // Copies into a new instance, so the clone has its own buffers.
      return new PlayerHonorEditReq().copyFrom(this);
    }
    
    @Override
    public boolean isEmpty() {
      return ((bitField0_ & 0x00000001) == 0)
        && ((bitField0_ & 0x00000002) == 0);
    }
    
    public static PlayerHonorEditReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and passes it through checkInitialized.
      return ProtoMessage.mergeFrom(new PlayerHonorEditReq(), data).checkInitialized();
    }
    
    public static PlayerHonorEditReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerHonorEditReq(), input).checkInitialized();
    }
    
    public static PlayerHonorEditReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PlayerHonorEditReq(), input).checkInitialized();
    }
    
    public static MessageFactory<PlayerHonorEditReq> getFactory() {
      return PlayerHonorEditReqFactory.INSTANCE;
    }
    
    /**
     * A single enum constant serves as the factory, and each create call returns a new empty
     * message.
     */
    private enum PlayerHonorEditReqFactory implements MessageFactory<PlayerHonorEditReq> {
      INSTANCE;
      
      @Override
      public PlayerHonorEditReq create() {
        return PlayerHonorEditReq.newInstance();
      }
      
    }
    
    /**
     * Holds the capitalised JSON keys that the JSON reader and writer match against.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      
      static final FieldName list = FieldName.forField("List");
      
    }
  }
}
