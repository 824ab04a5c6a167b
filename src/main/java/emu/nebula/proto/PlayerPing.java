/*
 * Defines two quickbuf protobuf messages for a ping exchange: Ping carries only a NextPackage
 * bytes field, and Pong adds a ServerTs int64 alongside it. Each message records which fields are
 * present as bits in bitField0_; setters, parsers and mergers set a field's bit, and the clear
 * methods reset it. The binary and JSON writers emit only fields whose bit is set, and
 * computeSerializedSize mirrors the binary writer byte for byte. The binary parsers accept fields
 * in any order and skip unknown tags. Instances come from newInstance, the parseFrom helpers or
 * the enum factories, since the constructors are private.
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

/**
 * Outer holder with no state of its own; it only groups the Ping and Pong message types.
 */
public final class PlayerPing {
  /**
   * Protobuf type {@code Ping}
   */
  public static final class Ping extends ProtoMessage<Ping> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * Private so instances are obtained through newInstance, the parseFrom helpers or PingFactory.
     */
    private Ping() {
    }

    /**
     * @return a new empty instance of {@code Ping}
     */
    public static Ping newInstance() {
      return new Ping();
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Presence is tracked by this bit, not by byte count: calling setNextPackage with no
      // arguments still makes this true, and the field is then written as a zero-length value.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public Ping clearNextPackage() {
      bitField0_ &= ~0x00000001;
      // Emptying the buffer as well means a later addNextPackage starts from nothing instead of
      // appending to bytes left from before the clear.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without marking the field present, so bytes added through it are
      // not serialized unless the bit gets set another way; use getMutableNextPackage to edit in
      // place.
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // The bit is set before the buffer is handed out, so the field counts as present even if the
      // caller never writes to it.
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the bytes to add
     * @return this
     */
    public Ping addNextPackage(final byte value) {
      // Appends to whatever the buffer already holds rather than replacing it.
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public Ping addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the bytes to set
     * @return this
     */
    public Ping setNextPackage(final byte... values) {
      // Replaces the current contents with values, unlike the add methods, which append.
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public Ping copyFrom(final Ping other) {
      // The cached size travels with the data, so the copy can serialize without recomputing its
      // size.
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy; otherwise bits and bytes are taken
      // from other wholesale, so a field unset in other ends up unset here.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Ping mergeFrom(final Ping other) {
      // An empty source leaves this message, including its cached size, untouched.
      if (other.isEmpty()) {
        return this;
      }
      // Any real merge marks the cached size stale so the next size query recomputes it.
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // A set NextPackage in other replaces this message's bytes instead of appending to them.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Ping clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public Ping clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Ping)) {
        return false;
      }
      final Ping other = (Ping) o;
      // Presence bits must match first; bytes are compared only when the field is present, so two
      // messages with the field unset are equal whatever their buffers hold.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * @param output the output to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378, whose varint form is the
        // two bytes 0xFA 0x7F; writing 32762 (0x7FFA) little-endian emits exactly those bytes in
        // one call.
        output.writeRawLittleEndian16((short) 32762);
        // The varint length prefix is written before the payload, so an empty buffer still
        // produces a zero-length field.
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The 2 covers the fixed tag bytes; for a 5-byte payload the length prefix takes 1 byte,
        // giving 2 + 1 + 5 = 8.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public Ping mergeFrom(final ProtoSource input) throws IOException {
      while (true) {
        // Reading tag 0, the end-of-input marker, ends parsing through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped; when skipField returns false, parsing stops and keeps
            // whatever was already read.
            if (!input.skipField(tag)) {
              return this;
            }
            break;
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            // The presence bit is set only after readBytes has returned.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    /**
     * @param output the output to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Unset fields are left out of the JSON object altogether rather than written as null.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public Ping mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        // Branches are chosen by a hash of the key; isAtField then confirms the exact name, since
        // different keys can share a hash and must fall to skipUnknownField.
        switch (input.readFieldHash()) {
          case -2082324045: {
            if (input.isAtField(FieldNames.nextPackage)) {
              // An explicit JSON null is skipped and leaves NextPackage unset.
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
    public Ping clone() {
      // copyFrom only copies when this message has a set field, so cloning an empty Ping yields a
      // fresh empty one.
      return new Ping().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness is judged by presence bits alone, so a field set to zero bytes still makes the
      // message non-empty.
      return bitField0_ == 0;
    }

    public static Ping parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Parsing into a fresh instance keeps earlier state out of the result; checkInitialized runs
      // before it is returned.
      return ProtoMessage.mergeFrom(new Ping(), data).checkInitialized();
    }

    public static Ping parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Ping(), input).checkInitialized();
    }

    public static Ping parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Ping(), input).checkInitialized();
    }

    /**
     * @return factory for creating Ping messages
     */
    public static MessageFactory<Ping> getFactory() {
      // The enum singleton gives one shared factory for code that creates Ping messages
      // generically.
      return PingFactory.INSTANCE;
    }

    private enum PingFactory implements MessageFactory<Ping> {
      INSTANCE;

      @Override
      public Ping create() {
        return Ping.newInstance();
      }
    }

    /**
     * Contains name constants used in serializing JSON
     */
    static class FieldNames {
      /**
       * This key serves both the JSON writer and the name check in mergeFrom(JsonSource).
       */
      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }

  /**
   * Protobuf type {@code Pong}
   */
  public static final class Pong extends ProtoMessage<Pong> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * <code>int64 ServerTs = 1;</code>
     */
    private long serverTs;

    /**
     * <code>bytes NextPackage = 2047;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private Pong() {
    }

    /**
     * @return a new empty instance of {@code Pong}
     */
    public static Pong newInstance() {
      return new Pong();
    }

    /**
     * <code>int64 ServerTs = 1;</code>
     * @return whether the serverTs field is set
     */
    public boolean hasServerTs() {
      // In Pong, ServerTs owns bit 0x1 and NextPackage bit 0x2, unlike Ping, where NextPackage
      // uses 0x1.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>int64 ServerTs = 1;</code>
     * @return this
     */
    public Pong clearServerTs() {
      bitField0_ &= ~0x00000001;
      // Zeroing the value too means getServerTs returns 0 after this call.
      serverTs = 0L;
      return this;
    }

    /**
     * <code>int64 ServerTs = 1;</code>
     * @return the serverTs
     */
    public long getServerTs() {
      // Returns the stored value whether or not the field is set; use hasServerTs to tell an
      // explicit 0 from an unset field.
      return serverTs;
    }

    /**
     * <code>int64 ServerTs = 1;</code>
     * @param value the serverTs to set
     * @return this
     */
    public Pong setServerTs(final long value) {
      bitField0_ |= 0x00000001;
      serverTs = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return this
     */
    public Pong clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @return the mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param value the bytes to add
     * @return this
     */
    public Pong addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the nextPackage to add
     * @return this
     */
    public Pong addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * <code>bytes NextPackage = 2047;</code>
     * @param values the bytes to set
     * @return this
     */
    public Pong setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    @Override
    public Pong copyFrom(final Pong other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        serverTs = other.serverTs;
        nextPackage.copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Pong mergeFrom(final Pong other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasServerTs()) {
        // setServerTs also sets the presence bit, so a set value in other, even 0, overwrites this
        // one.
        setServerTs(other.serverTs);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      return this;
    }

    @Override
    public Pong clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      serverTs = 0L;
      nextPackage.clear();
      return this;
    }

    @Override
    public Pong clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      // Unlike clear, only the bits and bytes are reset here; serverTs keeps its old number, so
      // getServerTs can return it until the field is set again.
      bitField0_ = 0;
      nextPackage.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Pong)) {
        return false;
      }
      final Pong other = (Pong) o;
      // Each field is compared only when present, after the presence bits have been found equal.
      return bitField0_ == other.bitField0_
          && (!hasServerTs() || serverTs == other.serverTs)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    /**
     * @param output the output to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0, and fits in a single byte.
        output.writeRawByte((byte) 8);
        output.writeInt64NoTag(serverTs);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // For example, serverTs 1000 takes a 2-byte varint, so this adds 1 + 2 = 3; a negative
        // value takes the full 10 varint bytes.
        size += 1 + ProtoSink.computeInt64SizeNoTag(serverTs);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      return size;
    }

    @Override
    public Pong mergeFrom(final ProtoSource input) throws IOException {
      // fields are expected in order; each case reads the next tag and falls through
      int tag = input.readTag();
      // The switch always dispatches on the tag left by the previous step, so fields out of order
      // or unknown tags still reach the right case on the next pass.
      while (true) {
        switch (tag) {
          case 8: {
            // serverTs
            serverTs = input.readInt64();
            bitField0_ |= 0x00000001;
            // Reading ahead lets the usual ServerTs-then-NextPackage order fall straight into the
            // next case; any other tag breaks back to the loop for dispatch.
            tag = input.readTag();
            if (tag != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            // A tag of 0 here falls through to case 0 and returns; anything else goes back through
            // the switch.
            if (tag != 0) {
              break;
            }
          }
          case 0:
            return this;
          default: {
            if (!input.skipField(tag)) {
              return this;
            }
            // The default case does not fall through, so it must fetch the next tag itself before
            // looping.
            tag = input.readTag();
            break;
          }
        }
      }
    }

    /**
     * @param output the output to write to
     * @throws IOException on write errors
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.serverTs, serverTs);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      output.endObject();
    }

    @Override
    public Pong mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // As in Ping, the hash only narrows the choice and isAtField confirms the key before
          // reading.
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
          case 1443748162: {
            if (input.isAtField(FieldNames.serverTs)) {
              // An explicit JSON null leaves ServerTs unset rather than storing 0.
              if (!input.trySkipNullValue()) {
                serverTs = input.readInt64();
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
    public Pong clone() {
      // Cloning an empty Pong gives a fresh empty one, since copyFrom copies nothing when both
      // sides are empty.
      return new Pong().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static Pong parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new Pong(), data).checkInitialized();
    }

    public static Pong parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Pong(), input).checkInitialized();
    }

    public static Pong parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Pong(), input).checkInitialized();
    }

    /**
     * @return factory for creating Pong messages
     */
    public static MessageFactory<Pong> getFactory() {
      // Shared singleton factory for creating Pong messages generically.
      return PongFactory.INSTANCE;
    }

    private enum PongFactory implements MessageFactory<Pong> {
      INSTANCE;

      @Override
      public Pong create() {
        return Pong.newInstance();
      }
    }

    /**
     * Contains name constants used in serializing JSON
     */
    static class FieldNames {
      /**
       * These keys serve both the JSON writer and the name check in mergeFrom(JsonSource).
       */
      static final FieldName serverTs = FieldName.forField("ServerTs");

      static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
  }
}
