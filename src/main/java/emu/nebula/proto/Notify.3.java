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
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedMessage;

public final class Notify {
  public static final class StarTowerBookPotentialChange extends ProtoMessage<StarTowerBookPotentialChange> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt charIds = RepeatedInt.newEmptyInstance();

    private final RepeatedMessage<PublicStarTower.StarTowerBookCharPotential> charPotentials = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerBookCharPotential.getFactory());

    private StarTowerBookPotentialChange() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBookPotentialChange}
     */
    public static StarTowerBookPotentialChange newInstance() {
      return new StarTowerBookPotentialChange();
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return this
     */
    public StarTowerBookPotentialChange clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookPotentialChange addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookPotentialChange addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param values the values to set the nextPackage to
     * @return this
     */
    public StarTowerBookPotentialChange setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return whether the charIds field is set
     */
    public boolean hasCharIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return this
     */
    public StarTowerBookPotentialChange clearCharIds() {
      bitField0_ &= ~0x00000002;
      charIds.clear();
      return this;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return internal storage object for reading
     */
    public RepeatedInt getCharIds() {
      return charIds;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableCharIds() {
      bitField0_ |= 0x00000002;
      return charIds;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @param value the charIds to add
     * @return this
     */
    public StarTowerBookPotentialChange addCharIds(final int value) {
      bitField0_ |= 0x00000002;
      charIds.add(value);
      return this;
    }

    /**
     * field: repeated uint32 CharIds = 2;
     * @param value the charIds to add
     * @return this
     */
    public StarTowerBookPotentialChange addAllCharIds(final int... value) {
      bitField0_ |= 0x00000002;
      charIds.addAll(value);
      return this;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return whether the charPotentials field is set
     */
    public boolean hasCharPotentials() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return this
     */
    public StarTowerBookPotentialChange clearCharPotentials() {
      bitField0_ &= ~0x00000004;
      charPotentials.clear();
      return this;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return internal storage object for reading
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookCharPotential> getCharPotentials() {
      return charPotentials;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @return internal storage object for modifications
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookCharPotential> getMutableCharPotentials() {
      bitField0_ |= 0x00000004;
      return charPotentials;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @param value the charPotentials to add
     * @return this
     */
    public StarTowerBookPotentialChange addCharPotentials(final PublicStarTower.StarTowerBookCharPotential value) {
      bitField0_ |= 0x00000004;
      charPotentials.add(value);
      return this;
    }

    /**
     * field: repeated StarTowerBookCharPotential CharPotentials = 1;
     * @param values the values to add
     * @return this
     */
    public StarTowerBookPotentialChange addAllCharPotentials(final PublicStarTower.StarTowerBookCharPotential... values) {
      bitField0_ |= 0x00000004;
      charPotentials.addAll(values);
      return this;
    }

    @Override
    public StarTowerBookPotentialChange copyFrom(final StarTowerBookPotentialChange other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        charIds.copyFrom(other.charIds);
        charPotentials.copyFrom(other.charPotentials);
      }
      return this;
    }

    @Override
    public StarTowerBookPotentialChange mergeFrom(final StarTowerBookPotentialChange other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasCharIds()) {
        getMutableCharIds().addAll(other.charIds);
      }
      if (other.hasCharPotentials()) {
        getMutableCharPotentials().addAll(other.charPotentials);
      }
      return this;
    }

    @Override
    public StarTowerBookPotentialChange clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      charIds.clear();
      charPotentials.clear();
      return this;
    }

    /**
     * Behaves the same as {@link #clear} but doesn't attempt to reduce the size of already allocated
     * arrays growing if needed
     */
    @Override
    public StarTowerBookPotentialChange clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      charIds.clear();
      charPotentials.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if(!(o instanceof StarTowerBookPotentialChange)) {
        return false;
      }
      StarTowerBookPotentialChange other = (StarTowerBookPotentialChange) o;
      return bitField0_ == other.bitField0_
        && (!((bitField0_ & 0x00000001) != 0) || nextPackage.equals(other.nextPackage))
        && (!((bitField0_ & 0x00000002) != 0) || charIds.equals(other.charIds))
        && (!((bitField0_ & 0x00000004) != 0) || charPotentials.equals(other.charPotentials));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < charIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt32NoTag(charIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < charPotentials.length(); i++) {
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(charPotentials.get(i));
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
        size += 1 * charIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(charIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += 1 * charPotentials.length() + ProtoSink.computeRepeatedMessageSizeNoTag(charPotentials);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public StarTowerBookPotentialChange mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            // read field: bytes NextPackage = 4095;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 18) {
              break;
            }
          }
          case 18: {
            // read field: repeated uint32 CharIds = 2 [packed = true];
            input.readPackedUInt32(charIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // read field: repeated StarTowerBookCharPotential CharPotentials = 1;
            tag = input.readRepeatedMessage(charPotentials, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          case 16: {
            // read field: repeated uint32 CharIds = 2 [packed = false];
            tag = input.readRepeatedUInt32(charIds, tag);
            bitField0_ |= 0x00000002;
            continue;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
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
        output.writeRepeatedUInt32(FieldNames.charIds, charIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.charPotentials, charPotentials);
      }
      output.endObject();
    }

    @Override
    public StarTowerBookPotentialChange mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case -1909208021: {
            if (input.isAtField(FieldNames.charPotentials)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(charPotentials);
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
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1891280030: {
            if (input.isAtField(FieldNames.charIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(charIds);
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
    public StarTowerBookPotentialChange clone() {
      return new StarTowerBookPotentialChange().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookPotentialChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialChange(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookPotentialChange parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialChange(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookPotentialChange parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialChange(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookPotentialChange messages
     */
    public static MessageFactory<StarTowerBookPotentialChange> getFactory() {
      return StarTowerBookPotentialChangeFactory.INSTANCE;
    }

    private enum StarTowerBookPotentialChangeFactory implements MessageFactory<StarTowerBookPotentialChange> {
      INSTANCE;

      @Override
      public StarTowerBookPotentialChange create() {
        return StarTowerBookPotentialChange.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName charIds = FieldName.forField("CharIds");

      static final FieldName charPotentials = FieldName.forField("CharPotentials");
    }
  }

  public static final class StarTowerBookEventChange extends ProtoMessage<StarTowerBookEventChange> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final RepeatedInt eventIds = RepeatedInt.newEmptyInstance();

    private StarTowerBookEventChange() {
    }

    /**
     * @return a new empty instance of {@code StarTowerBookEventChange}
     */
    public static StarTowerBookEventChange newInstance() {
      return new StarTowerBookEventChange();
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return this
     */
    public StarTowerBookEventChange clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for reading
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @return internal storage object for modifications
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookEventChange addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param value the nextPackage to add
     * @return this
     */
    public StarTowerBookEventChange addAllNextPackage(final byte... value) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(value);
      return this;
    }

    /**
     * field: bytes NextPackage = 4095;
     * @param values the values to set the nextPackage to
     * @return this
     */
    public StarTowerBookEventChange setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return whether the eventIds field is set
     */
    public boolean hasEventIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return this
     */
    public StarTowerBookEventChange clearEventIds() {
      bitField0_ &= ~0x00000002;
      eventIds.clear();
      return this;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return internal storage object for reading
     */
    public RepeatedInt getEventIds() {
      return eventIds;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @return internal storage object for modifications
     */
    public RepeatedInt getMutableEventIds() {
      bitField0_ |= 0x00000002;
      return eventIds;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @param value the eventIds to add
     * @return this
     */
    public StarTowerBookEventChange addEventIds(final int value) {
      bitField0_ |= 0x00000002;
      eventIds.add(value);
      return this;
    }

    /**
     * field: repeated uint32 EventIds = 1;
     * @param value the eventIds to add
     * @return this
     */
    public StarTowerBookEventChange addAllEventIds(final int... value) {
      bitField0_ |= 0x00000002;
      eventIds.addAll(value);
      return this;
    }

    @Override
    public StarTowerBookEventChange copyFrom(final StarTowerBookEventChange other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        eventIds.copyFrom(other.eventIds);
      }
      return this;
    }

    @Override
    public StarTowerBookEventChange mergeFrom(final StarTowerBookEventChange other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasEventIds()) {
        getMutableEventIds().addAll(other.eventIds);
      }
      return this;
    }

    @Override
    public StarTowerBookEventChange clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      eventIds.clear();
      return this;
    }

    /**
     * Behaves the same as {@link #clear} but doesn't attempt to reduce the size of already allocated
     * arrays growing if needed
     */
    @Override
    public StarTowerBookEventChange clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      eventIds.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if(!(o instanceof StarTowerBookEventChange)) {
        return false;
      }
      StarTowerBookEventChange other = (StarTowerBookEventChange) o;
      return bitField0_ == other.bitField0_
        && (!((bitField0_ & 0x00000001) != 0) || nextPackage.equals(other.nextPackage))
        && (!((bitField0_ & 0x00000002) != 0) || eventIds.equals(other.eventIds));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0; i < eventIds.length(); i++) {
          output.writeRawByte((byte) 8);
          output.writeUInt32NoTag(eventIds.array()[i]);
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
        size += 1 * eventIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(eventIds);
      }
      return size;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public StarTowerBookEventChange mergeFrom(final ProtoSource input) throws IOException {
      // Enabled Fall-Through Optimization (QuickBuffers)
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            // read field: bytes NextPackage = 4095;
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {
              break;
            }
          }
          case 10: {
            // read field: repeated uint32 EventIds = 1 [packed = true];
            input.readPackedUInt32(eventIds, tag);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          case 8: {
            // read field: repeated uint32 EventIds = 1 [packed = false];
            tag = input.readRepeatedUInt32(eventIds, tag);
            bitField0_ |= 0x00000002;
            continue;
          }
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag();
            continue;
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
        output.writeRepeatedUInt32(FieldNames.eventIds, eventIds);
      }
      output.endObject();
    }

    @Override
    public StarTowerBookEventChange mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 342741470: {
            if (input.isAtField(FieldNames.eventIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(eventIds);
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
    public StarTowerBookEventChange clone() {
      return new StarTowerBookEventChange().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookEventChange parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventChange(), data).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookEventChange parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventChange(), input).checkInitialized();
    }

    /**
     * @return new instance parsed from the given input
     */
    public static StarTowerBookEventChange parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookEventChange(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookEventChange messages
     */
    public static MessageFactory<StarTowerBookEventChange> getFactory() {
      return StarTowerBookEventChangeFactory.INSTANCE;
    }

    private enum StarTowerBookEventChangeFactory implements MessageFactory<StarTowerBookEventChange> {
      INSTANCE;

      @Override
      public StarTowerBookEventChange create() {
        return StarTowerBookEventChange.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName eventIds = FieldName.forField("EventIds");
    }
  }
}
