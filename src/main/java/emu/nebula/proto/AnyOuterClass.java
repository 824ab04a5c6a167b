/*
 * Holds a message with three optional fields (two byte buffers and one UTF-8 string) and converts
 * it to and from protobuf binary and JSON. Each setter, adder or getMutable accessor sets one bit
 * in the inherited bitField0_. The writers, size computation, equality and merging all check those
 * bits rather than field contents, so a field counts as present only while its bit is set. The
 * binary reader expects fields in the order writeTo emits them and falls through from one case to
 * the next for that order. Instances come from newInstance, the static parseFrom methods or the
 * factory.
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
import us.hebi.quickbuf.Utf8String;

public final class AnyOuterClass {
  /**
   * Bit 0x1 tracks value_, 0x2 tracks nextPackage and 0x4 tracks typeUrl. isEmpty is true exactly
   * when all three bits are clear.
   */
  public static final class Any extends ProtoMessage<Any> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * The storage objects are final and reused: clear and parse empty or fill them in place, so a
     * reference returned by a getter keeps pointing at the message's current storage.
     */
    private final RepeatedByte value_ = RepeatedByte.newEmptyInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final Utf8String typeUrl = Utf8String.newEmptyInstance();

    private Any() {
    }

    public static Any newInstance() {
      return new Any();
    }

    public boolean hasValue() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public Any clearValue() {
      bitField0_ &= ~0x00000001;
      value_.clear();
      return this;
    }

    /**
     * Returns the live storage without setting bit 0x1, so bytes added through this reference are
     * not serialized unless the bit is set some other way; use getMutableValue for edits.
     */
    public RepeatedByte getValue() {
      return value_;
    }

    public RepeatedByte getMutableValue() {
      bitField0_ |= 0x00000001;
      return value_;
    }

    public Any addValue(byte value) {
      bitField0_ |= 0x00000001;
      value_.add(value);
      return this;
    }

    public Any addAllValue(byte... values) {
      bitField0_ |= 0x00000001;
      value_.addAll(values);
      return this;
    }

    /**
     * Replaces the current bytes, whereas addValue and addAllValue append. An empty argument still
     * marks the field present, so it is written as a zero-length entry.
     */
    public Any setValue(byte... values) {
      bitField0_ |= 0x00000001;
      value_.copyFrom(values);
      return this;
    }

    /**
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public Any clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Use {@link #getMutableNextPackage()} to modify the field
     * <p>
     * Use {@link #hasNextPackage} to check if the field is set
     *
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * @return internal storage object for direct modification
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public Any addNextPackage(byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public Any addAllNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the contents of the repeated field
     *
     * @param values the values to set
     * @return this builder
     */
    public Any setNextPackage(byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasTypeUrl() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public Any clearTypeUrl() {
      bitField0_ &= ~0x00000004;
      typeUrl.clear();
      return this;
    }

    /**
     * Use {@link #getMutableTypeUrlBytes()} to modify the field
     * <p>
     * Use {@link #hasTypeUrl()} to check if the field is set
     *
     * @return the typeUrl
     */
    public String getTypeUrl() {
      return typeUrl.getString();
    }

    /**
     * Use {@link #getMutableTypeUrlBytes()} to modify the field
     * <p>
     * Use {@link #hasTypeUrl} to check if the field is set
     *
     * @return the typeUrl
     */
    public Utf8String getTypeUrlBytes() {
      return typeUrl;
    }

    /**
     * @return internal storage object for direct modification
     */
    public Utf8String getMutableTypeUrlBytes() {
      bitField0_ |= 0x00000004;
      return typeUrl;
    }

    /**
     * Overwrites the stored text and sets bit 0x4, even for an empty string.
     */
    public Any setTypeUrl(CharSequence value) {
      bitField0_ |= 0x00000004;
      typeUrl.copyFrom(value);
      return this;
    }

    public Any setTypeUrl(Utf8String value) {
      bitField0_ |= 0x00000004;
      typeUrl.copyFrom(value);
      return this;
    }

    @Override
    public Any copyFrom(Any other) {
      // cachedSize is taken from other even when both messages are empty, so the cached serialized
      // size matches the copied state.
      cachedSize = other.cachedSize;
      // When neither message has any bit set there is nothing to copy, and the three storage
      // objects are left as they are.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        value_.copyFrom(other.value_);
        nextPackage.copyFrom(other.nextPackage);
        typeUrl.copyFrom(other.typeUrl);
      }
      return this;
    }

    @Override
    public Any mergeFrom(Any other) {
      // Merging an empty message changes nothing, not even the cached size.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasValue()) {
        // Byte and string fields are replaced, not appended. A field set in other overwrites this
        // one's contents, and fields unset in other are kept.
        getMutableValue().copyFrom(other.value_);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasTypeUrl()) {
        getMutableTypeUrlBytes().copyFrom(other.typeUrl);
      }
      return this;
    }

    @Override
    public Any clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      value_.clear();
      nextPackage.clear();
      typeUrl.clear();
      return this;
    }

    @Override
    public Any clearQuick() {
      // This does the same work as clear, because all three fields are buffers that get emptied
      // either way.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      value_.clear();
      nextPackage.clear();
      typeUrl.clear();
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Any)) {
        return false;
      }
      Any other = (Any) o;
      // Messages are equal only when the same fields are present. Contents are compared only for
      // present fields, so bytes sitting in an unset field do not affect the result.
      return bitField0_ == other.bitField0_
          && (!hasValue() || value_.equals(other.value_))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasTypeUrl() || typeUrl.equals(other.typeUrl));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      // Output order is value, nextPackage, typeUrl, matching the fall-through order in
      // mergeFrom(ProtoSource). Tag 0x12 is field 2 with wire type 2 (length-delimited).
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 0x12);
        output.writeBytesNoTag(value_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The two-byte tag 0x7FFA is written little-endian as bytes 0xFA 0x7F. As a varint these
        // decode to 16378, which is field 2047 with wire type 2. The size method counts these two
        // bytes.
        output.writeRawLittleEndian16((short) 0x7FFA);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 0xA is field 1 with wire type 2; the string is written with its length prefix.
        output.writeRawByte((byte) 0xA);
        output.writeStringNoTag(typeUrl);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each term adds the tag bytes, the length prefix and the data. For example, a 3-byte
        // value adds 1 + (1 + 3) = 5.
        size += 1 + ProtoSink.computeBytesSizeNoTag(value_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(typeUrl);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public Any mergeFrom(final ProtoSource input) throws IOException {
      // The cases are ordered so that fields arriving in writeTo order fall straight through
      // without another switch dispatch. Any other order still parses, because each case that
      // breaks loops back to the switch with the tag it just read.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          default:
            if (!input.skipField(tag)) {
              // done - this is also the success case
              return this;
            }
            // After skipping an unlisted tag, the loop dispatches on the next tag.
            tag = input.readTag();
            break;
          case 18:
            input.readBytes(value_);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
            /* fall-through */
          case 16378:
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
            /* fall-through */
          case 10:
            input.readString(typeUrl);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            /* fall-through */
          case 0:
            return this;
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields whose presence bit is set are written, so an empty message becomes an empty
      // JSON object.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.value_, value_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(FieldNames.typeUrl, typeUrl);
      }
      output.endObject();
    }

    @Override
    public Any mergeFrom(final JsonSource input) throws IOException {
      // If the source does not open an object, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Fields are dispatched on a hash of their name, and isAtField then confirms the exact
        // name. A different name whose hash collides is therefore skipped as unknown.
        switch (input.readFieldHash()) {
          case 111972721:
            if (input.isAtField(FieldNames.value_)) {
              // A JSON null leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(value_);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -2082324045:
            if (input.isAtField(FieldNames.nextPackage)) {
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          case -853099563: // typeUrl
          // typeUrl accepts two spellings, typeUrl and type_url, so two hash cases lead to the
          // same branch.
          case -675981590:
            if (input.isAtField(FieldNames.typeUrl)) {
              if (!input.trySkipNullValue()) {
                input.readString(typeUrl);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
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
    public Any clone() {
      // Copies into a fresh instance, so the clone has its own storage objects and later edits to
      // either message do not affect the other.
      return new Any().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static Any parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance, then runs checkInitialized, which throws if the
      // result does not pass its check.
      return ProtoMessage.mergeFrom(new Any(), data).checkInitialized();
    }

    public static Any parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Any(), input).checkInitialized();
    }

    public static Any parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Any(), input).checkInitialized();
    }

    public static MessageFactory<Any> getFactory() {
      return AnyFactory.INSTANCE;
    }

    /**
     * Single-instance enum factory; each create call returns a new empty message.
     */
    private enum AnyFactory implements MessageFactory<Any> {
      INSTANCE;

      @Override
      public Any create() {
        return Any.newInstance();
      }
    }

    static class FieldNames {
      /**
       * These names are used both for JSON output and for the isAtField checks while reading.
       */
      static final FieldName value_ = FieldName.forField("value");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName typeUrl = FieldName.forField("typeUrl", "type_url");
    }
  }
}
