/*
 * Defines two protobuf messages on the QuickBuf runtime. GemInfo holds a string Id, a bool Maiden
 * and a byte field NextPackage. MallGemList holds a repeated list of GemInfo entries plus its own
 * NextPackage bytes. Each message records which fields are present in bitField0_: setters, mutable
 * getters, merges and parses set a field's bit, and the clear methods reset it, while
 * serialization, sizing, equality and isEmpty look only at fields whose bit is set. Binary
 * encoding goes through the ProtoSink/ProtoSource overloads and JSON through the
 * JsonSink/JsonSource overloads, and MallGemList builds its entries through GemInfo's factory.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Holds no state of its own; it only groups the two message classes.
 */
public final class MallGemListOuterClass {
  /**
   * Presence bits in bitField0_ are 0x1 for Maiden, 0x2 for NextPackage and 0x4 for Id, assigned
   * in their own order and unrelated to the wire field numbers 2, 2047 and 1.
   */
  public static final class GemInfo extends ProtoMessage<GemInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bool Maiden = 2;
    private boolean maiden;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // optional string Id = 1;
    private final Utf8String id = Utf8String.newEmptyInstance();

    /**
     * Private, so instances come only from newInstance, the factory, clone or parseFrom.
     */
    private GemInfo() {
    }

    public static GemInfo newInstance() {
      return new GemInfo();
    }

    /**
     * <code>optional bool Maiden = 2;</code>
     */
    public boolean hasMaiden() {
      // Reports whether the field was set, not its value: after setMaiden(false) this is true and
      // the false value is still written.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bool Maiden = 2;</code>
     */
    public GemInfo clearMaiden() {
      bitField0_ &= ~0x00000001;
      // Resetting the value as well as the bit makes getMaiden return false after clearing.
      maiden = false;
      return this;
    }

    /**
     * <code>optional bool Maiden = 2;</code>
     */
    public boolean getMaiden() {
      return maiden;
    }

    /**
     * <code>optional bool Maiden = 2;</code>
     */
    public GemInfo setMaiden(final boolean value) {
      bitField0_ |= 0x00000001;
      maiden = value;
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public GemInfo clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting the presence bit, so bytes added through it are
      // not serialized unless something else sets bit 0x2.
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage(
        ) {
      // Sets the bit even if the caller adds nothing, so an empty NextPackage is then written with
      // its tag.
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public GemInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public GemInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public GemInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the whole contents, unlike addAllNextPackage which appends to what is already
      // there.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>optional string Id = 1;</code>
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string Id = 1;</code>
     */
    public GemInfo clearId() {
      bitField0_ &= ~0x00000004;
      id.clear();
      return this;
    }

    /**
     * <code>optional string Id = 1;</code>
     */
    public String getId() {
      // Decodes the stored UTF-8 bytes into a Java String on each call; getIdBytes gives the raw
      // buffer instead.
      return id.getString();
    }

    /**
     * <code>optional string Id = 1;</code>
     */
    public Utf8String getIdBytes() {
      return id;
    }

    /**
     * <code>optional string Id = 1;</code>
     */
    public Utf8String getMutableIdBytes(
        ) {
      bitField0_ |= 0x00000004;
      return id;
    }

    /**
     * <code>optional string Id = 1;</code>
     */
    public GemInfo setId(final CharSequence value) {
      bitField0_ |= 0x00000004;
      id.copyFrom(value);
      return this;
    }

    public GemInfo setId(final Utf8String value) {
      bitField0_ |= 0x00000004;
      id.copyFrom(value);
      return this;
    }

    @Override
    public GemInfo copyFrom(final GemInfo other) {
      cachedSize = other.cachedSize;
      // When neither side has any bit set there is nothing to copy; otherwise every field is
      // copied regardless of its bit, so values left in this instance are overwritten too.
      // cachedSize is taken from the source so a known size is reused.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        maiden = other.maiden;
        nextPackage.copyFrom(other.nextPackage);
        id.copyFrom(other.id);
      }
      return this;
    }

    @Override
    public GemInfo mergeFrom(final GemInfo other) {
      // Only fields present in other are applied; NextPackage and Id replace the current contents
      // rather than appending. cachedSize is set to -1 because the merged size is no longer known.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasMaiden()) {
        setMaiden(other.maiden);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasId()) {
        getMutableIdBytes().copyFrom(other.id);
      }
      return this;
    }

    @Override
    public GemInfo clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      maiden = false;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public GemInfo clearQuick() {
      if (isEmpty()) {
        return this;
      }
      // Unlike clear, this keeps the old maiden value; with bit 0x1 cleared, hasMaiden is false
      // and writeTo skips it, but getMaiden can still return the old value.
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GemInfo)) {
        return false;
      }
      final GemInfo other = (GemInfo) o;
      // The presence bits must match exactly, then only present fields are compared, so leftover
      // values in unset fields do not affect equality.
      return bitField0_ == other.bitField0_
        && (!hasMaiden() || maiden == other.maiden)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasId() || id.equals(other.id));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16 is field 2 shifted left by 3 with wire type 0 (varint).
        output.writeRawByte((byte) 16);
        output.writeBoolNoTag(maiden);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The tag for field 2047 with wire type 2 is 2047*8+2 = 16378, whose varint is the two
        // bytes 0xFA 0x7F. The short 32762 (0x7FFA) written little-endian emits exactly those
        // bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited).
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(id);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus one byte for the encoded bool.
        size += 2;
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes plus the length prefix and data; a 3-byte payload gives 2 + 1 + 3 = 6.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeStringSizeNoTag(id);
      }
      return size;
    }

    @Override
    public GemInfo mergeFrom(final ProtoSource input) throws IOException {
      // Cases are laid out in the order writeTo emits fields (16, 16378, 10). After each field the
      // next tag is read, and if it is the next expected tag control falls through into that case
      // without another switch; any other tag re-dispatches via continue outer. Tag 0 marks the
      // end of input, and an unknown tag is skipped with skipField, which stops parsing when it
      // returns false.
      int tag = input.readTag();
      outer: while (true) {
        switch (tag) {
          case 16: {
            maiden = input.readBool();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              continue outer;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              continue outer;
            }
          }
          case 10: {
            input.readString(id);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            // A zero tag falls through to default, which returns the message.
            if (tag != 0) {
              continue outer;
            }
          }
          default: {
            if (tag == 0 || !input.skipField(tag)) {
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
      // Writes only present fields, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBool(FieldNames.maiden, maiden);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeString(FieldNames.id, id);
      }
      output.endObject();
    }

    @Override
    public GemInfo mergeFrom(final JsonSource input) throws IOException {
      // If no object starts at the current position, the message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The field-name hash only picks a candidate case; isAtField then checks the exact name,
        // so a different key with the same hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case -1997713736: {
            if (input.isAtField(FieldNames.maiden)) {
              // A JSON null leaves both the field and its presence bit as they were.
              if (!input.trySkipNullValue()) {
                maiden = input.readBool();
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
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                input.readString(id);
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
    public GemInfo clone() {
      // Goes through copyFrom on a fresh instance, so presence bits, values and cachedSize all
      // carry over.
      return new GemInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True when no presence bit is set, even if a buffer still holds bytes left by clearQuick or
      // a plain getter.
      return ((bitField0_) == 0);
    }

    public static GemInfo parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Merges the bytes into a new instance and then runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new GemInfo(), data).checkInitialized();
    }

    public static GemInfo parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GemInfo(), input).checkInitialized();
    }

    public static GemInfo parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GemInfo(), input).checkInitialized();
    }

    /**
     * MallGemList passes this factory to its RepeatedMessage so that it can create GemInfo entries
     * while parsing.
     */
    public static MessageFactory<GemInfo> getFactory() {
      return GemInfoFactory.INSTANCE;
    }

    private enum GemInfoFactory implements MessageFactory<GemInfo> {
      INSTANCE;

      @Override
      public GemInfo create() {
        return GemInfo.newInstance();
      }
    }

    /**
     * JSON keys use the capitalised names shown here, both for writing and for matching while
     * reading.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName maiden = FieldName.forField("Maiden");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Presence bits in bitField0_ are 0x1 for NextPackage and 0x2 for List.
   */
  public static final class MallGemList extends ProtoMessage<MallGemList> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated .GemInfo List = 1;
    private final RepeatedMessage<GemInfo> list = RepeatedMessage.newEmptyInstance(GemInfo.getFactory());

    private MallGemList() {
    }

    public static MallGemList newInstance() {
      return new MallGemList();
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public MallGemList clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public RepeatedByte getMutableNextPackage(
        ) {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public MallGemList addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public MallGemList addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     */
    public MallGemList setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .GemInfo List = 1;</code>
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated .GemInfo List = 1;</code>
     */
    public MallGemList clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * <code>repeated .GemInfo List = 1;</code>
     */
    public RepeatedMessage<GemInfo> getList() {
      return list;
    }

    /**
     * <code>repeated .GemInfo List = 1;</code>
     */
    public RepeatedMessage<GemInfo> getMutableList(
        ) {
      // Sets the List bit even when no entry is added, so hasList can be true for an empty list.
      bitField0_ |= 0x00000002;
      return list;
    }

    /**
     * <code>repeated .GemInfo List = 1;</code>
     */
    public MallGemList addList(final GemInfo value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    public MallGemList addAllList(GemInfo... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    @Override
    public MallGemList copyFrom(final MallGemList other) {
      cachedSize = other.cachedSize;
      // Same rule as GemInfo.copyFrom: skipped only when both sides are empty; otherwise both
      // fields are overwritten from other.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public MallGemList mergeFrom(final MallGemList other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        // List entries are appended while NextPackage is replaced, so merging 2 entries into a
        // list of 3 gives 5.
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public MallGemList clear() {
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
    public MallGemList clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Uses the list's quick clear rather than clear; like the bytes field, it is emptied while
      // the bit is reset.
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MallGemList)) {
        return false;
      }
      final MallGemList other = (MallGemList) o;
      // Presence bits must match first, then the byte buffers and lists are compared only when
      // present.
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each entry is written with its own tag byte 10 followed by its length-prefixed body; a
        // present but empty list writes nothing.
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per entry plus every entry's length prefix and body; for 3 entries that is
        // 3 tag bytes plus the three encoded sizes.
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    public MallGemList mergeFrom(final ProtoSource input) throws IOException {
      // Same fall-through dispatch as GemInfo.mergeFrom, with NextPackage (16378) expected before
      // List (10).
      int tag = input.readTag();
      outer: while (true) {
        switch (tag) {
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              continue outer;
            }
          }
          case 10: {
            // Consumes the run of consecutive tag-10 entries into list, parsing each one through
            // GemInfo, and returns the first tag that differs, so no extra readTag is needed here.
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              continue outer;
            }
          }
          default: {
            if (tag == 0 || !input.skipField(tag)) {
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Writes the entries as a JSON array under the key "List", each entry through GemInfo's
        // JSON writer.
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public MallGemList mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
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
          // As in GemInfo, the hash is confirmed with isAtField before the value is read.
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array into list; a null value is skipped above and leaves the field
                // unchanged.
                input.readRepeatedMessage(list);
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
    public MallGemList clone() {
      // Copies bits, both fields and cachedSize into a fresh instance through copyFrom.
      return new MallGemList().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    public static MallGemList parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      // Parses into a new MallGemList and runs checkInitialized on the result before returning it.
      return ProtoMessage.mergeFrom(new MallGemList(), data).checkInitialized();
    }

    public static MallGemList parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallGemList(), input).checkInitialized();
    }

    public static MallGemList parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallGemList(), input).checkInitialized();
    }

    /**
     * Returns the shared enum singleton that creates empty MallGemList instances.
     */
    public static MessageFactory<MallGemList> getFactory() {
      return MallGemListFactory.INSTANCE;
    }

    private enum MallGemListFactory implements MessageFactory<MallGemList> {
      INSTANCE;

      @Override
      public MallGemList create() {
        return MallGemList.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName list = FieldName.forField("List");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
