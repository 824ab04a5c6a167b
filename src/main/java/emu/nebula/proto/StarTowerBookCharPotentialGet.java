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

/**
 * Namespace for the StarTowerBookPotentialGetResp message. It holds no state of its own.
 */
public final class StarTowerBookCharPotentialGet {
  /**
   * Protobuf type {@code StarTowerBookPotentialGetResp}
   */
  public static final class StarTowerBookPotentialGetResp extends ProtoMessage<StarTowerBookPotentialGetResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    // optional bytes NextPackage = 2047;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    // repeated uint32 ReceivedIds = 2;
    private final RepeatedInt receivedIds = RepeatedInt.newEmptyInstance();

    // repeated .StarTowerBookPotential Potentials = 1;
    private final RepeatedMessage<PublicStarTower.StarTowerBookPotential> potentials = RepeatedMessage.newEmptyInstance(PublicStarTower.StarTowerBookPotential.getFactory());

    private StarTowerBookPotentialGetResp() {}

    /**
     * @return a new empty instance of {@code StarTowerBookPotentialGetResp}
     */
    public static StarTowerBookPotentialGetResp newInstance() {
      return new StarTowerBookPotentialGetResp();
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      // Presence bits follow declaration order, not field numbers: 0x1 is NextPackage, 0x2 is
      // ReceivedIds and 0x4 is Potentials.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return this
     */
    public StarTowerBookPotentialGetResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return internal storage object for modification
     */
    public RepeatedByte getMutableNextPackage() {
      // This sets the presence bit even if nothing is added. An empty NextPackage is still written
      // as 3 bytes: a two-byte tag and a zero length.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * add the given value to nextPackage
     * @param value the value to add
     * @return this
     */
    public StarTowerBookPotentialGetResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * add the given value(s) to nextPackage
     * @param values the value(s) to add
     * @return this
     */
    public StarTowerBookPotentialGetResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * replace the contents of nextPackage
     * @param values the value(s) to set
     * @return this
     */
    public StarTowerBookPotentialGetResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * repeated uint32 ReceivedIds = 2;
     * @return whether the receivedIds field is set
     */
    public boolean hasReceivedIds() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * repeated uint32 ReceivedIds = 2;
     * @return this
     */
    public StarTowerBookPotentialGetResp clearReceivedIds() {
      bitField0_ &= ~0x00000002;
      receivedIds.clear();
      return this;
    }

    /**
     * repeated uint32 ReceivedIds = 2;
     * @return the receivedIds
     */
    public RepeatedInt getReceivedIds() {
      // Elements are uint32 values held in ints, so those above 2^31 - 1 read back as negative.
      return receivedIds;
    }

    /**
     * repeated uint32 ReceivedIds = 2;
     * @return internal storage object for modification
     */
    public RepeatedInt getMutableReceivedIds() {
      // An empty list with its bit set writes nothing, because writeTo loops over the elements.
      // isEmpty and equals still treat that list as set.
      bitField0_ |= 0x00000002;
      return receivedIds;
    }

    /**
     * add the given value to receivedIds
     * @param value the value to add
     * @return this
     */
    public StarTowerBookPotentialGetResp addReceivedIds(final int value) {
      bitField0_ |= 0x00000002;
      receivedIds.add(value);
      return this;
    }

    /**
     * add the given value(s) to receivedIds
     * @param values the value(s) to add
     * @return this
     */
    public StarTowerBookPotentialGetResp addAllReceivedIds(final int... values) {
      // This appends to any ids already present. Call clearReceivedIds first to replace them
      // instead.
      bitField0_ |= 0x00000002;
      receivedIds.addAll(values);
      return this;
    }

    /**
     * repeated .StarTowerBookPotential Potentials = 1;
     * @return whether the potentials field is set
     */
    public boolean hasPotentials() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * repeated .StarTowerBookPotential Potentials = 1;
     * @return this
     */
    public StarTowerBookPotentialGetResp clearPotentials() {
      bitField0_ &= ~0x00000004;
      potentials.clear();
      return this;
    }

    /**
     * repeated .StarTowerBookPotential Potentials = 1;
     * @return the potentials
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookPotential> getPotentials() {
      return potentials;
    }

    /**
     * repeated .StarTowerBookPotential Potentials = 1;
     * @return internal storage object for modification
     */
    public RepeatedMessage<PublicStarTower.StarTowerBookPotential> getMutablePotentials() {
      bitField0_ |= 0x00000004;
      return potentials;
    }

    /**
     * add the given value to potentials
     * @param value the value to add
     * @return this
     */
    public StarTowerBookPotentialGetResp addPotentials(final PublicStarTower.StarTowerBookPotential value) {
      bitField0_ |= 0x00000004;
      potentials.add(value);
      return this;
    }

    /**
     * add the given value(s) to potentials
     * @param values the value(s) to add
     * @return this
     */
    public StarTowerBookPotentialGetResp addAllPotentials(final PublicStarTower.StarTowerBookPotential... values) {
      bitField0_ |= 0x00000004;
      potentials.addAll(values);
      return this;
    }

    /**
     * Makes this message an exact copy of {@code other}
     * @param other the message to copy from
     * @return this, for chaining
     */
    @Override
    public StarTowerBookPotentialGetResp copyFrom(final StarTowerBookPotentialGetResp other) {
      // The cached size is taken over because the copy encodes to the same bytes.
      cachedSize = other.cachedSize;
      // If neither side has a field set, there is nothing to copy. Values behind cleared bits are
      // never read.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        receivedIds.copyFrom(other.receivedIds);
        potentials.copyFrom(other.potentials);
      }
      return this;
    }

    /**
     * Makes this message merge the content of {@code other}
     * @param other the message to copy from
     * @return this, for chaining
     */
    @Override
    public StarTowerBookPotentialGetResp mergeFrom(final StarTowerBookPotentialGetResp other) {
      if (other.isEmpty()) {
        return this;
      }
      // Merging changes the encoded size, so the cached value is dropped.
      cachedSize = -1;
      // NextPackage replaces our bytes, while both lists append. Merging ids {1, 2} into {3} gives
      // {3, 1, 2}.
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasReceivedIds()) {
        getMutableReceivedIds().addAll(other.receivedIds);
      }
      if (other.hasPotentials()) {
        getMutablePotentials().addAll(other.potentials);
      }
      return this;
    }

    /**
     * @return this, for chaining
     */
    @Override
    public StarTowerBookPotentialGetResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      receivedIds.clear();
      potentials.clear();
      return this;
    }

    /**
     * @return this, for chaining
     */
    @Override
    public StarTowerBookPotentialGetResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      receivedIds.clear();
      // This is the only line where clearQuick differs from clear(): it uses the quick clear for
      // the message list.
      potentials.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StarTowerBookPotentialGetResp)) {
        return false;
      }
      final StarTowerBookPotentialGetResp other = (StarTowerBookPotentialGetResp) o;
      // Set lists must match element by element and in the same order.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasReceivedIds() || receivedIds.equals(other.receivedIds))
          && (!hasPotentials() || potentials.equals(other.potentials));
    }

    /**
     * Writes the message to a {@link ProtoSink}.
     * Typically, the message will be written to an
     * {@link java.io.OutputStream OutputStream}, but a {@code byte[]}
     * or {@link java.nio.ByteBuffer ByteBuffer} backend is also possible.
     * <p>
     * The {@link ProtoSink} will not be flushed.
     * @param output the output sink
     * @see #getCachedSize()
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag is 2047 << 3 | 2 = 16378, which is the two-byte varint FA 7F. Writing 0x7FFA
        // (32762) little-endian emits exactly those bytes.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // ReceivedIds is written unpacked, with tag 16 (2 << 3 | 0) before every element. The
        // parser also accepts the packed form under tag 18.
        for (int i = 0; i < receivedIds.length(); i++) {
          output.writeRawByte((byte) 16);
          output.writeUInt32NoTag(receivedIds.array()[i]);
        }
      }
      if ((bitField0_ & 0x00000004) != 0) {
        for (int i = 0; i < potentials.length(); i++) {
          // Tag 10 is 1 << 3 | 2. It is written before each message, and each message follows with
          // its length.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(potentials.get(i));
        }
      }
    }

    /**
     * @see #writeTo(ProtoSink)
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // This is two tag bytes, then the length and the payload, so 4 bytes of data cost 2 + 1 +
        // 4 = 7.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // This is one tag byte per element plus its varint, so ids {1, 200} cost 2 + 1 + 2 = 5
        // bytes.
        size += 1 * receivedIds.length() + ProtoSink.computeRepeatedUInt32SizeNoTag(receivedIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // This is one tag byte for each element on top of the elements' own encoded size.
        size += 1 * potentials.length() + ProtoSink.computeRepeatedMessageSizeNoTag(potentials);
      }
      return size;
    }

    /**
     * Merges the message from a {@link ProtoSource}.
     * Typically, the message is read from an
     * {@link java.io.InputStream InputStream}, but a {@code byte[]}
     * backend is also possible.
     * @param input the input source
     * @return this, for chaining
     */
    @Override
    public StarTowerBookPotentialGetResp mergeFrom(final ProtoSource input) throws IOException {
      // Tags in the expected order fall through to the next case; unknown fields are skipped
      int tag = input.readTag();
      while (true) {
        // readTag yields 0 at end of input. The fall-through chain expects NextPackage, then
        // packed ReceivedIds, then Potentials. writeTo emits the ids unpacked with tag 16, so
        // output from this class leaves the chain at the ids and is dispatched again through case
        // 16.
        switch (tag) {
          case 0: {
            return this;
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            if ((tag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // This is the packed form: one length-delimited run of varints, appended to the list.
            input.readPackedUInt32(receivedIds, tag);
            bitField0_ |= 0x00000002;
            if ((tag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // This reads the run of consecutive tag-10 elements and returns the first tag after
            // them, so no separate readTag follows.
            tag = input.readRepeatedMessage(potentials, tag);
            bitField0_ |= 0x00000004;
            if (tag != 0) {
              break;
            }
            return this;
          }
          case 16: {
            // This is the unpacked form. It returns the tag after the run, and the break
            // dispatches that tag again. Packed and unpacked runs append to the same list.
            tag = input.readRepeatedUInt32(receivedIds, tag);
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // When skipField returns false, parsing stops and keeps what was read so far.
            if (!input.skipField(tag)) {
              return this;
            }
            tag = input.readTag(); // next
            break;
          }
        }
      }
    }

    /**
     * Writes the message to a {@link JsonSink}.
     * Typically, the message will be written to an
     * {@link java.io.OutputStream OutputStream}, but a {@code byte[]}
     * backend is also possible.
     * @param output the output sink
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRepeatedUInt32(FieldNames.receivedIds, receivedIds);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeRepeatedMessage(FieldNames.potentials, potentials);
      }
      output.endObject();
    }

    /**
     * Merges the message from a {@link JsonSource}.
     * Typically, the message is read from an
     * {@link java.io.InputStream InputStream}, but a {@code byte[]}
     * backend is also possible.
     * @param input the input source
     * @return this, for chaining
     */
    @Override
    public StarTowerBookPotentialGetResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // Case labels are hashes of the JSON key. isAtField checks the actual name, since a
          // different key may share the hash.
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // A JSON null leaves the field and its presence bit untouched.
              if (!input.trySkipNullValue()) {
                input.readBytes(nextPackage);
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -435125001: {
            if (input.isAtField(FieldNames.receivedIds)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedUInt32(receivedIds);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 1405493301: {
            if (input.isAtField(FieldNames.potentials)) {
              if (!input.trySkipNullValue()) {
                input.readRepeatedMessage(potentials);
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
    public StarTowerBookPotentialGetResp clone() {
      // The clone is built through copyFrom, so it also takes over the presence bits and the
      // cached size.
      return new StarTowerBookPotentialGetResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the presence bits, so an empty list whose bit is set makes the
      // message non-empty.
      return bitField0_ == 0;
    }

    public static StarTowerBookPotentialGetResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parse starts from a new empty message, so lists never carry elements over from an
      // earlier parse.
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialGetResp(), data).checkInitialized();
    }

    public static StarTowerBookPotentialGetResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialGetResp(), input).checkInitialized();
    }

    public static StarTowerBookPotentialGetResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new StarTowerBookPotentialGetResp(), input).checkInitialized();
    }

    /**
     * @return factory for creating StarTowerBookPotentialGetResp messages
     */
    public static MessageFactory<StarTowerBookPotentialGetResp> getFactory() {
      return StarTowerBookPotentialGetRespFactory.INSTANCE;
    }

    /**
     * There is a single enum constant, so every caller of getFactory shares one factory.
     */
    private enum StarTowerBookPotentialGetRespFactory implements MessageFactory<StarTowerBookPotentialGetResp> {
      INSTANCE;

      @Override
      public StarTowerBookPotentialGetResp create() {
        return StarTowerBookPotentialGetResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * JSON keys keep the capitalized field names from the message definition.
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName receivedIds = FieldName.forField("ReceivedIds");

      static final FieldName potentials = FieldName.forField("Potentials");
    }
  }
}
