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

public final class CharUpgrade {
  /**
   * Request message. Presence is tracked in bitField0_: mask 1 is CharId, mask 2 is NextPackage
   * and mask 4 is Items. A field is written only when its bit is set, whatever value it holds.
   */
  public static final class CharUpgradeReq extends ProtoMessage<CharUpgradeReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int charId;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private CharUpgradeReq() {
    }

    /**
     * @return new instance with default values
     */
    public static CharUpgradeReq newInstance() {
      return new CharUpgradeReq();
    }

    /**
     * <code>uint32 CharId = 1;</code>
     * @return whether the charId field is set
     */
    public boolean hasCharId() {
      return (bitField0_ & 1) != 0;
    }

    /**
     * Clears the value of the {@code CharId} field
     * @return this
     */
    public CharUpgradeReq clearCharId() {
      bitField0_ &= ~1;
      charId = 0;
      return this;
    }

    /**
     * <code>uint32 CharId = 1;</code>
     * @return the charId
     */
    public int getCharId() {
      return charId;
    }

    /**
     * Sets the field {@code CharId} with the given value
     * @param value the charId to set
     * @return this
     */
    public CharUpgradeReq setCharId(final int value) {
      bitField0_ |= 1;
      charId = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 2) != 0;
    }

    /**
     * Clears the value of the {@code NextPackage} field
     * @return this
     */
    public CharUpgradeReq clearNextPackage() {
      bitField0_ &= ~2;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the backing storage of the {@code nextPackage} field
     */
    public RepeatedByte getNextPackage() {
      // Returns the storage without setting the presence bit, so bytes added through this
      // reference are not serialized unless the bit is set some other way. Use
      // getMutableNextPackage when editing.
      return nextPackage;
    }

    /**
     * Forces the {@code nextPackage} field to be set to true
     * @return the backing storage of the {@code nextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 2;
      return nextPackage;
    }

    /**
     * Adds an element to the {@code nextPackage} field
     * @param value the nextPackage to add
     * @return this
     */
    public CharUpgradeReq addNextPackage(final byte value) {
      bitField0_ |= 2;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all elements of the given collection to the {@code nextPackage} field
     * @param values the values to add
     * @return this
     */
    public CharUpgradeReq addAllNextPackage(final byte... values) {
      bitField0_ |= 2;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the underlying storage of {@code nextPackage} to a copy of the given array
     * @param values the values to copy from
     * @return this
     */
    public CharUpgradeReq setNextPackage(final byte... values) {
      bitField0_ |= 2;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @return whether the items field is set
     */
    public boolean hasItems() {
      return (bitField0_ & 4) != 0;
    }

    /**
     * Clears the value of the {@code Items} field
     * @return this
     */
    public CharUpgradeReq clearItems() {
      bitField0_ &= ~4;
      items.clear();
      return this;
    }

    /**
     * <code>repeated .ItemTpl Items = 2;</code>
     * @return the backing storage of the {@code items} field
     */
    public RepeatedMessage<Public.ItemTpl> getItems() {
      // Does not set presence bit 4, so elements added through this reference are not written out.
      // Use getMutableItems when editing.
      return items;
    }

    /**
     * Forces the {@code items} field to be set to true
     * @return the backing storage of the {@code items} field
     */
    public RepeatedMessage<Public.ItemTpl> getMutableItems() {
      bitField0_ |= 4;
      return items;
    }

    /**
     * Adds an element to the {@code items} field
     * @param value the items to add
     * @return this
     */
    public CharUpgradeReq addItems(final Public.ItemTpl value) {
      bitField0_ |= 4;
      items.add(value);
      return this;
    }

    /**
     * Adds all elements of the given collection to the {@code items} field
     * @param values the values to add
     * @return this
     */
    public CharUpgradeReq addAllItems(final Public.ItemTpl... values) {
      bitField0_ |= 4;
      items.addAll(values);
      return this;
    }

    @Override
    public CharUpgradeReq copyFrom(final CharUpgradeReq other) {
      // Copies the cached size and every field wholesale, including the Items elements. When
      // neither side has a presence bit set, the field copy is skipped.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        charId = other.charId;
        nextPackage.copyFrom(other.nextPackage);
        items.copyFrom(other.items);
      }
      return this;
    }

    @Override
    public CharUpgradeReq mergeFrom(final CharUpgradeReq other) {
      // An empty other leaves this message untouched, including its cached size. Otherwise CharId
      // is overwritten, NextPackage bytes are replaced rather than appended, and other's Items are
      // appended after the existing ones.
      if (other.isEmpty()) {
        return this;
      }
      // The merge changes the encoded length, so the cached size is marked stale.
      cachedSize = -1;
      if (other.hasCharId()) {
        setCharId(other.charId);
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
    public CharUpgradeReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      charId = 0;
      nextPackage.clear();
      items.clear();
      return this;
    }

    /**
     * Clears all fields, but re-uses any allocated repeated field and nested messages.
     * @return this
     */
    @Override
    public CharUpgradeReq clearQuick() {
      // Only presence is reset. charId keeps its old value and items keeps its element objects for
      // reuse, so read getCharId only after hasCharId.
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
      if (!(o instanceof CharUpgradeReq)) {
        return false;
      }
      CharUpgradeReq other = (CharUpgradeReq) o;
      // Presence masks must match exactly. Values are compared only for present fields, so values
      // left behind by clearQuick never affect equality.
      return bitField0_ == other.bitField0_
        && (!hasCharId() || charId == other.charId)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasItems() || items.equals(other.items));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        // Tag byte 8 is field 1 with varint wire type: 1 << 3 | 0.
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(charId);
      }
      if ((bitField0_ & 2) != 0) {
        // Field 2047, length-delimited, has tag 2047 << 3 | 2 = 16378. Its varint is the two bytes
        // 0xFA 0x7F, written little-endian as the short 0x7FFA = 32762. Changing the field number
        // means recomputing this constant and the 2 in computeSerializedSize.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 4) != 0) {
        // Each element gets its own tag byte 18 (field 2, length-delimited) followed by its
        // length-prefixed body. Fields go out in the order 1, 2047, 2, which the parser's
        // fall-through chain expects.
        for (int i = 0; i < items.length(); i++) {
          output.writeRawByte((byte) 18);
          output.writeMessageNoTag(items.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 1) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
      }
      if ((bitField0_ & 2) != 0) {
        // The 2 counts the two-byte tag of field 2047.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 4) != 0) {
        // One tag byte per element. For example, three items add 3 bytes plus their
        // length-prefixed sizes.
        size += 1 * items.length() + ProtoSink.computeRepeatedMessageSizeNoTag(items);
      }
      return size;
    }

    @Override
    public CharUpgradeReq mergeFrom(final ProtoSource input) throws IOException {
      // Reads until tag 0, which marks the end of input. Nothing is cleared first: CharId is
      // overwritten and Items are appended to.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
          return this;
          default: {
            // Unknown fields are skipped. A false result from skipField ends this message.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case /*8*/ 8: {
            charId = input.readUInt32();
            bitField0_ |= 1;
            // Peeks at the next tag. If it is the next field in write order, control falls
            // straight into that case; otherwise it loops back to the switch, so fields in any
            // order still parse.
            if ((tag = input.readTag()) != /*16378*/ 16378) {
              continue;
            }
          }
          case /*16378*/ 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 2;
            if ((tag = input.readTag()) != /*18*/ 18) {
              continue;
            }
          }
          case /*18*/ 18: {
            // Reads all consecutive elements tagged 18 and returns the first tag after them, so no
            // extra readTag is needed here.
            tag = input.readRepeatedMessage(items, tag);
            bitField0_ |= 4;
            if (tag != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 1) != 0) {
        output.writeUInt32(FieldNames.charId, charId);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeRepeatedMessage(FieldNames.items, items);
      }
      output.endObject();
    }

    @Override
    public CharUpgradeReq mergeFrom(final JsonSource input) throws IOException {
      // A source that does not open an object leaves this message unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Cases key on hashes of the JSON field names. isAtField then checks the actual name, so a
        // colliding hash is skipped as unknown.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (!input.isAtField(FieldNames.nextPackage)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              // Reached only for a non-null value. A JSON null leaves both the field and its
              // presence bit unchanged.
              input.readBytes(nextPackage);
              bitField0_ |= 2;
            }
            break;
          }
          case 70973344: {
            if (!input.isAtField(FieldNames.items)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              input.readRepeatedMessage(items);
              bitField0_ |= 4;
            }
            break;
          }
          case 2017200945: {
            if (!input.isAtField(FieldNames.charId)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              charId = input.readUInt32();
              bitField0_ |= 1;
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
    public CharUpgradeReq clone() {
      // Deep copy through copyFrom into a fresh instance.
      return new CharUpgradeReq().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Empty means no presence bit is set. Stored values are not consulted.
      return bitField0_ == 0;
    }

    /**
     * @return new instance parsed from the given bytes
     */
    public static CharUpgradeReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance, so the accumulating merge behaviour matters only when
      // mergeFrom is called on an existing message.
      return ProtoMessage.mergeFrom(new CharUpgradeReq(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static CharUpgradeReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharUpgradeReq(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static CharUpgradeReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharUpgradeReq(), input).checkInitialized();
    }

    public static MessageFactory<CharUpgradeReq> getFactory() {
      return CharUpgradeReqFactory.INSTANCE;
    }

    private enum CharUpgradeReqFactory implements MessageFactory<CharUpgradeReq> {
      INSTANCE;

      @Override
      public CharUpgradeReq create() {
        return CharUpgradeReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * Names written to JSON and matched on input.
       */
      static final FieldName charId = FieldName.forField("CharId");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName items = FieldName.forField("Items");
    }
  }

  /**
   * Response message. Presence masks are 1 for Level, 2 for Exp, 4 for Change and 8 for
   * NextPackage. Fields are written in the order 1, 2, 3, 2047, which is the parser's fall-through
   * order.
   */
  public static final class CharUpgradeResp extends ProtoMessage<CharUpgradeResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int level;

    private int exp;

    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private CharUpgradeResp() {
    }

    /**
     * @return new instance with default values
     */
    public static CharUpgradeResp newInstance() {
      return new CharUpgradeResp();
    }

    /**
     * <code>uint32 Level = 1;</code>
     * @return whether the level field is set
     */
    public boolean hasLevel() {
      return (bitField0_ & 1) != 0;
    }

    /**
     * Clears the value of the {@code Level} field
     * @return this
     */
    public CharUpgradeResp clearLevel() {
      bitField0_ &= ~1;
      level = 0;
      return this;
    }

    /**
     * <code>uint32 Level = 1;</code>
     * @return the level
     */
    public int getLevel() {
      return level;
    }

    /**
     * Sets the field {@code Level} with the given value
     * @param value the level to set
     * @return this
     */
    public CharUpgradeResp setLevel(final int value) {
      bitField0_ |= 1;
      level = value;
      return this;
    }

    /**
     * <code>uint32 Exp = 2;</code>
     * @return whether the exp field is set
     */
    public boolean hasExp() {
      return (bitField0_ & 2) != 0;
    }

    /**
     * Clears the value of the {@code Exp} field
     * @return this
     */
    public CharUpgradeResp clearExp() {
      bitField0_ &= ~2;
      exp = 0;
      return this;
    }

    /**
     * <code>uint32 Exp = 2;</code>
     * @return the exp
     */
    public int getExp() {
      return exp;
    }

    /**
     * Sets the field {@code Exp} with the given value
     * @param value the exp to set
     * @return this
     */
    public CharUpgradeResp setExp(final int value) {
      bitField0_ |= 2;
      exp = value;
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 3;</code>
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 4) != 0;
    }

    /**
     * Clears the value of the {@code Change} field
     * @return this
     */
    public CharUpgradeResp clearChange() {
      bitField0_ &= ~4;
      change.clear();
      return this;
    }

    /**
     * <code>.ChangeInfo Change = 3;</code>
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // Does not set presence bit 4, so edits made through this reference are not serialized. Use
      // getMutableChange when editing.
      return change;
    }

    /**
     * Forces the {@code change} field to be set to true
     * @return the change
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 4;
      return change;
    }

    /**
     * Sets the field {@code Change} with the given value
     * @param value the change to set
     * @return this
     */
    public CharUpgradeResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 4;
      // The given message is copied into the owned instance, so later changes to value do not
      // reach this message.
      change.copyFrom(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 8) != 0;
    }

    /**
     * Clears the value of the {@code NextPackage} field
     * @return this
     */
    public CharUpgradeResp clearNextPackage() {
      bitField0_ &= ~8;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the backing storage of the {@code nextPackage} field
     */
    public RepeatedByte getNextPackage() {
      // Does not set presence bit 8. Use getMutableNextPackage when editing.
      return nextPackage;
    }

    /**
     * Forces the {@code nextPackage} field to be set to true
     * @return the backing storage of the {@code nextPackage} field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 8;
      return nextPackage;
    }

    /**
     * Adds an element to the {@code nextPackage} field
     * @param value the nextPackage to add
     * @return this
     */
    public CharUpgradeResp addNextPackage(final byte value) {
      bitField0_ |= 8;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds all elements of the given collection to the {@code nextPackage} field
     * @param values the values to add
     * @return this
     */
    public CharUpgradeResp addAllNextPackage(final byte... values) {
      bitField0_ |= 8;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the underlying storage of {@code nextPackage} to a copy of the given array
     * @param values the values to copy from
     * @return this
     */
    public CharUpgradeResp setNextPackage(final byte... values) {
      bitField0_ |= 8;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public CharUpgradeResp copyFrom(final CharUpgradeResp other) {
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
    public CharUpgradeResp mergeFrom(final CharUpgradeResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasLevel()) {
        setLevel(other.level);
      }
      if (other.hasExp()) {
        setExp(other.exp);
      }
      if (other.hasChange()) {
        // Change is merged field by field rather than replaced, while Level and Exp are
        // overwritten and NextPackage bytes are replaced.
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public CharUpgradeResp clear() {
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

    /**
     * Clears all fields, but re-uses any allocated repeated field and nested messages.
     * @return this
     */
    @Override
    public CharUpgradeResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Level and Exp keep their old values, and Change keeps its allocations. Check the has
      // methods before reading them.
      change.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CharUpgradeResp)) {
        return false;
      }
      CharUpgradeResp other = (CharUpgradeResp) o;
      // Values are compared only for fields marked present, after the presence masks match.
      return bitField0_ == other.bitField0_
        && (!hasLevel() || level == other.level)
        && (!hasExp() || exp == other.exp)
        && (!hasChange() || change.equals(other.change))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 1) != 0) {
        output.writeRawByte((byte) 8);
        output.writeUInt32NoTag(level);
      }
      if ((bitField0_ & 2) != 0) {
        // 16 is field 2 with varint type: 2 << 3 | 0.
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(exp);
      }
      if ((bitField0_ & 4) != 0) {
        // 26 is field 3, length-delimited: 3 << 3 | 2.
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 8) != 0) {
        // The same two-byte tag 16378 for field 2047, packed little-endian as 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 1) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(level);
      }
      if ((bitField0_ & 2) != 0) {
        size += 1 + ProtoSink.computeUInt32SizeNoTag(exp);
      }
      if ((bitField0_ & 4) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 8) != 0) {
        // The 2 counts the two-byte tag of field 2047.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public CharUpgradeResp mergeFrom(final ProtoSource input) throws IOException {
      // Nothing is cleared first: scalars are overwritten and Change is merged into.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
          return this;
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
          }
          case /*8*/ 8: {
            level = input.readUInt32();
            bitField0_ |= 1;
            if ((tag = input.readTag()) != /*16*/ 16) {
              continue;
            }
          }
          // fall-through
          case /*16*/ 16: {
            exp = input.readUInt32();
            bitField0_ |= 2;
            if ((tag = input.readTag()) != /*26*/ 26) {
              continue;
            }
          }
          // fall-through
          case /*26*/ 26: {
            // Merges into the existing Change rather than replacing it.
            input.readMessage(change);
            bitField0_ |= 4;
            if ((tag = input.readTag()) != /*16378*/ 16378) {
              continue;
            }
          }
          case /*16378*/ 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 8;
            // NextPackage is last in write order, so any further tag loops back to the switch and
            // 0 ends parsing.
            if ((tag = input.readTag()) != 0) {
              continue;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 1) != 0) {
        output.writeUInt32(FieldNames.level, level);
      }
      if ((bitField0_ & 2) != 0) {
        output.writeUInt32(FieldNames.exp, exp);
      }
      if ((bitField0_ & 4) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 8) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public CharUpgradeResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Hash cases are confirmed by isAtField, and a null value leaves the field unset.
        switch (input.readFieldHash()) {
          case 73313124: {
            if (!input.isAtField(FieldNames.level)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              level = input.readUInt32();
              bitField0_ |= 1;
            }
            break;
          }
          case 70141: {
            if (!input.isAtField(FieldNames.exp)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              exp = input.readUInt32();
              bitField0_ |= 2;
            }
            break;
          }
          case 2017198032: {
            if (!input.isAtField(FieldNames.change)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              input.readMessage(change);
              bitField0_ |= 4;
            }
            break;
          }
          case -2082324045: {
            if (!input.isAtField(FieldNames.nextPackage)) {
              input.skipUnknownField();
              break;
            }
            else if (!input.trySkipNullValue()) {
              input.readBytes(nextPackage);
              bitField0_ |= 8;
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
    public CharUpgradeResp clone() {
      return new CharUpgradeResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * @return new instance parsed from the given bytes
     */
    public static CharUpgradeResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new CharUpgradeResp(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static CharUpgradeResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharUpgradeResp(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static CharUpgradeResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new CharUpgradeResp(), input).checkInitialized();
    }

    public static MessageFactory<CharUpgradeResp> getFactory() {
      return CharUpgradeRespFactory.INSTANCE;
    }

    private enum CharUpgradeRespFactory implements MessageFactory<CharUpgradeResp> {
      INSTANCE;

      @Override
      public CharUpgradeResp create() {
        return CharUpgradeResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName level = FieldName.forField("Level");

      static final FieldName exp = FieldName.forField("Exp");

      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
