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
 * Holds only the nested response message; this outer class has no instance members of its own.
 */
public final class PhoneContactsInfo {
  /**
   * Response carrying NextPackage (field 2047) and List (field 1). Presence is tracked in
   * bitField0_: 0x1 NextPackage, 0x2 List.
   */
  public static final class PhoneContactsInfoResp extends ProtoMessage<PhoneContactsInfoResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Every element read or added is built through the Contacts factory.
     */
    private final RepeatedMessage<Public.Contacts> list = RepeatedMessage.newEmptyInstance(Public.Contacts.getFactory());

    private PhoneContactsInfoResp() {
    }

    /**
     * @return a new empty instance of {@code PhoneContactsInfoResp}
     */
    public static PhoneContactsInfoResp newInstance() {
      return new PhoneContactsInfoResp();
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code NextPackage} field making it {@link #hasNextPackage() unset}.
     * Clearing retains the underlying fields to enable reuse.
     * @return this
     */
    public PhoneContactsInfoResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * The underlying data array is exposed as a read-only {@link RepeatedByte}. Note that its size()
     * is the buffer capacity, not the number of elements present. Use {@link RepeatedByte#length()}.
     * @return internal data array denoted by {@link RepeatedByte#length()}, do not modify
     */
    public RepeatedByte getNextPackage() {
      // Returns the shared buffer, not a copy; its bytes are only serialized while bit 0x1 is set.
      return nextPackage;
    }

    /**
     * <p>The underlying array of this field may be modified, but its size cannot. Use methods
     * like {@link #addNextPackage}/{@link #clearNextPackage} instead. In a mutable message, all repeated fields are
     * initialized as an empty implementation, similar to an {@code initNextPackage()} method.
     * <p>
     * Note that {@link #hasNextPackage()} returns {@code true} after calling this method. To clear the state, call {@link #clearNextPackage()}.
     * @return internal data array denoted by {@link RepeatedByte#length()}, modifiable
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the presence bit before returning, so NextPackage is written even if left empty.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds the value to this {@code bytes} field.
     * There is no difference between this and {@link #getMutableNextPackage()#add},
     * this method is only here for consistency with the generator's API.
     * @return this
     */
    public PhoneContactsInfoResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds multiple values to the field {@code bytes NextPackage = 2047;}.
     * @return this
     */
    public PhoneContactsInfoResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the field {@code NextPackage} to the given value.
     * @return this
     */
    public PhoneContactsInfoResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // Replaces the previous bytes rather than appending to them.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code List} field is set
     */
    public boolean hasList() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code List} field making it {@link #hasList() unset}.
     * Clearing retains the underlying fields to enable reuse.
     * @return this
     */
    public PhoneContactsInfoResp clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * The underlying data is exposed as a read-only {@link RepeatedMessage}.
     * Use {@link RepeatedMessage#length()} for the number of elements present.
     * @return internal data denoted by {@link RepeatedMessage#length()}, do not modify
     */
    public RepeatedMessage<Public.Contacts> getList() {
      return list;
    }

    /**
     * <p>The underlying data of this field may be modified. Use methods
     * like {@link #addList}/{@link #clearList} instead. In a mutable message, all repeated fields are
     * initialized as an empty implementation, similar to an {@code initList()} method.
     * <p>
     * Note that {@link #hasList()} returns {@code true} after calling this method. To clear the state, call {@link #clearList()}.
     * @return internal data denoted by {@link RepeatedMessage#length()}, modifiable
     */
    public RepeatedMessage<Public.Contacts> getMutableList() {
      bitField0_ |= 0x00000002;
      return list;
    }

    /**
     * Adds the instance to this repeated message field.
     * @return this
     */
    public PhoneContactsInfoResp addList(final Public.Contacts value) {
      bitField0_ |= 0x00000002;
      list.add(value);
      return this;
    }

    /**
     * Adds multiple instances to the field {@code repeated Contacts List = 1;}.
     * @return this
     */
    public PhoneContactsInfoResp addAllList(final Public.Contacts... values) {
      bitField0_ |= 0x00000002;
      list.addAll(values);
      return this;
    }

    /**
     * Copies all fields from {@code other}.
     */
    @Override
    public PhoneContactsInfoResp copyFrom(final PhoneContactsInfoResp other) {
      // The cached size is copied even when both messages are empty.
      cachedSize = other.cachedSize;
      // If both messages are empty, there is nothing to copy.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        list.copyFrom(other.list);
      }
      return this;
    }

    /**
     * Merge all fields of {@code other} with this message.
     * For the bytes field, if the field is set in {@code other},
     * then {@code other}'s value overwrites the value in this message.
     * <p>
     * For repeated fields, the elements in {@code other} are concatenated
     * with the elements in this message.
     * @return this
     */
    @Override
    public PhoneContactsInfoResp mergeFrom(final PhoneContactsInfoResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size, because the merge below changes content.
      cachedSize = -1;

      if (other.hasNextPackage()) {
        // NextPackage from other replaces this value instead of being concatenated.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        // List entries from other are appended after the existing ones.
        getMutableList().addAll(other.list);
      }

      return this;
    }

    /**
     * Clears all fields as they were upon construction.
     * @return this
     */
    @Override
    public PhoneContactsInfoResp clear() {
      // Fields only hold data while their bit is set, so a zero bitField0_ means there is nothing
      // to reset.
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
     * Clears all fields as they were upon construction, clearing nested messages quickly.
     * @return this
     */
    @Override
    public PhoneContactsInfoResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Only the repeated message field has a quick clear; the byte buffer uses clear.
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PhoneContactsInfoResp)) {
        return false;
      }
      final PhoneContactsInfoResp other = (PhoneContactsInfoResp) o;
      // The presence bits must match, so an empty but set field differs from an unset one. Unset
      // fields are not compared.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 16378 (2047<<3 | 2) as a two-byte varint, 0xFA 0x7F, written little-endian as 0x7FFA
        // = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Each contact gets its own tag 10 (field 1, wire type 2).
        for (int i = 0; i < list.length(); i++)  {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Two tag bytes plus the length-prefixed byte payload.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per contact. For example, 4 contacts cost 4 bytes plus their
        // length-prefixed sizes.
        size += 1 * list.length() + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    public PhoneContactsInfoResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields arriving in the expected order fall through without re-dispatching.
      int tag = input.readTag();
      // The cases follow the write order NextPackage, then List. A matching next tag falls
      // through; any other tag loops back to the switch.
      while (true) {
        switch (tag) {
          // Wire tag of NextPackage, field 2047.
          case 16378: {
            //  bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // Tag 10 is List, the field written after NextPackage.
            if (tag != 10) {
              // dispatch on the new tag
              break;
            }
          }
          case 10: {
            //  repeated Contacts List = 1;
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            // A tag of 0 means the input has ended.
            if (tag != 0) {
              // dispatch on the new tag
              break;
            }
          }
          // End of input: parsing is complete.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped. When skipField returns false, parsing stops and keeps
            // what has been read so far.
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
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedMessage(FieldNames.list, list);
      }
      output.endObject();
    }

    @Override
    public PhoneContactsInfoResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The name hash only selects a case; isAtField then confirms the key, so a colliding key
        // is skipped as unknown.
        switch (input.readFieldHash()) {
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              // A JSON null leaves the field untouched and unmarked.
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(list);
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
    public PhoneContactsInfoResp clone() {
      // Clones by copying into a fresh instance with its own storage.
      return new PhoneContactsInfoResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the presence bits alone, not by field contents.
      return ((bitField0_) == 0);
    }

    public static PhoneContactsInfoResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and runs checkInitialized before returning it.
      return ProtoMessage.mergeFrom(new PhoneContactsInfoResp(), data).checkInitialized();
    }

    public static PhoneContactsInfoResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PhoneContactsInfoResp(), input).checkInitialized();
    }

    public static PhoneContactsInfoResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new PhoneContactsInfoResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating PhoneContactsInfoResp messages
     */
    public static MessageFactory<PhoneContactsInfoResp> getFactory() {
      return PhoneContactsInfoRespFactory.INSTANCE;
    }

    /**
     * Enum singleton holding the one shared factory instance.
     */
    private enum PhoneContactsInfoRespFactory implements MessageFactory<PhoneContactsInfoResp> {
      INSTANCE;

      @Override
      public PhoneContactsInfoResp create() {
        return PhoneContactsInfoResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys use the capitalized names "NextPackage" and "List".
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName list = FieldName.forField("List");
    }
  }
}
