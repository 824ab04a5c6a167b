/*
 * Holds a reward-claim response made of an optional nested change record, an optional byte payload
 * and a list of item entries to show, and moves it between the protobuf binary format, JSON and
 * Java through the quickbuf runtime. Presence is tracked by one bit per field in the inherited
 * bitField0_: accessors that mutate set it, clear calls drop it, and serialization, size counting,
 * equals and isEmpty look only at those bits. The nested change object is allocated once and
 * always reused, so setting, merging and parsing copy into it rather than swapping the reference.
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

public final class InfinityTowerPlotRewardReceive {

  public static final class InfinityTowerPlotRewardReceiveResp extends ProtoMessage<InfinityTowerPlotRewardReceiveResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional ChangeInfo Change = 2;
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

    // optional bytes NextPackage = 2046;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated ItemTpl Show = 1;
    private final RepeatedMessage<Public.ItemTpl> show = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

    /**
     * Construction goes through newInstance, the factory or parseFrom; all three fields are final
     * objects that later calls fill and empty in place.
     */
    private InfinityTowerPlotRewardReceiveResp() {
    }

    public static InfinityTowerPlotRewardReceiveResp newInstance() {
      return new InfinityTowerPlotRewardReceiveResp();
    }

    // optional ChangeInfo Change = 2;
    public boolean hasChange() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public InfinityTowerPlotRewardReceiveResp clearChange() {
      bitField0_ &= ~0x00000001;
      // The nested record is emptied as well, so getChange afterwards returns an empty object
      // rather than the old content.
      change.clear();
      return this;
    }

    /**
     * Returns the owned nested object without marking it present; edits made through this
     * reference are not serialized until the bit is set, which getMutableChange does.
     */
    public Public.ChangeInfo getChange() {
      return change;
    }

    public Public.ChangeInfo getMutableChange() {
      bitField0_ |= 0x00000001;
      return change;
    }

    public InfinityTowerPlotRewardReceiveResp setChange(final Public.ChangeInfo value) {
      bitField0_ |= 0x00000001;
      // The argument's content is copied into the owned object, so later edits to the argument do
      // not reach this message.
      change.copyFrom(value);
      return this;
    }

    // optional bytes NextPackage = 2046;
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public InfinityTowerPlotRewardReceiveResp clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * Does not set the presence bit; fill the payload through getMutableNextPackage or the add and
     * set methods if it must be sent.
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    public InfinityTowerPlotRewardReceiveResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    public InfinityTowerPlotRewardReceiveResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Replaces the whole payload, where addAllNextPackage would append.
     */
    public InfinityTowerPlotRewardReceiveResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    // repeated ItemTpl Show = 1;
    public boolean hasShow() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public InfinityTowerPlotRewardReceiveResp clearShow() {
      bitField0_ &= ~0x00000004;
      show.clear();
      return this;
    }

    /**
     * Reading through this reference leaves Show unmarked; the getMutable and add variants mark it
     * present.
     */
    public RepeatedMessage<Public.ItemTpl> getShow() {
      return show;
    }

    public RepeatedMessage<Public.ItemTpl> getMutableShow() {
      bitField0_ |= 0x00000004;
      return show;
    }

    public InfinityTowerPlotRewardReceiveResp addShow(final Public.ItemTpl value) {
      bitField0_ |= 0x00000004;
      show.add(value);
      return this;
    }

    public InfinityTowerPlotRewardReceiveResp addAllShow(final Public.ItemTpl... values) {
      bitField0_ |= 0x00000004;
      show.addAll(values);
      return this;
    }

    @Override
    public InfinityTowerPlotRewardReceiveResp copyFrom(final InfinityTowerPlotRewardReceiveResp other) {
      // The cached size is taken over because the content becomes identical; when both sides are
      // empty the copy is skipped since there is nothing to overwrite.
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
    public InfinityTowerPlotRewardReceiveResp mergeFrom(final InfinityTowerPlotRewardReceiveResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasChange()) {
        getMutableChange().mergeFrom(other.change);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasShow()) {
        getMutableShow().addAll(other.show);
      }
      return this;
    }

    @Override
    public InfinityTowerPlotRewardReceiveResp clear() {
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

    @Override
    public InfinityTowerPlotRewardReceiveResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      // Unlike clear, this keeps the nested objects and list elements allocated for reuse, relying
      // on the dropped bits to hide their old content from writers and equals.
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
      if (!(o instanceof InfinityTowerPlotRewardReceiveResp)) {
        return false;
      }
      final InfinityTowerPlotRewardReceiveResp other = (InfinityTowerPlotRewardReceiveResp) o;
      // The bit sets must match, after which only fields marked present are compared.
      return bitField0_ == other.bitField0_
          && (!hasChange() || change.equals(other.change))
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasShow() || show.equals(other.show));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 18 is field 2 with the length-delimited wire type; the nested record follows with
        // its length prefix.
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // The payload's tag takes two varint bytes, written as one little-endian short, matching
        // the 2 added in the size count.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Each item gets its own tag 10 and length prefix; the list is never packed.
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
        // Every present field adds its tag bytes to the encoded body; a nested record whose body
        // is 4 bytes costs 1 tag + 1 length + 4 = 6 bytes.
        size += 1 + ProtoSink.computeMessageSizeNoTag(change);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += (1 * show.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(show);
      }
      return size;
    }

    @Override
    public InfinityTowerPlotRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
      // Cases follow the usual field order, and each one falls through to the next when the
      // following tag is the one expected there, skipping a trip through the switch.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 0:
          return this;
          default: {
            // A false result from skipField stops parsing and returns what has been read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
           }
          case 18: {
            // Reading merges into the existing nested object, so a repeated tag 18 in the input
            // combines with the earlier record instead of replacing it.
            input.readMessage(change);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16378) {
              continue;
            }
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              continue;
            }
          }
          case 10: {
            // Consumes the run of items sharing tag 10 and returns the next tag; a 0 there means
            // the input ended and the message is complete.
            tag = input.readRepeatedMessage(show, tag);
            bitField0_ |= 0x00000004;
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
      // Absent fields are left out of the JSON object entirely.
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
    public InfinityTowerPlotRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // A name hash narrows the choice and isAtField checks the actual name, so a colliding
        // unknown name falls to skipUnknownField.
        switch (input.readFieldHash()) {
          case 2017198032: {
            if (input.isAtField(FieldNames.change)) {
              // An explicit null is skipped without marking the field present.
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
    public InfinityTowerPlotRewardReceiveResp clone() {
      // A new instance filled by copyFrom, so nested objects and lists are duplicated rather than
      // shared.
      return new InfinityTowerPlotRewardReceiveResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Only the presence bits count; content behind a cleared bit does not make the message
      // non-empty.
      return ((bitField0_) == 0);
    }

    public static InfinityTowerPlotRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parses into a fresh instance and runs checkInitialized on it before handing it back.
      return ProtoMessage.mergeFrom(new InfinityTowerPlotRewardReceiveResp(), data).checkInitialized();
    }

    public static InfinityTowerPlotRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerPlotRewardReceiveResp(), input).checkInitialized();
    }

    public static InfinityTowerPlotRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new InfinityTowerPlotRewardReceiveResp(), input).checkInitialized();
    }

    public static MessageFactory<InfinityTowerPlotRewardReceiveResp> getFactory() {
      // The enum singleton creates empty instances wherever a MessageFactory for this type is
      // needed.
      return InfinityTowerPlotRewardReceiveRespFactory.INSTANCE;
    }

    private enum InfinityTowerPlotRewardReceiveRespFactory implements MessageFactory<InfinityTowerPlotRewardReceiveResp> {
      INSTANCE;

      @Override
      public InfinityTowerPlotRewardReceiveResp create() {
        return InfinityTowerPlotRewardReceiveResp.newInstance();
      }
    }

    /**
     * JSON field names used both when writing and when confirming a matched hash while reading.
     */
    static class FieldNames {
      static final FieldName change = FieldName.forField("Change");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName show = FieldName.forField("Show");
    }
  }
}
