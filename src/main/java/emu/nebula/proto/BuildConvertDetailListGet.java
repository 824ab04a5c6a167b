/*
 * Holds a reply made of a byte payload and a list of StarTowerBuildInfo messages, and converts it
 * to and from protobuf binary and JSON through the quickbuf runtime. Presence lives in bitField0_:
 * 0x1 for NextPackage and 0x2 for Details. Setters and add methods raise a bit, clear methods
 * lower it, and writing, sizing, equality and isEmpty look only at that mask. The binary writer
 * emits NextPackage before the Details elements, the order the fast-path parser tries first.
 * Parsing merges into the current object, so parseFrom starts from a fresh instance.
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
 * Serves only as a container for the nested message type and holds no state of its own.
 */
public final class BuildConvertDetailListGet {
  public static final class BuildConvertDetailListGetResp extends ProtoMessage<BuildConvertDetailListGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(generated_message:BuildConvertDetailListGetResp)
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Elements are created through the StarTowerBuildInfo factory. The list is final, and the
     * clear methods empty it in place.
     */
    private final RepeatedMessage<PublicStarTower.StarTowerBuildInfo> details = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerBuildInfo.getFactory());

    private BuildConvertDetailListGetResp() {
    }

    public static BuildConvertDetailListGetResp newInstance() {
      return new BuildConvertDetailListGetResp();
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     */
    public boolean hasNextPackage() {
      // Presence of the payload is bit 0x1. It is separate from the list's bit 0x2.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     */
    public BuildConvertDetailListGetResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return internal {@link RepeatedByte} storage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without raising bit 0x1, so edits made through it are not
      // serialized unless the bit is set some other way.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @return internal {@link RepeatedByte} storage.
     */
    public RepeatedByte getMutableNextPackage() {
      // Raises the bit first, so the payload is written with its tag even if it stays empty.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param value value to add
     * @return this
     */
    public BuildConvertDetailListGetResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param values values to add
     * @return this
     */
    public BuildConvertDetailListGetResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 4095;</code>
     * @param mutableValue value to set
     * @return this
     */
    public BuildConvertDetailListGetResp setNextPackage(final byte... mutableValue) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(mutableValue);
      return this;
    }

    /**
     * <code>repeated .StarTowerBuildInfo Details = 1;</code>
     */
    public boolean hasDetails() {
      // A list with zero elements still counts as present once an add method or getMutableDetails
      // has raised bit 0x2. In that case writeTo writes nothing for it.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated .StarTowerBuildInfo Details = 1;</code>
     */
    public BuildConvertDetailListGetResp clearDetails() {
      bitField0_ &= ~0x00000002;
      details.clear();
      return this;
    }

    /**
     * <code>repeated .StarTowerBuildInfo Details = 1;</code>
     * @return internal {@link RepeatedMessage} storage
     */
    public RepeatedMessage<PublicStarTower.StarTowerBuildInfo> getDetails() {
      // Hands out the live list without raising bit 0x2. Use getMutableDetails or the add methods
      // when elements must be serialized.
      return details;
    }

    /**
     * <code>repeated .StarTowerBuildInfo Details = 1;</code>
     * @return internal {@link RepeatedMessage} storage.
     */
    public RepeatedMessage<PublicStarTower.StarTowerBuildInfo> getMutableDetails() {
      bitField0_ |= 0x00000002;
      return details;
    }

    /**
     * <code>repeated .StarTowerBuildInfo Details = 1;</code>
     * @param value value to add
     * @return this
     */
    public BuildConvertDetailListGetResp addDetails(final PublicStarTower.StarTowerBuildInfo value) {
      // Raises bit 0x2 so the appended element is included by writeTo and computeSerializedSize.
      bitField0_ |= 0x00000002;
      details.add(value);
      return this;
    }

    /**
     * <code>repeated .StarTowerBuildInfo Details = 1;</code>
     * @param values values to add
     * @return this
     */
    public BuildConvertDetailListGetResp addAllDetails(final PublicStarTower.StarTowerBuildInfo... values) {
      bitField0_ |= 0x00000002;
      details.addAll(values);
      return this;
    }

    @Override
    public BuildConvertDetailListGetResp copyFrom(final BuildConvertDetailListGetResp other) {
      cachedSize = other.cachedSize;
      // When neither message has any bit set there is nothing to carry over, so the copies are
      // skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        details.copyFrom(other.details);
      }
      return this;
    }

    @Override
    public BuildConvertDetailListGetResp mergeFrom(final BuildConvertDetailListGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Merged content changes the encoded length, so the cached size is invalidated.
      cachedSize = -1;
      // The payload is replaced by the other message's bytes, whereas Details elements are
      // appended after those already held.
      if (other.hasNextPackage()) {
        final RepeatedByte mutableNextPackage = getMutableNextPackage();
        mutableNextPackage.copyFrom(other.nextPackage);
      }
      if (other.hasDetails()) {
        final RepeatedMessage<PublicStarTower.StarTowerBuildInfo> mutableDetails = getMutableDetails();
        mutableDetails.addAll(other.details);
      }

      return this;
    }

    @Override
    public BuildConvertDetailListGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      details.clear();
      return this;
    }

    @Override
    public BuildConvertDetailListGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Unlike clear, this calls the list's clearQuick rather than its clear.
      details.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BuildConvertDetailListGetResp)) {
        return false;
      }
      final BuildConvertDetailListGetResp other = (BuildConvertDetailListGetResp) o;
      // The masks must match first. Then only present fields are compared, so an unset list or
      // payload never affects the result.
      return bitField0_ == other.bitField0_
         && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
         && (!hasDetails() || details.equals(other.details));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // The payload tag is written as one precomputed two-byte value, matching the 2 counted for
      // it in computeSerializedSize.
      if ((bitField0_ & 0x00000001) != 0) {
        // 4095:NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 1:Details
        for (int i = 0; i < details.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(details.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // 4095:NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 1:Details
        size += (1 * details.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(details);
      }
      return size;
    }

    @Override
    public BuildConvertDetailListGetResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast-Path implementation (e.g. Varint)
      int tag = input.readTag();
      // A payload case whose next tag is 10 falls straight into the Details case. Any other tag
      // breaks back to the switch, and tag 0, meaning end of input, returns.
      while (true) {
        switch (tag) {
          // 16378 is what readTag yields for the bytes 0xFA 0x7F that writeTo emits for the
          // payload tag: 122 + 127 × 128.
          case 16378: {
            // 4095:NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // 1:Details
            tag = input.readRepeatedMessage(details, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. When skipField returns false the parse stops and keeps
            // what was read.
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
        // 4095:NextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // 1:Details
        output.writeRepeatedMessage(FieldNames.details, details);
      }
      output.endObject();
    }

    @Override
    public BuildConvertDetailListGetResp mergeFrom(final JsonSource input) throws IOException {
      // With no object to open, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Keys are matched by hash, and isAtField confirms the exact name before the value is
        // read.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1072592350: {
            if (input.isAtField(FieldNames.details)) {
              // A JSON null leaves the list and its presence bit as they were.
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(details);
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
    public BuildConvertDetailListGetResp clone() {
      // Copies the payload, the elements and the presence mask into a fresh instance.
      return new BuildConvertDetailListGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness means no presence bits, whatever the buffers hold.
      return ((bitField0_) == 0);
    }

    public static BuildConvertDetailListGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance, then runs checkInitialized on it before returning.
      return ProtoMessage.mergeFrom(new BuildConvertDetailListGetResp(), data).checkInitialized();
    }

    public static BuildConvertDetailListGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BuildConvertDetailListGetResp(), input).checkInitialized();
    }

    public static BuildConvertDetailListGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new BuildConvertDetailListGetResp(), input).checkInitialized();
    }

    public static MessageFactory<BuildConvertDetailListGetResp> getFactory() {
      return BuildConvertDetailListGetRespFactory.INSTANCE;
    }

    /**
     * A single enum constant acts as the stateless factory that generic quickbuf containers use to
     * create this type.
     */
    private enum BuildConvertDetailListGetRespFactory implements MessageFactory<BuildConvertDetailListGetResp> {
      INSTANCE;

      @Override
      public BuildConvertDetailListGetResp create() {
        return BuildConvertDetailListGetResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * Each string is the JSON key that writeTo emits and that the JSON parser confirms with
       * isAtField.
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName details = FieldName.forField("Details");
    }
  }
}
