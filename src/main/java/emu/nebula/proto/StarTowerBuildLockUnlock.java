/*
 * Holds one request with an unsigned 64-bit build id, a lock flag and a byte payload, and converts
 * it to and from protobuf binary and JSON with QuickBuffers. Each setter, mutable getter and
 * parser records presence in a bit of the inherited bitField0_: 0x1 for the id, 0x2 for the flag
 * and 0x4 for the payload. Writers, size calculation, merging and equality all test those bits
 * rather than the stored values. So a field whose bit is clear counts as absent even when its
 * stored value is non-zero.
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
 * Holder with no state of its own; only the nested request type carries data.
 */
public final class StarTowerBuildLockUnlock {
  /**
   * Mutable and reusable message; the private constructor means instances come from newInstance,
   * parseFrom or getFactory.
   */
  public static final class StarTowerBuildLockUnlockReq extends ProtoMessage<StarTowerBuildLockUnlockReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private boolean lock;
    private long buildId;
    /**
     * Created once and reused; clearing empties it in place, so a buffer obtained from a getter
     * stays tied to this message.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private StarTowerBuildLockUnlockReq() {
    }

    public static StarTowerBuildLockUnlockReq newInstance() {
      return new StarTowerBuildLockUnlockReq();
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     */
    public boolean hasBuildId() {
      // Presence is bit 0x1 of the mask, not a comparison with zero, so an id explicitly set to 0
      // still reports true and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     */
    public StarTowerBuildLockUnlockReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      // Resets the value as well, so getBuildId returns 0 afterwards instead of the old id.
      buildId = 0L;
      return this;
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     */
    public long getBuildId() {
      return buildId;
    }

    /**
     * <code>optional uint64 BuildId = 1;</code>
     * @return this
     */
    public StarTowerBuildLockUnlockReq setBuildId(final long buildId) {
      // The bit is set even for 0, so writeTo and computeSerializedSize include the field whatever
      // its value.
      bitField0_ |= 0x00000001;
      this.buildId = buildId;
      return this;
    }

    /**
     * <code>optional bool Lock = 2;</code>
     */
    public boolean hasLock() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bool Lock = 2;</code>
     */
    public StarTowerBuildLockUnlockReq clearLock() {
      bitField0_ &= ~0x00000002;
      // Resets the flag too, so getLock reads false after the bit is dropped.
      lock = false;
      return this;
    }

    /**
     * <code>optional bool Lock = 2;</code>
     */
    public boolean getLock() {
      return lock;
    }

    /**
     * <code>optional bool Lock = 2;</code>
     * @return this
     */
    public StarTowerBuildLockUnlockReq setLock(final boolean lock) {
      bitField0_ |= 0x00000002;
      this.lock = lock;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public StarTowerBuildLockUnlockReq clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without touching bit 0x4, so bytes added through it are not
      // serialized unless another call marks the field present.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present before handing out the buffer, so even leaving it empty makes
      // writeTo emit a zero-length payload entry.
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildLockUnlockReq addNextPackage(final byte nextPackage) {
      // Appends to existing bytes, whereas setNextPackage replaces them.
      bitField0_ |= 0x00000004;
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildLockUnlockReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public StarTowerBuildLockUnlockReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000004;
      // Overwrites the previous contents; calling with no arguments leaves the field present but
      // empty.
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public StarTowerBuildLockUnlockReq copyFrom(final StarTowerBuildLockUnlockReq other) {
      // The cached size is copied unconditionally, and the field copy is skipped only when neither
      // message has any field set, since then nothing would change.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        lock = other.lock;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildLockUnlockReq mergeFrom(final StarTowerBuildLockUnlockReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // Any real merge changes the encoded length, so the cached size is invalidated with -1.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasLock()) {
        setLock(other.lock);
      }
      if (other.hasNextPackage()) {
        // Replaces this payload with other's rather than appending, the last-wins rule for a
        // singular bytes field.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public StarTowerBuildLockUnlockReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Zeroing the mask makes every field absent; the resets below make the getters return
      // defaults too.
      bitField0_ = 0;
      buildId = 0L;
      lock = false;
      nextPackage.clear();
      return this;
    }

    @Override
    public StarTowerBuildLockUnlockReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, leaves buildId and lock holding their old values; they are hidden only
      // because their bits are gone, so getters can return stale numbers.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBuildLockUnlockReq)) {
        return false;
      }
      final StarTowerBuildLockUnlockReq other = (StarTowerBuildLockUnlockReq) o;
      // Masks must match exactly, then only fields present on this side are compared, so stale
      // values left by clearQuick never affect equality.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasLock() || lock == other.lock)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(lock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Field 2047, length-delimited, gives tag (2047 << 3) | 2 = 16378, whose varint bytes are
        // 0xFA 0x7F; read as a little-endian short that pair is 0x7FFA = 32762, so one call writes
        // the whole two-byte tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte plus one byte for the boolean, which is encoded as the single-byte varint 0
        // or 1.
        size += 2;
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Two bytes for the 16378 tag, then the length prefix and the payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public StarTowerBuildLockUnlockReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      // Each case reads the next tag and falls straight into the following case when it matches
      // the next field in writeTo's order (8, 16, 16378); any other tag breaks out and is
      // dispatched on the next pass, so other orders and repeats still parse, the last value
      // winning for the scalars.
      while (true) {
        // Optimized Switch (QuickBuffers)
        switch (tag) {
          case 8: {
            // buildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {
              break;
            }
          }
          case 16: {
            // lock
            lock = input.readBool();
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
          // readTag yields 0 at end of input, so parsing ends here with whatever fields were seen.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and discarded; when skipField returns false the parse
            // stops and returns the message as read so far.
            if (!input.skipField(tag)) {
              return this;  // = false
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields whose bits are set are written; absent fields are omitted, not written as
      // defaults.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBool(FieldNames.lock, lock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public StarTowerBuildLockUnlockReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false the merge returns at once and leaves this message
      // unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Optimized Field Name Dispatch (QuickBuffers)
        switch (input.readFieldHash()) {
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null is consumed and leaves both the value and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2373963: {
            if (input.isAtField(FieldNames.lock)) {
              if (!input.trySkipNullValue()) {
                lock = input.readBool();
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
            // Keys matching no case are skipped, so extra JSON members do not fail the parse.
            input.skipUnknownField();
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public StarTowerBuildLockUnlockReq clone() {
      // Builds a fresh instance and copies every field and presence bit into it through copyFrom.
      return new StarTowerBuildLockUnlockReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the mask, so a message still holding stale values after
      // clearQuick counts as empty.
      return ((bitField0_) == 0);
    }

    public static StarTowerBuildLockUnlockReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new StarTowerBuildLockUnlockReq(), data).checkInitialized();
    }

    public static StarTowerBuildLockUnlockReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildLockUnlockReq(), input).checkInitialized();
    }

    public static StarTowerBuildLockUnlockReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBuildLockUnlockReq(), input).checkInitialized();
    }

    public static MessageFactory<StarTowerBuildLockUnlockReq> getFactory() {
      // Returns the single enum constant, so all callers share one stateless factory.
      return StarTowerBuildLockUnlockReqFactory.INSTANCE;
    }

    private enum StarTowerBuildLockUnlockReqFactory implements MessageFactory<StarTowerBuildLockUnlockReq> {
      INSTANCE;

      @Override
      public StarTowerBuildLockUnlockReq create() {
        return StarTowerBuildLockUnlockReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON key spellings used by both JSON writeTo and JSON mergeFrom; the reader accepts a key
       * only when isAtField matches it to one of these.
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName lock = FieldName.forField("Lock");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
