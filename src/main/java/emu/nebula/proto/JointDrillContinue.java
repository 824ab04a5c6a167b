/*
 * Models a request message with two optional fields: an unsigned 64-bit BuildId (field 1) and a
 * byte payload NextPackage (field 2047). Both use quickbuf binary and JSON encoding. Presence of
 * each field is tracked by one bit in the inherited bitField0_: 0x1 for BuildId and 0x2 for
 * NextPackage. Setters and parsers set these bits, clearers reset them, and writeTo,
 * computeSerializedSize, equals and isEmpty read them. Instances come from newInstance, the
 * factory or parseFrom, which merges into a fresh object and then calls checkInitialized.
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

// Contains nested types.
public final class JointDrillContinue {
  /**
   * The mergeFrom methods write onto whatever the instance already holds, so call clear first when
   * reusing an instance for a new message.
   */
  public static final class JointDrillContinueReq extends ProtoMessage<JointDrillContinueReq> implements Cloneable {
    private static final long serialVersionUID = 0L;
    /**
     * Holds the raw 64-bit pattern of the uint64, so values above Long.MAX_VALUE read as negative
     * Java longs.
     */
    private long buildId;
    /**
     * A single final buffer lives as long as the message; clearing empties it instead of replacing
     * it, so a reference from getNextPackage stays tied to this message.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private JointDrillContinueReq() {
    }

    /**
     * @return a new empty instance of {@code JointDrillContinueReq}
     */
    public static JointDrillContinueReq newInstance() {
      return new JointDrillContinueReq();
    }

    /**
     * <pre>
     * Field 1: BuildId
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @return whether the buildId field is set
     */
    public boolean hasBuildId() {
      // Presence comes only from the bit, so a BuildId explicitly set to 0 still counts as present
      // and is serialized.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * Field 1: BuildId
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @return this
     */
    public JointDrillContinueReq clearBuildId() {
      bitField0_ &= ~0x00000001;
      buildId = 0L;
      return this;
    }

    /**
     * <pre>
     * Field 1: BuildId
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
     * Field 1: BuildId
     * </pre>
     *
     * <code>optional uint64 BuildId = 1;</code>
     * @return this
     */
    public JointDrillContinueReq setBuildId(final long buildId) {
      bitField0_ |= 0x00000001;
      this.buildId = buildId;
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillContinueReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without marking presence; bytes added through it are not written
      // unless some other call sets the 0x2 bit.
      return nextPackage;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return internal {@code RepeatedByte} nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Marks the field present even if nothing is added, so writeTo then emits an empty payload:
      // tag bytes FA 7F plus a zero length byte, three bytes in all.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillContinueReq addNextPackage(final byte nextPackage) {
      bitField0_ |= 0x00000002;
      this.nextPackage.add(nextPackage);
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillContinueReq addAllNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000002;
      this.nextPackage.addAll(nextPackage);
      return this;
    }

    /**
     * <pre>
     * Field 2047: NextPackage
     * </pre>
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public JointDrillContinueReq setNextPackage(final byte... nextPackage) {
      bitField0_ |= 0x00000002;
      // Replaces the buffer contents with the given array, whereas addAllNextPackage appends to
      // them.
      this.nextPackage.copyFrom(nextPackage);
      return this;
    }

    @Override
    public JointDrillContinueReq copyFrom(final JointDrillContinueReq other) {
      // The cached size is copied along with the fields, so a copy reuses a size already computed
      // for the same content.
      cachedSize = other.cachedSize;
      // When neither side has any field set there is nothing to copy, and the field values are
      // left as they are.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        buildId = other.buildId;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillContinueReq mergeFrom(final JointDrillContinueReq other) {
      if (other.isEmpty()) {
        return this;
      }
      // The merged content differs, so the cached size is marked stale with -1 and recomputed when
      // next needed.
      cachedSize = -1;
      if (other.hasBuildId()) {
        setBuildId(other.buildId);
      }
      if (other.hasNextPackage()) {
        // Replaces rather than appends: merging a message whose NextPackage is {1,2} into one
        // holding {9} leaves {1,2}.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public JointDrillContinueReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      buildId = 0L;
      nextPackage.clear();
      return this;
    }

    @Override
    public JointDrillContinueReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Resets presence and empties the buffer but leaves buildId holding its old number;
      // getBuildId returns that number until setBuildId or clear runs.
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
      if (!(o instanceof JointDrillContinueReq)) {
        return false;
      }
      final JointDrillContinueReq other = (JointDrillContinueReq) o;
      // Presence bits are compared first, so unset fields are ignored: two messages without
      // BuildId are equal even if their leftover buildId numbers differ.
      return bitField0_ == other.bitField0_
          && (!hasBuildId() || buildId == other.buildId)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        ;
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // presence for field JointDrillContinueReq.BuildId
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field number 1 shifted left three bits, combined with varint wire type 0.
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(buildId);
      }
      // Field 2047: NextPackage
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with length-delimited wire type 2 gives tag 2047*8+2 = 16378, whose varint
        // bytes are FA 7F; writing 32762 (0x7FFA) little-endian emits exactly those two bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      // Field 1: BuildId
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the varint length of the value; for example, buildId 300 takes two
        // varint bytes, giving 3.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
      }
      // Field 2047: NextPackage
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes plus the length prefix and payload, matching what writeTo emits.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public JointDrillContinueReq mergeFrom(final ProtoSource input) throws IOException {
      // Each value case reads the following tag before leaving, so the loop's next pass dispatches
      // on it; a tag of 0 means the input has ended.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0 -> {
            return this;
          }
          default -> {
            // Unknown fields are skipped; if skipField returns false, parsing stops and the
            // message read so far is returned.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case 8 -> {
            // Field 1: BuildId
            buildId = input.readUInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Whether or not the next tag is 16378, the new tag is handled on the loop's next
            // pass.
            if (tag != 16378) {
              continue;
            }
          }
          case 16378 -> {
            // Field 2047: NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              continue;
            }
            // A zero tag after NextPackage ends parsing at once.
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      // presence for field JointDrillContinueReq.BuildId
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt64(FieldNames.buildId, buildId);
      }
      // Field 2047: NextPackage
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public JointDrillContinueReq mergeFrom(final JsonSource input) throws IOException {
      // If beginObject returns false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Cases are chosen by the hash from readFieldHash; isAtField then confirms the actual
          // key, so a different key with the same hash is skipped as unknown.
          case 1895597065: {
            if (input.isAtField(FieldNames.buildId)) {
              // A JSON null is consumed without setting the value or its presence bit.
              if (!input.trySkipNullValue()) {
                buildId = input.readUInt64();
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
    public JointDrillContinueReq clone() {
      // The fresh instance has its own buffer, so copyFrom copies the bytes into it instead of
      // sharing this message's buffer.
      return new JointDrillContinueReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on presence bits, so a message whose BuildId was set to 0 is not
      // empty.
      return bitField0_ == 0;
    }

    /**
     * @return a new {@code JointDrillContinueReq} parsed from the given bytes
     */
    public static JointDrillContinueReq parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parsing into a new instance keeps earlier state out of the result, and checkInitialized
      // runs on the parsed message before it is returned.
      return ProtoMessage.mergeFrom(new JointDrillContinueReq(), data).checkInitialized();
    }

    /**
     * @return a new {@code JointDrillContinueReq} parsed from the given input stream
     */
    public static JointDrillContinueReq parseFrom(final ProtoSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillContinueReq(), input).checkInitialized();
    }

    /**
     * @return a new {@code JointDrillContinueReq} parsed from the given JSON input
     */
    public static JointDrillContinueReq parseFrom(final JsonSource input)
        throws IOException {
      return ProtoMessage.mergeFrom(new JointDrillContinueReq(), input).checkInitialized();
    }

    /**
     * @return a {@code MessageFactory} for JointDrillContinueReq instances
     */
    public static MessageFactory<JointDrillContinueReq> getFactory() {
      return JointDrillContinueReqFactory.INSTANCE;
    }

    /**
     * A single-constant enum supplies one shared factory, and each create call returns a fresh
     * empty message.
     */
    private enum JointDrillContinueReqFactory implements MessageFactory<JointDrillContinueReq> {
      INSTANCE;

      @Override
      public JointDrillContinueReq create() {
        return JointDrillContinueReq.newInstance();
      }
    }

    static class FieldNames {
      /**
       * JSON keys use the capitalised proto names as written, such as "BuildId" and "NextPackage".
       */
      static final FieldName buildId = FieldName.forField("BuildId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
