/*
 * Defines the request and response protobuf messages for a disc strengthen exchange in quickbuf's
 * message layout. The request carries an id, a raw byte field under field number 2047, and
 * repeated item entries. The response carries a level, an exp value, a nested change record and
 * the same field-2047 bytes. Each message keeps one presence bit per field in bitField0_: mutators
 * set or clear these bits, and the binary and JSON writers, equality and size computation only
 * look at fields whose bit is set. Parsing runs through the mergeFrom overloads, and output runs
 * through the matching writeTo overloads.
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
 * Only groups the two message classes and holds no state of its own.
 */
public final class DiscStrengthen {
  public static final class DiscStrengthenReq extends ProtoMessage<DiscStrengthenReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * The value of field 1, which counts only while bit 0x1 is set; clearId and clear reset it to
     * 0.
     */
    private int id;
    /**
     * Final, so the same buffer is mutated in place for the object's lifetime, and any reference
     * handed out keeps seeing later changes.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Final repeated field 2, whose elements are created through the ItemInfo factory; it is
     * emptied by the clear methods but never replaced.
     */
    private final RepeatedMessage<Public.ItemInfo> items = RepeatedMessage.newEmptyInstance(Public.ItemInfo.getFactory());

    private DiscStrengthenReq() {
    }

    public static DiscStrengthenReq newInstance() {
      return new DiscStrengthenReq();
    }

    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public DiscStrengthenReq clearId() {
      bitField0_ &= ~0x00000001;
      id = 0;
      return this;
    }

    public int getId() {
      return id;
    }

    public DiscStrengthenReq setId(final int id) {
      bitField0_ |= 0x00000001;
      this.id = id;
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public DiscStrengthenReq clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live buffer without setting bit 0x2, so bytes added through this reference are
     * not written unless some other call sets the bit; getMutableNextPackage sets it.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public DiscStrengthenReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public DiscStrengthenReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the whole contents, whereas addAllNextPackage appends to what is already there.
     */
    public DiscStrengthenReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    public boolean hasItems() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public DiscStrengthenReq clearItems() {
      bitField0_ &= ~0x00000004;
      items.clear();
      return this;
    }

    public RepeatedMessage<Public.ItemInfo> getItems() {
      return items;
    }

    /**
     * Sets bit 0x4 before returning the list, so elements added through it are serialized.
     */
    public RepeatedMessage<Public.ItemInfo> getMutableItems() {
      bitField0_ |= 0x00000004;
      return items;
    }

    public DiscStrengthenReq addItems(final Public.ItemInfo items) {
      bitField0_ |= 0x00000004;
      this.items.add(items);
      return this;
    }

    public DiscStrengthenReq addAllItems(final Public.ItemInfo... values) {
      bitField0_ |= 0x00000004;
      items.addAll(values);
      return this;
    }

    @Override
    public DiscStrengthenReq copyFrom(final DiscStrengthenReq other) {
      // cachedSize is copied so a cached length stays valid for the copied content. When both
      // messages are empty the body is skipped because there is nothing to overwrite. Otherwise
      // every field is overwritten, even one unset in other, which keeps values and collections in
      // step with the copied bits.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        id = other.id;
        nextPackage.copyFrom(other.nextPackage);
        items.copyFrom(other.items);
      }
      return this;
    }

    @Override
    public DiscStrengthenReq mergeFrom(final DiscStrengthenReq other) {
      // Applies only fields present in other: id is overwritten, nextPackage is replaced whole,
      // and items are appended. For example, merging 2 items into a message holding 3 leaves 5.
      // cachedSize is set to -1 so the next size request recomputes it.
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasId()) {
        setId(other.id);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasItems()) {
        getMutableItems().addAll(other.items);
      }
      return this;
    }

    @Override
    public DiscStrengthenReq clear() {
      // An already empty message is left untouched; otherwise bits, id and both collections are
      // reset and the cached size is invalidated.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      id = 0;
      nextPackage.clear();
      items.clear();
      return this;
    }

    @Override
    public DiscStrengthenReq clearQuick() {
      // Unlike clear, id keeps its stored number; only its bit is dropped, so hasId reports false.
      // Items are emptied with clearQuick rather than clear.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      items.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DiscStrengthenReq)) {
        return false;
      }
      final DiscStrengthenReq other = (DiscStrengthenReq) o;
      // The bit sets must match first, so a field explicitly set to 0 differs from an unset one.
      // After that, only present fields are compared.
      return bitField0_ == other.bitField0_
          && (!hasId() || id == other.id)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasItems() || items.equals(other.items));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag byte 8 is field 1 with wire type 0 (1<<3 | 0), followed by the varint value.
        output.writeRawByte((byte)8);
        output.writeUInt32NoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047 with wire type 2 gives tag 2047<<3 | 2 = 16378, whose varint bytes are 0xFA
        // 0x7F. Read as a little-endian short, that pair is 0x7FFA = 32762, so one call emits the
        // two-byte tag.
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each element gets its own tag 18 (field 2, wire type 2) and a length-prefixed body, one
        // after another.
        for (int i = 0; i < items.length(); i++) {
          output.writeRawByte((byte)18);
          output.writeMessageNoTag(items.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo field by field, so any tag written there must be counted here with the
      // same byte width.
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The 2 counts the two-byte field-2047 tag; computeBytesSizeNoTag adds the length prefix
        // and the bytes.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element, plus each element's length prefix and body from
        // computeRepeatedMessageSizeNoTag.
        size += 1 * items.length() + ProtoSink.computeRepeatedMessageSizeNoTag(items);
      }
      return size;
    }

    @Override
    public DiscStrengthenReq mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only if all fields observe a non-zero canonical tag order
      int tag = input.readTag();
      // The cases follow the order in which writeTo emits fields: 8, then 16378, then 18. When the
      // next tag read is the one expected, the case falls through to the next, so input in that
      // order is parsed without going back to the switch. Any other tag breaks back to the loop
      // and is dispatched afresh.
      while (true) {
        switch (tag) {
          default: {
            // Unrecognised tags are skipped. When skipField returns false, parsing stops and the
            // message filled so far is returned.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8: {
            id = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // 16378 is the two-byte field-2047 tag, so a match falls straight into the bytes case.
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 18) break;
          }
          case 18: {
            // readRepeatedMessage consumes consecutive elements that share tag 18 and returns the
            // first tag that differs, so no separate readTag is needed here.
            tag = input.readRepeatedMessage(items, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) break;
          }
          // A tag of 0 marks the end of input and ends the loop.
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Writes one JSON object with keys only for fields whose bit is set, using the names in
      // FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.id, id);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.items, items);
      }
      output.endObject();
    }

    @Override
    public DiscStrengthenReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases are keyed by a hash of the incoming field name. isAtField then confirms the exact
        // name, and a hash match with a different name goes to skipUnknownField.
        switch (input.readFieldHash()) {
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              // A JSON null is skipped, leaving the field and its bit as they were.
              if (!input.trySkipNullValue()) {
                id = input.readUInt32();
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
          case 70973344: {
            if (input.isAtField(FieldNames.items)) {
              if (!input.trySkipNullValue()) {
                // Reads a JSON array of item objects into the list and then marks the field
                // present.
                input.readRepeatedMessage(items);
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
      // Closes the object even when no field matched, so the source is positioned after it.
      input.endObject();
      return this;
    }

    @Override
    public DiscStrengthenReq clone() {
      // A fresh instance filled by copyFrom, so its collections are separate objects.
      return new DiscStrengthenReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the bits are checked, so a message whose nextPackage holds bytes while its bit is
      // clear still counts as empty.
      return ((bitField0_) == 0);
    }

    public static DiscStrengthenReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then calls checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new DiscStrengthenReq(), data).checkInitialized();
    }

    public static DiscStrengthenReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DiscStrengthenReq(), input).checkInitialized();
    }

    public static DiscStrengthenReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DiscStrengthenReq(), input).checkInitialized();
    }

    public static MessageFactory<DiscStrengthenReq> getFactory() {
      return DiscStrengthenReqFactory.INSTANCE;
    }

    /**
     * Enum singleton through which containers such as RepeatedMessage create new instances of this
     * message.
     */
    private enum DiscStrengthenReqFactory implements MessageFactory<DiscStrengthenReq> {
      INSTANCE;

      @Override
      public DiscStrengthenReq create() {
        return DiscStrengthenReq.newInstance();
      }
    }

    /**
     * JSON keys are the capitalised names, for example Id. Writers emit them, and isAtField
     * compares incoming keys against them.
     */
    static class FieldNames {
      static final FieldName id = FieldName.forField("Id");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName items = FieldName.forField("Items");
    }
  }

  /**
   * Uses the same layout as the request with four fields: bit 0x1 is level, 0x2 is exp, 0x4 is
   * change, and 0x8 is nextPackage.
   */
  public static final class DiscStrengthenResp extends ProtoMessage<DiscStrengthenResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int level;
    private int exp;
    /**
     * Final nested message that is reused across calls; setChange and mergeFrom write into this
     * instance rather than swapping it.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private DiscStrengthenResp() {
    }

    public static DiscStrengthenResp newInstance() {
      return new DiscStrengthenResp();
    }

    public boolean hasLevel() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public DiscStrengthenResp clearLevel() {
      bitField0_ &= ~0x00000001;
      level = 0;
      return this;
    }

    public int getLevel() {
      return level;
    }

    public DiscStrengthenResp setLevel(final int level) {
      bitField0_ |= 0x00000001;
      this.level = level;
      return this;
    }

    public boolean hasExp() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public DiscStrengthenResp clearExp() {
      bitField0_ &= ~0x00000002;
      exp = 0;
      return this;
    }

    public int getExp() {
      return exp;
    }

    public DiscStrengthenResp setExp(final int exp) {
      bitField0_ |= 0x00000002;
      this.exp = exp;
      return this;
    }

    public boolean hasChange() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public DiscStrengthenResp clearChange() {
      bitField0_ &= ~0x00000004;
      change.clear();
      return this;
    }

    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Sets bit 0x4 before handing out the nested message, so edits made through it are serialized.
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000004;
      return change;
    }

    /**
     * Copies the argument's fields into the owned instance instead of storing the reference.
     */
    public DiscStrengthenResp setChange(final Public.ChangeInfo change) {
      bitField0_ |= 0x00000004;
      this.change.copyFrom(change);
      return this;
    }

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public DiscStrengthenResp clearNextPackage() {
      bitField0_ &= ~0x00000008;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000008;
      return nextPackage;
    }

    public DiscStrengthenResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000008;
      nextPackage.add(value);
      return this;
    }

    public DiscStrengthenResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.addAll(values);
      return this;
    }

    public DiscStrengthenResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000008;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public DiscStrengthenResp copyFrom(final DiscStrengthenResp other) {
      // Copies cachedSize along with the content. The body is skipped only when both sides are
      // empty; otherwise all four fields are overwritten.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        level = other.level;
        exp = other.exp;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public DiscStrengthenResp mergeFrom(final DiscStrengthenResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Level and exp are overwritten when present. Change is merged field by field through its
      // own mergeFrom, while nextPackage is replaced whole.
      cachedSize = -1;
      if (other.hasLevel()) {
        setLevel(other.level);
      }
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public DiscStrengthenResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      level = 0;
      exp = 0;
      change.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public DiscStrengthenResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Drops the bits without zeroing level or exp; change is reset with its own clearQuick.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DiscStrengthenResp)) {
        return false;
      }
      final DiscStrengthenResp other = (DiscStrengthenResp) o;
      // Requires identical bit sets, then compares only the fields that are present.
      return bitField0_ == other.bitField0_
          && (!hasLevel() || level == other.level)
          && (!hasExp() || exp == other.exp)
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tags 8 and 16 are fields 1 and 2 with wire type 0, and each is followed by a varint.
        output.writeRawByte((byte)8);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte)16);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // 26 is field 3 with wire type 2, so the nested change is written as a length prefix
        // followed by its body.
        output.writeRawByte((byte)26);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // 2047
        output.writeRawLittleEndian16((short)32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // The 2 counts the two-byte field-2047 tag, as in the request.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public DiscStrengthenResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path only if all fields observe a non-zero canonical tag order
      int tag = input.readTag();
      // Uses the same fall-through scheme as the request, in the order 8, 16, 26, 16378. Each case
      // continues to the next only when the next tag read is the one expected.
      while (true) {
        switch (tag) {
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 8: {
            level = input.readUInt32();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) break;
          }
          case 16: {
            exp = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 26) break;
          }
          case 26: {
            // Reads a length-delimited body into the existing change instance.
            input.readMessage(change);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 16378) break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            // After the last field, only tag 0 falls through to the return; any other tag goes
            // back through the switch.
            if (tag != 0) break;
          }
          case 0: {
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public DiscStrengthenResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // The same hash-then-isAtField matching as the request, with four keys.
          case 73313124: {
            if (input.isAtField(FieldNames.level)) {
              if (!input.trySkipNullValue()) {
                level = input.readUInt32();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 70141: {
            if (input.isAtField(FieldNames.exp)) {
              if (!input.trySkipNullValue()) {
                exp = input.readUInt32();
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                // The nested change is read from a JSON object into the owned instance, and only
                // then is bit 0x4 set.
                input.readMessage(change);
                bitField0_ |= 0x00000004;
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
                bitField0_ |= 0x00000008;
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
    public DiscStrengthenResp clone() {
      // Builds a new instance through copyFrom, so the nested change and the byte buffer are
      // separate objects.
      return new DiscStrengthenResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Presence is judged from the bits alone, not from field contents.
      return ((bitField0_) == 0);
    }

    public static DiscStrengthenResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, then runs checkInitialized on the result.
      return ProtoMessage.mergeFrom(new DiscStrengthenResp(), data).checkInitialized();
    }

    public static DiscStrengthenResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DiscStrengthenResp(), input).checkInitialized();
    }

    public static DiscStrengthenResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new DiscStrengthenResp(), input).checkInitialized();
    }

    public static MessageFactory<DiscStrengthenResp> getFactory() {
      return DiscStrengthenRespFactory.INSTANCE;
    }

    /**
     * Singleton factory for creating response instances through the MessageFactory interface.
     */
    private enum DiscStrengthenRespFactory implements MessageFactory<DiscStrengthenResp> {
      INSTANCE;

      @Override
      public DiscStrengthenResp create() {
        return DiscStrengthenResp.newInstance();
      }
    }

    /**
     * Capitalised JSON keys shared by the JSON writer and the isAtField checks.
     */
    static class FieldNames {
      static final FieldName level = FieldName.forField("Level");

      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
