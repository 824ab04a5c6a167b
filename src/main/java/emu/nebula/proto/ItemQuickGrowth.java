/*
 * Defines three protobuf message types for item growth requests on top of the quickbuf runtime,
 * each able to write and read both the binary wire format and JSON. ItemGrowthReq carries a list
 * of GrowthStep entries, each GrowthStep holds one ItemProductReq and one PickItemReq, and
 * PickItemReq carries a list of ItemUse.PickItem entries, so data nests three levels down. Every
 * message also has an optional NextPackage byte field numbered 2047. Each message records which
 * fields are present in the bits of bitField0_; writers, size computation, equality and isEmpty
 * all read those bits rather than the field contents, so the bits must stay in step with the data.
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
 * Outer holder class; it has no state of its own and only groups the three nested message classes.
 */
public final class ItemQuickGrowth {

  /**
   * Request message pairing a repeated PickItem list (field 1) with the optional NextPackage
   * bytes; bit 0x1 marks NextPackage and bit 0x2 marks List.
   */
  public static final class PickItemReq extends ProtoMessage<PickItemReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private PickItemReq() {
    }

    public static PickItemReq newInstance() {
      return new PickItemReq();
    }

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Presence comes only from bit 0x1, so a set but empty byte field still counts as present.
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public PickItemReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live container without setting the presence bit; bytes added through this
     * reference are not written out unless the bit is set some other way, so use
     * getMutableNextPackage when editing.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Sets the presence bit before handing out the container, so any later edits through the
     * returned reference are serialized.
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public PickItemReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public PickItemReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the current bytes rather than appending. Even with no arguments the bit is set, so
     * writeTo still emits the field as the two tag bytes plus a zero length byte, three bytes in
     * all.
     */
    public PickItemReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated .PickItem List = 1;
    @SuppressWarnings("hiding")
    private final RepeatedMessage<ItemUse.PickItem> list = RepeatedMessage.newEmptyInstance(ItemUse.PickItem.getFactory());

    /**
     * Bit 0x2 marks the list as present; it is set by any add call, including addAllList with no
     * values.
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public PickItemReq clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    public RepeatedMessage<ItemUse.PickItem> getList() {
      return list;
    }

    public RepeatedMessage<ItemUse.PickItem> getMutableList() {
      bitField0_ |= 0x00000002;
      return list;
    }

    public PickItemReq addList(final ItemUse.PickItem value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    /**
     * Calling this with an empty array still sets the bit, so isEmpty becomes false although
     * writeTo emits no elements.
     */
    public PickItemReq addAllList(final ItemUse.PickItem... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    /**
     * Copies the cached size and, unless both messages are empty, the presence bits and both
     * fields; when neither side has any bit set there is nothing to copy and the fields are left
     * alone.
     */
    @Override
    public PickItemReq copyFrom(final PickItemReq other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    /**
     * Merge follows protobuf rules: the incoming NextPackage replaces ours, while incoming list
     * elements are appended after the existing ones. cachedSize is reset to -1 so the size is
     * recomputed on the next use.
     */
    @Override
    public PickItemReq mergeFrom(final PickItemReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    /**
     * Resets the bits and empties both fields; an already empty message returns at once without
     * touching cachedSize.
     */
    @Override
    public PickItemReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    /**
     * Same as clear, but calls clearQuick on the message list; the byte field is cleared the
     * normal way in both variants.
     */
    @Override
    public PickItemReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clearQuick();
      return this;
    }

    /**
     * Two messages are equal only if their presence bits match; field contents are then compared
     * only for fields whose bit is set.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PickItemReq)) {
        return false;
      }
      final PickItemReq other = (PickItemReq) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasList() || list.equals(other.list));
    }

    /**
     * Fields are written in fixed order, NextPackage first and then each list element, each
     * preceded by its tag written as raw bytes.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag for field 2047 with length-delimited wire type is (2047 << 3) | 2 = 16378, whose
        // varint bytes are 0xFA 0x7F; writing 32762 (0x7FFA) little-endian produces exactly those
        // two bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < list.length(); i++) {
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited; every element of a repeated message
          // field gets its own tag.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    /**
     * Must match what writeTo emits byte for byte. Example: three NextPackage bytes cost 2 tag
     * bytes + 1 length byte + 3 data bytes = 6.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per element plus each element's length-prefixed encoded size.
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    /**
     * Reads tags until the input ends (tag 0). The cases fall through in the order writeTo emits
     * them, so a message written by this class is read without going back to the switch between
     * fields.
     */
    @Override
    public PickItemReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped; if skipField reports it cannot continue, the message
            // read so far is returned.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          // After reading the bytes, control falls straight into the list case when the next tag
          // is 10; any other tag breaks back to the switch.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // readRepeatedMessage consumes consecutive elements with the same tag and returns the
          // first tag that differs, which becomes the next dispatch value.
          case 10: {
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    /**
     * JSON output uses the names in FieldNames and, like the binary writer, includes only fields
     * whose bit is set.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    /**
     * Returns unchanged if the input does not start an object; otherwise reads keys until the
     * object closes.
     */
    @Override
    public PickItemReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Keys are dispatched on a hash of the field name, and isAtField then confirms the
          // actual name, so a key that only shares the hash is skipped as unknown.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null is consumed and leaves the field and its presence bit untouched.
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

    /**
     * Builds a fresh instance and fills it through copyFrom.
     */
    @Override
    public PickItemReq clone() {
      return new PickItemReq()
        .copyFrom(this);
    }

    /**
     * Emptiness is decided by the presence bits alone, not by the field contents.
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * Each parseFrom variant merges into a new instance and runs checkInitialized on the result
     * before returning it.
     */
    public static PickItemReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new PickItemReq(), data).checkInitialized();
    }

    public static PickItemReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PickItemReq(), input).checkInitialized();
    }

    public static PickItemReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PickItemReq(), input).checkInitialized();
    }

    /**
     * Shared singleton factory, used by RepeatedMessage and other generic quickbuf code to create
     * instances.
     */
    public static MessageFactory<PickItemReq> getFactory() {
      return PickItemReqFactory.INSTANCE;
    }

    /**
     * Enum singleton, so a single factory instance exists per JVM.
     */
    private enum PickItemReqFactory implements MessageFactory<PickItemReq> {
      INSTANCE;

      @Override
      public PickItemReq create() {
        return PickItemReq.newInstance();
      }
    }

    /**
     * Field names used as JSON keys when writing and matched by isAtField when reading.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName list = FieldName.forField("List");
    }
  }

  /**
   * Top-level request holding an ordered list of GrowthStep entries (field 1) and the NextPackage
   * bytes, with the same bit layout as PickItemReq: 0x1 for NextPackage and 0x2 for List.
   */
  public static final class ItemGrowthReq extends ProtoMessage<ItemGrowthReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private ItemGrowthReq() {
    }

    public static ItemGrowthReq newInstance() {
      return new ItemGrowthReq();
    }

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public ItemGrowthReq clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * Returns the live container without marking it present; use getMutableNextPackage to edit it
     * so the change is serialized.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    public ItemGrowthReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    public ItemGrowthReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    public ItemGrowthReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated .GrowthStep List = 1;
    @SuppressWarnings("hiding")
    private final RepeatedMessage<GrowthStep> list = RepeatedMessage.newEmptyInstance(GrowthStep.getFactory());

    /**
     * Set by any add call, even one that adds nothing, which makes isEmpty false.
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ItemGrowthReq clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    public RepeatedMessage<GrowthStep> getList() {
      return list;
    }

    public RepeatedMessage<GrowthStep> getMutableList() {
      bitField0_ |= 0x00000002;
      return list;
    }

    public ItemGrowthReq addList(final GrowthStep value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    public ItemGrowthReq addAllList(final GrowthStep... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    /**
     * Copies bits and contents from other unless neither message has any bit set.
     */
    @Override
    public ItemGrowthReq copyFrom(final ItemGrowthReq other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    /**
     * NextPackage from other replaces ours, and other's steps are appended after the existing
     * ones.
     */
    @Override
    public ItemGrowthReq mergeFrom(final ItemGrowthReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public ItemGrowthReq clear() {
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
    public ItemGrowthReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ItemGrowthReq)) {
        return false;
      }
      final ItemGrowthReq other = (ItemGrowthReq) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasList() || list.equals(other.list));
    }

    /**
     * Writes NextPackage with the two-byte tag 0xFA 0x7F, then each GrowthStep with tag 10 and a
     * length prefix.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < list.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    /**
     * Example: two steps whose bodies encode to 4 and 7 bytes cost 2 tag bytes + (1 + 4) + (1 + 7)
     * = 15.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    /**
     * Same fall-through scheme as PickItemReq: tag 16378 flows into the list case when the next
     * tag is 10, and reading ends at tag 0.
     */
    @Override
    public ItemGrowthReq mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          // Reads the run of consecutive GrowthStep elements and returns the following tag.
          case 10: {
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {
              break;
            }
            return this;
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
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public ItemGrowthReq mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Hash match on the key, then an exact name check; a null value leaves the bytes unset.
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
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              if (!input.trySkipNullValue()) {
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
    public ItemGrowthReq clone() {
      return new ItemGrowthReq()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static ItemGrowthReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new ItemGrowthReq(), data).checkInitialized();
    }

    public static ItemGrowthReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ItemGrowthReq(), input).checkInitialized();
    }

    public static ItemGrowthReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new ItemGrowthReq(), input).checkInitialized();
    }

    /**
     * Singleton factory, also used when creating list elements in RepeatedMessage.
     */
    public static MessageFactory<ItemGrowthReq> getFactory() {
      return ItemGrowthReqFactory.INSTANCE;
    }

    private enum ItemGrowthReqFactory implements MessageFactory<ItemGrowthReq> {
      INSTANCE;

      @Override
      public ItemGrowthReq create() {
        return ItemGrowthReq.newInstance();
      }
    }

    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");
      static final FieldName list = FieldName.forField("List");
    }
  }

  /**
   * One step of a growth request, holding an ItemProductReq (field 1), a PickItemReq (field 2) and
   * NextPackage bytes, with presence bits 0x1, 0x2 and 0x4 respectively.
   */
  public static final class GrowthStep extends ProtoMessage<GrowthStep> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private GrowthStep() {
    }

    public static GrowthStep newInstance() {
      return new GrowthStep();
    }

    // optional .ItemProductReq Product = 1;
    @SuppressWarnings("hiding")
    private final emu.nebula.proto.ItemProduct.ItemProductReq product = emu.nebula.proto.ItemProduct.ItemProductReq.newInstance();

    public boolean hasProduct() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public GrowthStep clearProduct() {
      bitField0_ &= ~0x00000001;
      product.clear();
      return this;
    }

    /**
     * Returns the owned sub-message without setting bit 0x1; edits through this reference are not
     * serialized unless the bit is set.
     */
    public emu.nebula.proto.ItemProduct.ItemProductReq getProduct() {
      return product;
    }

    public emu.nebula.proto.ItemProduct.ItemProductReq getMutableProduct() {
      bitField0_ |= 0x00000001;
      return product;
    }

    /**
     * Copies value into the sub-message this step owns, so later changes to value do not affect
     * this step.
     */
    public GrowthStep setProduct(final emu.nebula.proto.ItemProduct.ItemProductReq value) {
      bitField0_ |= 0x00000001;
      product.copyFrom(value);
      return this;
    }

    // optional .PickItemReq Pick = 2;
    @SuppressWarnings("hiding")
    private final PickItemReq pick = PickItemReq.newInstance();

    public boolean hasPick() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public GrowthStep clearPick() {
      bitField0_ &= ~0x00000002;
      pick.clear();
      return this;
    }

    public PickItemReq getPick() {
      return pick;
    }

    public PickItemReq getMutablePick() {
      bitField0_ |= 0x00000002;
      return pick;
    }

    /**
     * Copies value into the owned PickItemReq and marks it present.
     */
    public GrowthStep setPick(final PickItemReq value) {
      bitField0_ |= 0x00000002;
      pick.copyFrom(value);
      return this;
    }

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public GrowthStep clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    public GrowthStep addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    public GrowthStep addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the bytes and sets bit 0x4 even when called with no bytes.
     */
    public GrowthStep setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * Copies each sub-message in place into the instances this step already owns, so references
     * taken earlier through the getters stay valid.
     */
    @Override
    public GrowthStep copyFrom(final GrowthStep other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        product.copyFrom(other.product);
        pick.copyFrom(other.pick);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    /**
     * Sub-messages present in other are merged recursively into ours, while NextPackage is
     * replaced as a whole.
     */
    @Override
    public GrowthStep mergeFrom(final GrowthStep other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasProduct()) {
        getMutableProduct().mergeFrom(other.product);
      }
      if (other.hasPick()) {
        getMutablePick().mergeFrom(other.pick);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public GrowthStep clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      product.clear();
      pick.clear();
      nextPackage.clear();
      return this;
    }

    /**
     * Uses the quick clear on both sub-messages; the byte field is cleared normally.
     */
    @Override
    public GrowthStep clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      product.clearQuick();
      pick.clearQuick();
      nextPackage.clear();
      return this;
    }

    /**
     * Equality requires identical presence bits; fields are compared only where the bit is set.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrowthStep)) {
        return false;
      }
      final GrowthStep other = (GrowthStep) o;
      return bitField0_ == other.bitField0_
        && (!hasProduct() || product.equals(other.product))
        && (!hasPick() || pick.equals(other.pick))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * Emits Product with tag 10 ((1 << 3) | 2), Pick with tag 18 ((2 << 3) | 2), then NextPackage
     * with the two-byte tag for 16378.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(product);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(pick);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    /**
     * Each sub-message costs one tag byte plus its length-prefixed size. Example: Product of 5
     * bytes and Pick of 3 bytes gives (1 + 1 + 5) + (1 + 1 + 3) = 12.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(product);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(pick);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    /**
     * The cases chain 10, then 18, then 16378, matching writeTo's order, so each read can fall
     * straight into the next field; an unexpected tag breaks back to the switch, and tag 0 ends
     * parsing.
     */
    @Override
    public GrowthStep mergeFrom(final ProtoSource input) throws IOException {
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            break;
          }
          case 10: {
            // readMessage merges into the existing Product rather than replacing it, so a repeated
            // field 1 in the input combines both occurrences.
            input.readMessage(product);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            input.readMessage(pick);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          // Last field in write order, so after it only tag 0 returns directly; any other tag goes
          // back through the switch.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
            return this;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.product, product);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.pick, pick);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    /**
     * Keys are matched by hash and then by exact name; sub-messages are read into the owned
     * instances, and nulls are skipped without setting bits.
     */
    @Override
    public GrowthStep mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 1355179215: {
            if (input.isAtField(FieldNames.product)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(product);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2487361: {
            if (input.isAtField(FieldNames.pick)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(pick);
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

    /**
     * Deep copy through copyFrom into a new instance.
     */
    @Override
    public GrowthStep clone() {
      return new GrowthStep()
        .copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static GrowthStep parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new GrowthStep(), data).checkInitialized();
    }

    public static GrowthStep parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GrowthStep(), input).checkInitialized();
    }

    public static GrowthStep parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new GrowthStep(), input).checkInitialized();
    }

    /**
     * Singleton factory used to create GrowthStep list elements inside ItemGrowthReq.
     */
    public static MessageFactory<GrowthStep> getFactory() {
      return GrowthStepFactory.INSTANCE;
    }

    private enum GrowthStepFactory implements MessageFactory<GrowthStep> {
      INSTANCE;

      @Override
      public GrowthStep create() {
        return GrowthStep.newInstance();
      }
    }

    /**
     * JSON key names for the three fields, also checked by isAtField during parsing.
     */
    static class FieldNames {
      static final FieldName product = FieldName.forField("Product");

      static final FieldName pick = FieldName.forField("Pick");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
