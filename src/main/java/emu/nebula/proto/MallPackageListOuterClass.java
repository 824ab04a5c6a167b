/*
 * Defines two protocol-buffer messages built on the quickbuf runtime. MallPackageList holds a
 * repeated list of PackageInfo entries plus a byte field, and PackageInfo holds an id string, a
 * stock count, a refresh time and a byte field. Each message records which fields are set in the
 * inherited bitField0_ mask: setters, mutable getters and parsers raise bits, and clear methods
 * drop them. Binary and JSON output, size computation and equals look only at fields whose bit is
 * set. The list creates its elements through PackageInfo's factory, so nested entries are parsed
 * and written by PackageInfo's own methods.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Only a holder for the two nested message classes; it has no state of its own.
 */
public final class MallPackageListOuterClass {
  /**
   * Top-level message: bit 0x1 marks NextPackage and bit 0x2 marks List, and every method below
   * keeps that mask in step with the fields.
   */
  public static final class MallPackageList extends ProtoMessage<MallPackageList> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * The constructor is private, so instances come only from newInstance, the factory, clone or
     * the static parseFrom methods.
     */
    private MallPackageList() {
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>repeated .PackageInfo List = 1;</code>
     */
    private final RepeatedMessage<MallPackageListOuterClass.PackageInfo> list = RepeatedMessage.newEmptyInstance(PackageInfo.getFactory());

    public static MallPackageListOuterClass.MallPackageList newInstance() {
      return new MallPackageListOuterClass.MallPackageList();
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      // Reports the bit, not the content: after getMutableNextPackage the field counts as set even
      // if it holds zero bytes, and it is then written as an empty field.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return this
     */
    public MallPackageListOuterClass.MallPackageList clearNextPackage() {
      bitField0_ &= ~0x00000001;
      // The bit is dropped as well as the bytes, so writeTo, equals and JSON output all skip the
      // field afterwards.
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      // Returns the live buffer without setting the bit, so bytes added through this reference are
      // not serialized until something else marks the field set.
      return this.nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return internal mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      // Sets the bit before handing out the buffer, so the field is emitted even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      return this.nextPackage;
    }

    /**
     * Add elements to the nextPackage
     * @param value the value to add
     */
    public MallPackageListOuterClass.MallPackageList addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      this.nextPackage.add(value);
      return this;
    }

    /**
     * Add all elements to the nextPackage
     * @param values the values to add
     */
    public MallPackageListOuterClass.MallPackageList addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      // Appends to any bytes already present, unlike setNextPackage, which replaces them.
      this.nextPackage.addAll(values);
      return this;
    }

    /**
     * Copy the input nextPackage
     * @param values the values to set
     */
    public MallPackageListOuterClass.MallPackageList setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      this.nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>repeated .PackageInfo List = 1;</code>
     * @return whether the list field is set
     */
    public boolean hasList() {
      // Like hasNextPackage, this only reads bit 0x2; a list marked set but holding zero entries
      // produces no output bytes, because writeTo loops over zero elements.
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>repeated .PackageInfo List = 1;</code>
     * @return this
     */
    public MallPackageListOuterClass.MallPackageList clearList() {
      bitField0_ &= ~0x00000002;
      list.clear();
      return this;
    }

    /**
     * <code>repeated .PackageInfo List = 1;</code>
     * @return the list
     */
    public RepeatedMessage<MallPackageListOuterClass.PackageInfo> getList() {
      // Live list with no bit change; entries added through it are ignored by writeTo unless the
      // bit is already set.
      return this.list;
    }

    /**
     * <code>repeated .PackageInfo List = 1;</code>
     * @return internal mutable list
     */
    public RepeatedMessage<MallPackageListOuterClass.PackageInfo> getMutableList() {
      // Marks the list as set first so that later additions through the returned reference are
      // serialized.
      bitField0_ |= 0x00000002;
      return this.list;
    }

    /**
     * Add elements to the list
     * @param value the value to add
     */
    public MallPackageListOuterClass.MallPackageList addList(
        final MallPackageListOuterClass.PackageInfo value) {
      bitField0_ |= 0x00000002;
      this.list.add(value);
      return this;
    }

    /**
     * Add all elements to the list
     * @param values the values to add
     */
    public MallPackageListOuterClass.MallPackageList addAllList(
        final MallPackageListOuterClass.PackageInfo... values) {
      bitField0_ |= 0x00000002;
      this.list.addAll(values);
      return this;
    }

    @Override
    public MallPackageListOuterClass.MallPackageList copyFrom(MallPackageListOuterClass.MallPackageList other) {
      // The cached size is copied with the data. When neither message has any bit set, nothing
      // else changes; otherwise both fields are copied wholesale, including the contents of fields
      // the other message has not marked set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        this.nextPackage.copyFrom(other.nextPackage);
        this.list.copyFrom(other.list);
      }
      return this;
    }

    @Override
    public MallPackageListOuterClass.MallPackageList mergeFrom(MallPackageListOuterClass.MallPackageList other) {
      // Merging an empty message is a no-op and keeps the cached size; any real merge clears it to
      // -1 so the size is recomputed.
      if (other.isEmpty()) {return this;}
      cachedSize = -1;
      if (other.hasNextPackage()) {
        // Bytes replace rather than append: the other message's NextPackage overwrites this one.
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasList()) {
        // List entries accumulate: merging a message with 3 entries into one with 2 leaves 5.
        getMutableList().addAll(other.list);
      }
      return this;
    }

    @Override
    public MallPackageListOuterClass.MallPackageList clear() {
      // Skips work when no bit is set, since every field is then already in its cleared state.
      if(isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      list.clear();
      return this;
    }

    @Override
    public MallPackageListOuterClass.MallPackageList clearQuick() {
      if(isEmpty()) {return this;}
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      // Differs from clear() only in calling clearQuick on the list instead of clear.
      list.clearQuick();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MallPackageListOuterClass.MallPackageList)) {
        return false;
      }
      final MallPackageListOuterClass.MallPackageList other = (MallPackageListOuterClass.MallPackageList) o;
      // The masks must match exactly, so a set-but-empty field never equals an unset one; after
      // that, only fields whose bit is set are compared.
      return bitField0_ == other.bitField0_
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasList() || list.equals(other.list));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // The two little-endian bytes form the varint of tag 16378 (wire type 2,
        // length-delimited), which is the same tag the binary parser matches; writeBytesNoTag then
        // adds the length prefix and the data.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        for (int i = 0, length = list.length(); i < length; i++) {
          // Tag 10 is field 1 with wire type 2. Each element carries its own tag byte followed by
          // its length-prefixed body.
          output.writeRawByte((byte) 10);
          output.writeMessageNoTag(list.get(i));
        }
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // The tag accounts for two bytes here, matching the two raw bytes writeTo emits; for
        // example, 5 data bytes give 2 + 1 + 5 = 8.
        size += ProtoSink.computeRawVarint32Size(2044) + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // One tag byte per element, plus each element's length prefix and body; two entries of 5
        // bytes each give 2 + (1 + 5) * 2 = 14.
        size += (1 * list.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(list);
      }
      return size;
    }

    @Override
    public MallPackageListOuterClass.MallPackageList mergeFrom(final ProtoSource input) throws
        IOException {
      // Cases fall through in the order writeTo emits fields, so input in that order reaches each
      // case without another pass through the switch; any other order breaks back to the top of
      // the loop.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 10) {break;}
          }
          case 10: {
            // Consumes every consecutive element carrying tag 10 and returns the first tag that
            // differs, which the loop then dispatches.
            tag = input.readRepeatedMessage(list, tag);
            bitField0_ |= 0x00000002;
            if (tag != 0) {break;}
          }
          // A zero tag means the input has ended, so the message is complete.
          case 0: {
            return this;
          }
          default: {
            // Unknown fields are skipped and dropped; they are not kept for re-serialization.
            if (!input.skipField(tag)) {
              return this;  // Treat endgroup tags as terminator
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Only fields with their bit set appear as keys, so an empty message writes an empty JSON
      // object.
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
    public MallPackageListOuterClass.MallPackageList mergeFrom(JsonSource input) throws IOException {
      // If the input does not open an object, the message is returned unchanged.
      if(!input.beginObject()) return this;
      while (!input.isAtEnd()) {
        // Dispatches on a hash of the key; isAtField in each case confirms the actual name, so a
        // different key with the same hash is skipped rather than misread.
        switch(input.readFieldHash()) {
          case 2368702: {
            if (input.isAtField(FieldNames.list)) {
              // A JSON null is consumed and leaves the field unset, and its bit untouched.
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
    public MallPackageListOuterClass.MallPackageList clone() {
      // Deep copy via copyFrom into a fresh instance, including the cached size.
      return new MallPackageListOuterClass.MallPackageList().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // Emptiness depends only on the bits, so a message with a set but zero-length field is not
      // empty.
      return ((bitField0_) == 0);
    }

    public static MallPackageListOuterClass.MallPackageList parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Parses into a new instance; each overload differs only in its input type and rethrows the
      // parser's exceptions.
      return ProtoMessage.mergeFrom(new MallPackageListOuterClass.MallPackageList(), data).checkInitialized();
    }

    public static MallPackageListOuterClass.MallPackageList parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new MallPackageListOuterClass.MallPackageList(), input).checkInitialized();
    }

    public static MallPackageListOuterClass.MallPackageList parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new MallPackageListOuterClass.MallPackageList(), input).checkInitialized();
    }

    public static MessageFactory<MallPackageListOuterClass.MallPackageList> getFactory() {
      return MallPackageListFactory.INSTANCE;
    }

    /**
     * A stateless single-constant enum serves as a shared factory that hands out new empty
     * messages.
     */
    private enum MallPackageListFactory implements MessageFactory<MallPackageListOuterClass.MallPackageList> {
      INSTANCE;

      @Override
      public MallPackageListOuterClass.MallPackageList create() {
        return MallPackageListOuterClass.MallPackageList.newInstance();
      }
    }

    /**
     * JSON key names exactly as spelled in the proto definition, which the JSON reader and writer
     * both use.
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName list = FieldName.forField("List");
    }
  }

  /**
   * Entry message whose bits are 0x1 RefreshTime, 0x2 Stock, 0x4 NextPackage and 0x8 Id; it is
   * used both alone and as the element type of MallPackageList's list.
   */
  public static final class PackageInfo extends ProtoMessage<PackageInfo> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private PackageInfo() {
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     */
    private long refreshTime;

    /**
     * <code>uint32 Stock = 2;</code>
     */
    private int stock;

    /**
     * <code>bytes NextPackage = 2044;</code>
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    /**
     * <code>string Id = 1;</code>
     */
    private final Utf8String id = Utf8String.newEmptyInstance();

    public static MallPackageListOuterClass.PackageInfo newInstance() {
      return new MallPackageListOuterClass.PackageInfo();
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @return whether the refreshTime field is set
     */
    public boolean hasRefreshTime() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo clearRefreshTime() {
      bitField0_ &= ~0x00000001;
      // The value is reset to 0 along with the bit, so the getter reads 0 afterwards.
      refreshTime = 0L;
      return this;
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @return the refreshTime
     */
    public long getRefreshTime() {
      // Returns the stored value whether or not the bit is set; use hasRefreshTime to tell an
      // unset field from a real 0.
      return this.refreshTime;
    }

    /**
     * <code>int64 RefreshTime = 3;</code>
     * @param value the refreshTime to set
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo setRefreshTime(final long value) {
      bitField0_ |= 0x00000001;
      refreshTime = value;
      return this;
    }

    /**
     * <code>uint32 Stock = 2;</code>
     * @return whether the stock field is set
     */
    public boolean hasStock() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>uint32 Stock = 2;</code>
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo clearStock() {
      bitField0_ &= ~0x00000002;
      stock = 0;
      return this;
    }

    /**
     * <code>uint32 Stock = 2;</code>
     * @return the stock
     */
    public int getStock() {
      // A Java int carries the uint32, so values above 2147483647 read back as negative:
      // 4294967295 is returned as -1.
      return this.stock;
    }

    /**
     * <code>uint32 Stock = 2;</code>
     * @param value the stock to set
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo setStock(final int value) {
      bitField0_ |= 0x00000002;
      stock = value;
      return this;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return whether the nextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo clearNextPackage() {
      bitField0_ &= ~0x00000004;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return the nextPackage
     */
    public RepeatedByte getNextPackage() {
      return this.nextPackage;
    }

    /**
     * <code>bytes NextPackage = 2044;</code>
     * @return internal mutable nextPackage
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000004;
      return this.nextPackage;
    }

    /**
     * Add elements to the nextPackage
     * @param value the value to add
     */
    public MallPackageListOuterClass.PackageInfo addNextPackage(final byte value) {
      bitField0_ |= 0x00000004;
      this.nextPackage.add(value);
      return this;
    }

    /**
     * Add all elements to the nextPackage
     * @param values the values to add
     */
    public MallPackageListOuterClass.PackageInfo addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      this.nextPackage.addAll(values);
      return this;
    }

    /**
     * Copy the input nextPackage
     * @param values the values to set
     */
    public MallPackageListOuterClass.PackageInfo setNextPackage(final byte... values) {
      bitField0_ |= 0x00000004;
      this.nextPackage.copyFrom(values);
      return this;
    }

    /**
     * <code>string Id = 1;</code>
     * @return whether the id field is set
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>string Id = 1;</code>
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo clearId() {
      bitField0_ &= ~0x00000008;
      id.clear();
      return this;
    }

    /**
     * <code>string Id = 1;</code>
     * @return the id
     */
    public String getId() {
      // Decodes the stored UTF-8 bytes into a Java String on each call.
      return this.id.getString();
    }

    /**
     * <code>string Id = 1;</code>
     * @return the id
     */
    public Utf8String getIdBytes() {
      return this.id;
    }

    /**
     * <code>string Id = 1;</code>
     * @return internal mutable id
     */
    public Utf8String getMutableIdBytes() {
      // Marks Id as set before returning the buffer, so an untouched buffer still writes an empty
      // string.
      bitField0_ |= 0x00000008;
      return this.id;
    }

    /**
     * <code>string Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo setId(final CharSequence value) {
      bitField0_ |= 0x00000008;
      // Both setId overloads copy the value into the field's own buffer and mark it set.
      this.id.copyFrom(value);
      return this;
    }

    /**
     * <code>string Id = 1;</code>
     * @param value the id to set
     * @return this
     */
    public MallPackageListOuterClass.PackageInfo setId(final Utf8String value) {
      bitField0_ |= 0x00000008;
      this.id.copyFrom(value);
      return this;
    }

    @Override
    public MallPackageListOuterClass.PackageInfo copyFrom(MallPackageListOuterClass.PackageInfo other) {
      // Same scheme as MallPackageList.copyFrom: all four fields are copied whenever either
      // message has a bit set.
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        this.refreshTime = other.refreshTime;
        this.stock = other.stock;
        this.nextPackage.copyFrom(other.nextPackage);
        this.id.copyFrom(other.id);
      }
      return this;
    }

    @Override
    public MallPackageListOuterClass.PackageInfo mergeFrom(MallPackageListOuterClass.PackageInfo other) {
      // Scalars, bytes and Id from the other message overwrite this one's; fields the other leaves
      // unset keep their current values.
      if (other.isEmpty()) {return this;}
      cachedSize = -1;
      if (other.hasRefreshTime()) {
        setRefreshTime(other.refreshTime);
      }
      if (other.hasStock()) {
        setStock(other.stock);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasId()) {
        getMutableIdBytes().copyFrom(other.id);
      }
      return this;
    }

    @Override
    public MallPackageListOuterClass.PackageInfo clear() {
      if(isEmpty()) {return this;}
      cachedSize = -1;
      // Unlike clearQuick, this also zeroes the two numeric fields.
      bitField0_ = 0;
      refreshTime = 0L;
      stock = 0;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public MallPackageListOuterClass.PackageInfo clearQuick() {
      if(isEmpty()) {return this;}
      cachedSize = -1;
      // The numeric fields keep their old values here, so getRefreshTime and getStock return the
      // earlier numbers until they are set again; the cleared bits hide them from equals, writeTo
      // and JSON output.
      bitField0_ = 0;
      nextPackage.clear();
      id.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MallPackageListOuterClass.PackageInfo)) {
        return false;
      }
      final MallPackageListOuterClass.PackageInfo other = (MallPackageListOuterClass.PackageInfo) o;
      // Exact mask match first, then only set fields are compared, so stale numbers left by
      // clearQuick do not affect equality.
      return bitField0_ == other.bitField0_
          && (!hasRefreshTime() || refreshTime == other.refreshTime)
          && (!hasStock() || stock == other.stock)
          && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
          && (!hasId() || id.equals(other.id));
    }

    @Override
    public void writeTo(ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Tag 24 is field 3 with wire type 0 (varint).
        output.writeRawByte((byte) 24);
        output.writeInt64NoTag(refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Tag 16 is field 2 with wire type 0 (varint).
        output.writeRawByte((byte) 16);
        output.writeUInt32NoTag(stock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        // Same two-byte tag as in MallPackageList, so the parser's case 16378 reads it back.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // Tag 10 is field 1 with wire type 2, followed by a length-prefixed UTF-8 string.
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(id);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Negative int64 values take the full ten-byte varint, so a RefreshTime of -1 costs 1 + 10
        // = 11 bytes.
        size += 1 + ProtoSink.computeInt64SizeNoTag(refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // For example, a stock of 300 needs a two-byte varint, giving 1 + 2 = 3 bytes.
        size += 1 + ProtoSink.computeUInt32SizeNoTag(stock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += ProtoSink.computeRawVarint32Size(2044) + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        // An Id of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += 1 + ProtoSink.computeStringSizeNoTag(id);
      }
      return size;
    }

    @Override
    public MallPackageListOuterClass.PackageInfo mergeFrom(final ProtoSource input) throws
        IOException {
      // Cases run in write order, 24, 16, 16378, 10, so a message written by writeTo needs just
      // one switch dispatch per field.
      int tag = input.readTag();
      while (true) {
        switch (tag) {
          case 24: {
            refreshTime = input.readInt64();
            bitField0_ |= 0x00000001;
            tag = input.readTag();
            if (tag != 16) {break;}
          }
          case 16: {
            stock = input.readUInt32();
            bitField0_ |= 0x00000002;
            tag = input.readTag();
            if (tag != 16378) {break;}
          }
          case 16378: {
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000004;
            tag = input.readTag();
            if (tag != 10) {break;}
          }
          case 10: {
            input.readString(id);
            bitField0_ |= 0x00000008;
            tag = input.readTag();
            if (tag != 0) {break;}
          }
          case 0: {
            return this;
          }
          default: {
            // Unknown tags are skipped and discarded; an end-group tag stops parsing and returns
            // what has been read so far.
            if (!input.skipField(tag)) {
              return this;  // Treat endgroup tags as terminator
            }
            tag = input.readTag();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      // Emits only fields whose bit is set, keyed by the names in FieldNames.
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeInt64(FieldNames.refreshTime, refreshTime);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(FieldNames.stock, stock);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeString(FieldNames.id, id);
      }
      output.endObject();
    }

    @Override
    public MallPackageListOuterClass.PackageInfo mergeFrom(JsonSource input) throws IOException {
      // Missing or non-object input leaves the message as it was.
      if(!input.beginObject()) return this;
      while (!input.isAtEnd()) {
        switch(input.readFieldHash()) {
          // The same hash-then-confirm scheme as in MallPackageList: each case checks isAtField
          // before reading the value.
          case 280566824: {
            if (input.isAtField(FieldNames.refreshTime)) {
              if (!input.trySkipNullValue()) {
                refreshTime = input.readInt64();
                bitField0_ |= 0x00000001;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80217846: {
            if (input.isAtField(FieldNames.stock)) {
              if (!input.trySkipNullValue()) {
                stock = input.readUInt32();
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
          case 2363: {
            if (input.isAtField(FieldNames.id)) {
              if (!input.trySkipNullValue()) {
                input.readString(id);
                bitField0_ |= 0x00000008;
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
    public MallPackageListOuterClass.PackageInfo clone() {
      // Produces an independent copy through copyFrom, carrying the bits, all four values and the
      // cached size.
      return new MallPackageListOuterClass.PackageInfo().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      // True only when no bit is set, whatever values the numeric fields still hold.
      return ((bitField0_) == 0);
    }

    public static MallPackageListOuterClass.PackageInfo parseFrom(final byte[] data) throws
        InvalidProtocolBufferException {
      // Each parseFrom overload merges its input into a fresh instance, then returns it through
      // checkInitialized.
      return ProtoMessage.mergeFrom(new MallPackageListOuterClass.PackageInfo(), data).checkInitialized();
    }

    public static MallPackageListOuterClass.PackageInfo parseFrom(final ProtoSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new MallPackageListOuterClass.PackageInfo(), input).checkInitialized();
    }

    public static MallPackageListOuterClass.PackageInfo parseFrom(final JsonSource input) throws
        IOException {
      return ProtoMessage.mergeFrom(new MallPackageListOuterClass.PackageInfo(), input).checkInitialized();
    }

    public static MessageFactory<MallPackageListOuterClass.PackageInfo> getFactory() {
      return PackageInfoFactory.INSTANCE;
    }

    /**
     * Singleton factory that MallPackageList's repeated list uses to create new PackageInfo
     * elements.
     */
    private enum PackageInfoFactory implements MessageFactory<MallPackageListOuterClass.PackageInfo> {
      INSTANCE;

      @Override
      public MallPackageListOuterClass.PackageInfo create() {
        return MallPackageListOuterClass.PackageInfo.newInstance();
      }
    }

    /**
     * JSON key names for PackageInfo, used by both the JSON writer and the JSON reader.
     */
    static class FieldNames {
      static final FieldName refreshTime = FieldName.forField("RefreshTime");

      static final FieldName stock = FieldName.forField("Stock");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName id = FieldName.forField("Id");
    }
  }
}
