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
public final class NpcAffinityPlotRewardReceive {
  /**
   * Response carrying Change (field 2), NextPackage (field 2047) and Show (field 1). Each field's
   * presence is tracked by one bit of bitField0_: 0x1 Change, 0x2 NextPackage, 0x4 Show.
   */
  public static final class NPCAffinityPlotRewardReceiveResp extends ProtoMessage<NPCAffinityPlotRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // message fields
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    /**
     * Field storage is created once and reused; clearing resets contents and the presence bit,
     * never the object.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Every element read or added is built through the ItemTpl factory.
     */
    private final RepeatedMessage<Public.ItemTpl> show = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    private NPCAffinityPlotRewardReceiveResp() {
    }

    /**
     * @return a new empty instance of {@code NPCAffinityPlotRewardReceiveResp}
     */
    public static NPCAffinityPlotRewardReceiveResp newInstance() {
      return new NPCAffinityPlotRewardReceiveResp();
    }

    /**
     * @return whether the {@code Change} field is set
     */
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Clears the {@code Change} field making it {@link #hasChange() unset}.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * Getter for the field {@code Change}. If the field is not set it returns the default value.
     * @return {@code ChangeInfo Change = 2;}
     */
    public Public.ChangeInfo getChange() {
      // Returns the live nested instance even when unset. Edits made through it leave hasChange()
      // false, and writeTo skips Change unless bit 0x1 is set.
      return change;
    }

    /**
     * Getter that returns the field {@code Change} and marks it as set.
     * <p>
     * Note that {@link #hasChange()} returns {@code true} after calling this method.
     */
    public Public.ChangeInfo getMutableChange() {
      // Sets the presence bit before returning, so Change is serialized even if the caller writes
      // nothing into it.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * Setter for the field {@code Change}.
     * @see #getChange()
     */
    public NPCAffinityPlotRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // Copies the contents of value into the owned instance; later edits to value do not reach
      // this message.
      this.change.copyFrom(value);
      return this;
    }

    /**
     * @return whether the {@code NextPackage} field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Clears the {@code NextPackage} field making it {@link #hasNextPackage() unset}.
     * Clearing retains the underlying fields to enable reuse.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * The underlying data array is exposed as a read-only {@link RepeatedByte}. Note that its size()
     * is the buffer capacity, not the number of elements present. Use {@link RepeatedByte#length()}.
     * @return internal data array denoted by {@link RepeatedByte#length()}, do not modify
     */
    public RepeatedByte getNextPackage() {
      // Returns the shared buffer, not a copy; its bytes are only serialized while bit 0x2 is set.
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
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds the value to this {@code bytes} field.
     * There is no difference between this and {@link #getMutableNextPackage()#add},
     * this method is only here for consistency with the generator's API.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds multiple values to the field {@code bytes NextPackage = 2047;}.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the field {@code NextPackage} to the given value.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      // Replaces the previous bytes rather than appending to them; addAllNextPackage appends.
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * @return whether the {@code Show} field is set
     */
    public boolean hasShow() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Clears the {@code Show} field making it {@link #hasShow() unset}.
     * Clearing retains the underlying fields to enable reuse.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp clearShow() {
      bitField0_ &= ~0x00000004;
      show.clear();
      return this;
    }

    /**
     * The underlying data is exposed as a read-only {@link RepeatedMessage}.
     * Use {@link RepeatedMessage#length()} for the number of elements present.
     * @return internal data denoted by {@link RepeatedMessage#length()}, do not modify
     */
    public RepeatedMessage<Public.ItemTpl> getShow() {
      return show;
    }

    /**
     * <p>The underlying data of this field may be modified. Use methods
     * like {@link #addShow}/{@link #clearShow} instead. In a mutable message, all repeated fields are
     * initialized as an empty implementation, similar to an {@code initShow()} method.
     * <p>
     * Note that {@link #hasShow()} returns {@code true} after calling this method. To clear the state, call {@link #clearShow()}.
     * @return internal data denoted by {@link RepeatedMessage#length()}, modifiable
     */
    public RepeatedMessage<Public.ItemTpl> getMutableShow() {
      bitField0_ |= 0x00000004;
      return show;
    }

    /**
     * Adds the instance to this repeated message field.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp addShow(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      // Appending marks Show present even when it was empty before.
      show.add(value);
      return this;
    }

    /**
     * Adds multiple instances to the field {@code repeated ItemTpl Show = 1;}.
     * @return this
     */
    public NPCAffinityPlotRewardReceiveResp addAllShow(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      show.addAll(values);
      return this;
    }

    /**
     * Copies all fields from {@code other}.
     */
    @Override
    public NPCAffinityPlotRewardReceiveResp copyFrom(final NPCAffinityPlotRewardReceiveResp other) {
      // The cached size is copied even when both messages are empty, so it always matches other.
      cachedSize = other.cachedSize;
      // If both messages are empty, there is nothing to copy and the field copies are skipped.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        show.copyFrom(other.show);
      }
      return this;
    }

    /**
     * Merge all fields of {@code other} with this message.
     * For the bytes field, if the field is set in {@code other},
     * then {@code other}'s value overwrites the value in this message.
     * <p>
     * For singular message fields, if the field is set in {@code other},
     * it is merged into the corresponding sub-message of this message
     * using the same merging rules.
     * <p>
     * For repeated fields, the elements in {@code other} are concatenated
     * with the elements in this message.
     * @return this
     */
    @Override
    public NPCAffinityPlotRewardReceiveResp mergeFrom(final NPCAffinityPlotRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Invalidates the cached size, because the merge below changes content.
      cachedSize = -1;

      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        // NextPackage from other overwrites this value instead of being concatenated.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasShow()) {
        // Show entries from other are appended after this message's own entries.
        getMutableShow().addAll(other.show);
      }

      return this;
    }

    /**
     * Clears all fields as they were upon construction.
     * @return this
     */
    @Override
    public NPCAffinityPlotRewardReceiveResp clear() {
      // Fields only hold data while their bit is set, so an all-zero bitField0_ means there is
      // nothing to reset.
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      show.clear();
      return this;
    }

    /**
     * Clears all fields as they were upon construction, clearing nested messages quickly.
     * @return this
     */
    @Override
    public NPCAffinityPlotRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // clearQuick resets the nested messages; nextPackage has no quick variant and uses clear.
      change.clearQuick();
      nextPackage.clear();
      show.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NPCAffinityPlotRewardReceiveResp)) {
        return false;
      }
      final NPCAffinityPlotRewardReceiveResp other = (NPCAffinityPlotRewardReceiveResp) o;
      // The presence bits must match exactly, so a field set to an empty value differs from an
      // unset one. Unset fields are not compared.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasShow() || show.equals(other.show));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // A tag of 18 is field 2 with wire type 2 (2<<3 | 2): a length-delimited message.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two-byte varint tag for field 2047 with wire type 2. 2047<<3 | 2 = 16378 encodes as
        // bytes 0xFA 0x7F, which written little-endian is 0x7FFA = 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each element gets its own tag 10 (field 1, wire type 2); a packed encoding is not used.
        for (int i = 0; i < show.length(); i++)  {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(show.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte (18) plus the length-prefixed size of Change.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Two tag bytes, because tag 16378 needs a two-byte varint.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element. For example, 3 items cost 3 bytes plus their length-prefixed
        // sizes.
        size += 1 * show.length() + ProtoSink.computeRepeatedMessageSizeNoTag(show);
      }
      return size;
    }

    @Override
    public NPCAffinityPlotRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Fields arriving in the expected order fall through without re-dispatching.
      int tag = input.readTag();
      // The cases follow the write order Change, NextPackage, Show. When the next tag matches the
      // following case, control falls through; any other tag loops back to the switch.
      while (true) {
        switch (tag) {
          case 18: {
            //  message Change = 2;
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            // 16378 is the wire tag of NextPackage, the field written after Change.
            if (tag != 16378) {
              // dispatch on the new tag
              break;
            }
          }
          case 16378: {
            //  bytes NextPackage = 2047;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // Tag 10 is Show, the field written after NextPackage.
            if (tag != 10) {
              // dispatch on the new tag
              break;
            }
          }
          case 10: {
            //  repeated ItemTpl Show = 1;
            tag = input.readRepeatedMessage(show, tag);
            // Show is marked present even though readRepeatedMessage already returned the tag that
            // follows the run of Show entries.
            bitField0_ |= 0x00000004;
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
        output.writeMessage(FieldNames.change, change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.show, show);
      }
      output.endObject();
    }

    @Override
    public NPCAffinityPlotRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // The name hash only selects a case; isAtField then confirms the actual key, so a
        // different key with the same hash is skipped.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A JSON null leaves the field untouched, and its presence bit is not set.
              if (!input.trySkipNullValue()) {
                input.readMessage(change);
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
          case 2576157: {
            if (input.isAtField(FieldNames.show)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(show);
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
    public NPCAffinityPlotRewardReceiveResp clone() {
      // Clones by copying into a fresh instance, so the clone owns its own field storage.
      return new NPCAffinityPlotRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by the presence bits alone, not by field contents.
      return ((bitField0_) == 0);
    }

    public static NPCAffinityPlotRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a new instance and runs checkInitialized before the result is returned.
      return ProtoMessage.mergeFrom(new NPCAffinityPlotRewardReceiveResp(), data).checkInitialized();
    }

    public static NPCAffinityPlotRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NPCAffinityPlotRewardReceiveResp(), input).checkInitialized();
    }

    public static NPCAffinityPlotRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new NPCAffinityPlotRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating NPCAffinityPlotRewardReceiveResp messages
     */
    public static MessageFactory<NPCAffinityPlotRewardReceiveResp> getFactory() {
      return NPCAffinityPlotRewardReceiveRespFactory.INSTANCE;
    }

    /**
     * Enum singleton holding the one shared factory instance.
     */
    private enum NPCAffinityPlotRewardReceiveRespFactory implements MessageFactory<NPCAffinityPlotRewardReceiveResp> {
      INSTANCE;

      @Override
      public NPCAffinityPlotRewardReceiveResp create() {
        return NPCAffinityPlotRewardReceiveResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys use the capitalized names "Change", "NextPackage" and "Show".
       */
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName show = FieldName.forField("Show");
    }
  }
}
