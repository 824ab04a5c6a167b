/*
 * Holds InfinityTowerDailyRewardReceiveResp, a protobuf response made of a nested
 * Public.ChangeInfo (Change), an opaque NextPackage byte field and a repeated list of
 * Public.ItemTpl entries (Show). Presence is tracked in bitField0_ (0x1 Change, 0x2 NextPackage,
 * 0x4 Show), which setters, getMutable accessors and both parsers set, and which serialization,
 * sizing, equality and copying all read. All three members are final objects owned by the message,
 * so they are filled and cleared in place, never replaced. The binary and JSON readers and writers
 * handle the fields in matching order.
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
 * Outer holder class with no members besides the nested message type.
 */
public final class InfinityTowerDailyRewardReceive {
  /**
   * Mutable and reusable; parsing merges into the current contents, so a reused instance should be
   * cleared first.
   */
  public static final class InfinityTowerDailyRewardReceiveResp extends ProtoMessage<InfinityTowerDailyRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(InfinityTowerDailyRewardReceiveResp.Change)
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // @@protoc_insertion_point(InfinityTowerDailyRewardReceiveResp.NextPackage)
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // @@protoc_insertion_point(InfinityTowerDailyRewardReceiveResp.Show)
    private final RepeatedMessage<Public.ItemTpl> show = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Private, so instances come only from newInstance(), the factory, clone() or parseFrom.
     */
    private InfinityTowerDailyRewardReceiveResp() {
    }

    /**
     * @return a new empty instance of {@code InfinityTowerDailyRewardReceiveResp}
     */
    public static InfinityTowerDailyRewardReceiveResp newInstance() {
      return new InfinityTowerDailyRewardReceiveResp();
    }

    /**
     * optional .ChangeInfo Change = 2;
     * @return whether the change field is set
     */
    public boolean hasChange() {
      // Presence is tracked by the bit, not by whether the nested message holds any data.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional .ChangeInfo Change = 2;
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp clearChange() {
      // Clears the nested ChangeInfo in place, so a reference taken earlier from getChange() sees
      // the cleared contents.
      bitField0_ &= ~0x00000001;
      change.clear();
      return this;
    }

    /**
     * optional .ChangeInfo Change = 2;
     * @return the change
     */
    public Public.ChangeInfo getChange() {
      // Does not set the bit, so edits made through this reference are serialized only if
      // hasChange() is already true; use getMutableChange() to edit.
      return change;
    }

    /**
     * optional .ChangeInfo Change = 2;
     * @return the change
     */
    public Public.ChangeInfo getMutableChange() {
      // Marks Change present before anything is written into it, so an untouched ChangeInfo is
      // then serialized as tag 18 with a zero length.
      bitField0_ |= 0x00000001;
      return change;
    }

    /**
     * optional .ChangeInfo Change = 2;
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp setChange(final Public.ChangeInfo value) {
      // Loads value's fields into the owned ChangeInfo through copyFrom; the instance held here is
      // not swapped for value.
      bitField0_ |= 0x00000001;
      change.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp clearNextPackage() {
      // Empties the bytes in place; the owned RepeatedByte itself is kept.
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() { return nextPackage; }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getMutableNextPackage() { bitField0_ |= 0x00000002; return nextPackage; }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the byte value to add
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp addNextPackage(final byte value) {
      // Appends one byte; each call adds to the existing contents.
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @param value the byte array to add
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp setNextPackage(final byte... value) {
      // Replaces the whole contents, unlike addAllNextPackage, which appends.
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(value);
      return this;
    }

    /**
     * repeated .ItemTpl Show = 1;
     * @return whether the show field is set
     */
    public boolean hasShow() {
      // True once any Show call sets the bit, even through getMutableShow() with no entries added.
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated .ItemTpl Show = 1;
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp clearShow() {
      // Empties the list in place and drops the bit, so the field is no longer written.
      bitField0_ &= ~0x00000004;
      show.clear();
      return this;
    }

    /**
     * repeated .ItemTpl Show = 1;
     * @return the show
     */
    public RepeatedMessage<Public.ItemTpl> getShow() { return show; }

    /**
     * repeated .ItemTpl Show = 1;
     * @return the show
     */
    public RepeatedMessage<Public.ItemTpl> getMutableShow() { bitField0_ |= 0x00000004; return show; }

    /**
     * repeated .ItemTpl Show = 1;
     * @param value the ItemTpl value to add
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp addShow(final Public.ItemTpl value) {
      // Appends one entry; the list keeps growing across calls until clearShow or clear.
      bitField0_ |= 0x00000004;
      show.add(value);
      return this;
    }

    /**
     * repeated .ItemTpl Show = 1;
     * @param value the ItemTpl array to add
     * @return this
     */
    public InfinityTowerDailyRewardReceiveResp addAllShow(final Public.ItemTpl... value) {
      bitField0_ |= 0x00000004;
      show.addAll(value);
      return this;
    }

    @Override
    public InfinityTowerDailyRewardReceiveResp copyFrom(final InfinityTowerDailyRewardReceiveResp other) {
      // The nested message and the list are filled through their own copyFrom, so this message
      // keeps its owned instances; the cached size is taken over because the contents now match
      // other.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        change.copyFrom(other.change);
        nextPackage.copyFrom(other.nextPackage);
        show.copyFrom(other.show);
      }
      return this;
    }

    @Override
    public InfinityTowerDailyRewardReceiveResp mergeFrom(final InfinityTowerDailyRewardReceiveResp other) {
      // An empty other changes nothing, not even the cached size.
      if (other.isEmpty()) { return this; }
      cachedSize = -1;
      // Change merges field by field into the existing ChangeInfo, while NextPackage replaces the
      // current bytes.
      if (other.hasChange()) { getMutableChange().mergeFrom(other.change); }
      if (other.hasNextPackage()) { getMutableNextPackage().copyFrom(other.nextPackage); }
      // Show entries from other are appended after the existing ones, so merging the same message
      // twice duplicates them.
      if (other.hasShow()) { getMutableShow().addAll(other.show); }
      return this;
    }

    @Override
    public InfinityTowerDailyRewardReceiveResp clear() {
      if (isEmpty()) { return this; }
      cachedSize = -1;
      bitField0_ = 0;
      change.clear();
      nextPackage.clear();
      show.clear();
      return this;
    }

    @Override
    public InfinityTowerDailyRewardReceiveResp clearQuick() {
      if (isEmpty()) { return this; }
      cachedSize = -1;
      bitField0_ = 0;
      // The nested message and the list are quick-cleared through their own clearQuick, keeping
      // their contents stale but hidden.
      change.clearQuick();
      nextPackage.clear();
      show.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) { return true; }
      if (!(o instanceof InfinityTowerDailyRewardReceiveResp)) { return false; }
      final InfinityTowerDailyRewardReceiveResp other = (InfinityTowerDailyRewardReceiveResp) o;
      // Requires the same set fields, then compares only those fields' contents.
      return bitField0_ == other.bitField0_
       && (!hasChange() || change.equals(other.change))
       && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
       && (!hasShow() || show.equals(other.show));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Change is field 2, length-delimited, so its tag is (2<<3)|2 = 18, followed by the nested
        // message's length and body.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Field 2047's two-byte tag 16378, written as the little-endian short 32762.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Show is field 1, length-delimited, so its tag is (1<<3)|2 = 10, written before every
        // element rather than once for the list.
        for (int i = 0; i < show.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(show.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // One tag byte plus the nested message's length prefix and body.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // One tag byte per element, plus each element's length prefix and body; for example, three
        // items add 3 tag bytes to their combined sizes.
        size += 1 * show.length() + ProtoSink.computeRepeatedMessageSizeNoTag(show);
      }
      return size;
    }

    @Override
    public InfinityTowerDailyRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fast Path implementation
      int tag = input.readTag();
      // Fast path: the cases follow writeTo's order (Change, NextPackage, Show) and fall through
      // when the next tag is the expected one; any other tag breaks out and is dispatched again.
      while (true) {
        switch (tag) {
          case 18: {
            // Change
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) { break; }
          }
          case 16378: {
            // NextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) { break; }
          }
          case 10: {
            // Show
            tag = input.readRepeatedMessage(show, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) { break; }
          }
          // A tag of 0 marks the end of the input and ends the parse.
          case 0: { return this; }
          default: {
            // Unknown fields are skipped and not kept; if skipField reports false, parsing stops
            // with what was read so far.
            if (!input.skipField(tag)) { return this; }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Writes only the fields whose bit is set, using the names from FieldNames.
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
    public InfinityTowerDailyRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      // If beginObject reports false, nothing is read and the message is returned unchanged.
      if (!input.beginObject()) { return this; }
      while (!input.isAtEnd()) {
        // The key's hash picks a candidate case, and isAtField checks the exact name before
        // reading.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // A JSON null leaves Change and its bit as they were.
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
              // A null Show leaves the list and its bit untouched.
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
      // Consumes the closing of the object after every key has been handled or skipped.
      input.endObject();
      return this;
    }

    @Override
    public InfinityTowerDailyRewardReceiveResp clone() {
      // Fills a fresh instance through copyFrom, so the nested message and the list are this
      // clone's own objects.
      return new InfinityTowerDailyRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Judged by the bits alone, so a Change made present through getMutableChange() makes the
      // message non-empty even while that ChangeInfo is blank.
      return ((bitField0_) == 0);
    }

    public static InfinityTowerDailyRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Merges the data into a fresh instance and checks it with checkInitialized before
      // returning; malformed bytes surface as InvalidProtocolBufferException.
      return ProtoMessage.mergeFrom(new InfinityTowerDailyRewardReceiveResp(), data).checkInitialized();
    }

    public static InfinityTowerDailyRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerDailyRewardReceiveResp(), input).checkInitialized();
    }

    public static InfinityTowerDailyRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerDailyRewardReceiveResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating InfinityTowerDailyRewardReceiveResp messages
     */
    public static MessageFactory<InfinityTowerDailyRewardReceiveResp> getFactory() {
      // Returns the single shared, stateless factory.
      return InfinityTowerDailyRewardReceiveRespFactory.INSTANCE;
    }

    private enum InfinityTowerDailyRewardReceiveRespFactory implements MessageFactory<InfinityTowerDailyRewardReceiveResp> {
      INSTANCE;

      @Override
      public InfinityTowerDailyRewardReceiveResp create() {
        return InfinityTowerDailyRewardReceiveResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * The JSON keys keep the capitalized proto field names.
       */
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName show = FieldName.forField("Show");
    }
  }
}
