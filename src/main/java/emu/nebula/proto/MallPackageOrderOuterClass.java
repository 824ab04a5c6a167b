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

public final class MallPackageOrderOuterClass {
  public static final class MallPackageOrder extends ProtoMessage<MallPackageOrder> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    private final MallGemOrder.OrderInfo order = MallGemOrder.OrderInfo.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private MallPackageOrder() {
    }

    /**
     * @return a new empty instance of {@code MallPackageOrder}
     */
    public static MallPackageOrder newInstance() {
      return new MallPackageOrder();
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return whether the change field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return this
     */
    public MallPackageOrder clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @return the change field
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    /**
     * Gets the nested change field for in-place mutation.
     * optional ChangeInfo Change = 1;
     * @return the change field
     */
    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * optional ChangeInfo Change = 1;
     * @param value the change to set
     * @return this
     */
    public MallPackageOrder setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      change.copyFrom(value);
      return this;
    }

    /**
     * optional OrderInfo Order = 2;
     * @return whether the order field is set
     */
    public boolean hasOrder() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional OrderInfo Order = 2;
     * @return this
     */
    public MallPackageOrder clearOrder() {
      bitField0_ &= ~0x00000002;
      order.clear();
      return this;
    }

    /**
     * optional OrderInfo Order = 2;
     * @return the order field
     */
    public MallGemOrder.OrderInfo getOrder() {
      return order;
    }

    /**
     * Gets the nested order field for in-place mutation.
     * optional OrderInfo Order = 2;
     * @return the order field
     */
    public MallGemOrder.OrderInfo getMutableOrder() {
      bitField0_ |= 0x00000002;
      return order;
    }

    /**
     * optional OrderInfo Order = 2;
     * @param value the order to set
     * @return this
     */
    public MallPackageOrder setOrder(final MallGemOrder.OrderInfo value) {
      bitField0_ |= 0x00000002;
      order.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public MallPackageOrder clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage field
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the nested nextPackage field for in-place mutation.
     * optional bytes NextPackage = 2047;
     * @return the nextPackage field
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the nextPackage to add
     * @return this
     */
    public MallPackageOrder addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to add
     * @return this
     */
    public MallPackageOrder addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param values the nextPackage to set
     * @return this
     */
    public MallPackageOrder setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public MallPackageOrder copyFrom(final MallPackageOrder other) {
      cachedSize = other.cachedSize;
      // When neither side has any field set, nothing is copied. Otherwise all three nested values
      // are copied even if their bit is unset in other, so stale content does not survive.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        order.copyFrom(other.order);
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public MallPackageOrder mergeFrom(final MallPackageOrder other) {
      if (other.isEmpty()) {
        return this;
      }
      // -1 invalidates the cached serialized size, because the content may change.
      cachedSize = -1;
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasOrder()) {
        getMutableOrder().mergeFrom(other.order);
      }
      if (other.hasNextPackage()) {
        // Bytes are replaced, not appended, so the last value wins. The two messages above are
        // merged field by field instead.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public MallPackageOrder clear() {
      // An empty message is returned at once. Emptiness is judged only by the presence bits.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      order.clear();
      nextPackage.clear();
      return this;
    }

    @Override
    public MallPackageOrder clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Nested messages reset only their bits and keep their storage for reuse. The byte array is
      // always cleared.
      change.clearQuick();
      order.clearQuick();
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MallPackageOrder)) {
        return false;
      }
      final MallPackageOrder other = (MallPackageOrder) o;
      // Presence bits must match exactly. Content is compared only for fields that are set, so
      // leftover data in an unset field does not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasOrder() || order.equals(other.order))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(order);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The field number 2047 needs a two-byte tag. The tag is (2047 << 3) | 2 = 16378, whose
        // varint bytes are 0xFA 0x7F. Written little-endian as one short, that gives 0x7FFA =
        // 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 1 + ProtoSink.computeMessageSizeNoTag(order);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // The tag for field 2047 takes 2 bytes. Fields 1 and 2 take 1 byte each.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public MallPackageOrder mergeFrom(final ProtoSource input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Tag 18 below is
          // field 2: (2 << 3) | 2.
          case 10: {
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            continue;
          }
          case 18: {
            input.readMessage(order);
            bitField0_ |= 0x00000002;
            continue;
          }
          // The same tag 16378 that writeTo emits as the two raw bytes 0xFA 0x7F. Changing the
          // field number means changing both places and the size of 2 in computeSerializedSize.
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            continue;
          }
          // Tag 0 means the end of input was reached.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and not kept. A false result stops parsing here, at an
            // end-group tag.
            if (!input.skipField(tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(FieldNames.order, order);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public MallPackageOrder mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The switch key is a hash of the JSON field name. isAtField confirms the real name before
        // the value is read, and any other name is skipped.
        switch (input.readFieldHash()) {
          case -2082324045:  {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field unset rather than empty.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 76453678:  {
            if (input.isAtField(FieldNames.order)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(order);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2017198032:  {
            if (input.isAtField(FieldNames.change)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
                bitField0_ |= 0x00000001;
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
    public MallPackageOrder clone() {
      // Deep copy. copyFrom copies the nested values into the new instance's own objects.
      return new MallPackageOrder().copyFrom(this);
    }

    /**
     * Presence only. A field holding data but without its bit set still counts as empty.
     */
    @Override
    public boolean isEmpty() {
      return ((bitField0_) == 0);
    }

    /**
     * @return a new {@code MallPackageOrder} built from the provided {@code data} array.
     * @throws InvalidProtocolBufferException if the array does not decode to a valid message.
     */
    public static MallPackageOrder parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new MallPackageOrder(), data).checkInitialized();
    }

    /**
     * @return a new {@code MallPackageOrder} built by parsing the contents of the {@code input}.
     * @throws IOException if the input does not decode to a valid message.
     */
    public static MallPackageOrder parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallPackageOrder(), input).checkInitialized();
    }

    /**
     * @return a new {@code MallPackageOrder} built by parsing the contents of the {@code input}
     * @throws IOException if the input does not decode to a valid message.
     */
    public static MallPackageOrder parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new MallPackageOrder(), input).checkInitialized();
    }

    /**
     * @return the shared factory for {@code MallPackageOrder}
     */
    public static MessageFactory<MallPackageOrder> getFactory() {
      return MallPackageOrderFactory.INSTANCE;
    }

    /**
     * Single enum instance that serves as the shared, stateless factory.
     */
    private enum MallPackageOrderFactory implements MessageFactory<MallPackageOrder> {
      INSTANCE;

      @Override
      public MallPackageOrder create() {
        return MallPackageOrder.newInstance();
      }
    }

    /**
     * JSON keys keep the capitalised names used in the proto definition.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName order = FieldName.forField("Order");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
