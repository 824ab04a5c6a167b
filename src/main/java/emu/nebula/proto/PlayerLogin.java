package emu.nebula.proto;

import java.io.IOException;

import us.hebi.quickbuf.FieldName;
import us.hebi.quickbuf.InvalidProtocolBufferException;
import us.hebi.quickbuf.JsonSink;
import us.hebi.quickbuf.JsonSource;
import us.hebi.quickbuf.MessageFactory;
import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoMessage;
import us.hebi.quickbuf.ProtoSink;
import us.hebi.quickbuf.ProtoSource;
import us.hebi.quickbuf.ProtoUtil;
import us.hebi.quickbuf.RepeatedByte;
import us.hebi.quickbuf.Utf8String;

public final class PlayerLogin {
  /**
   * The login request. Account, Official and OfficialOverseas each have their own presence bit,
   * and nothing here stops more than one of them being set at once. The presence bits in
   * bitField0_ run from 0x1 for Platform to 0x200 for Version, in the order of the fields below.
   */
  public static final class LoginReq extends ProtoMessage<LoginReq> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * This holds the raw wire number. It may be one that Platform does not define when it was set
     * through setPlatformValue or copied from such a message.
     */
    private int platform;

    /**
     * The nested messages are allocated once and are never null. getAccount returns this instance
     * even when Account is unset, so test hasAccount rather than null.
     */
    private final Regular account = Regular.newInstance();

    private final Official official = Official.newInstance();

    private final OfficialOverseas officialOverseas = OfficialOverseas.newInstance();

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final Utf8String token = Utf8String.newEmptyInstance();

    private final Utf8String language = Utf8String.newEmptyInstance();

    private final Utf8String channel = Utf8String.newEmptyInstance();

    private final Utf8String device = Utf8String.newEmptyInstance();

    private final Utf8String version = Utf8String.newEmptyInstance();

    private LoginReq() {
    }

    /**
     * @return a new empty instance of {@code LoginReq}
     */
    public static LoginReq newInstance() {
      return new LoginReq();
    }

    /**
     * optional .Platform Platform = 11;
     * @return whether the Platform field is set
     */
    public boolean hasPlatform() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional .Platform Platform = 11;</code>
     * @return this
     */
    public LoginReq clearPlatform() {
      bitField0_ &= ~0x00000001;
      platform = 0;
      return this;
    }

    /**
     * <code>optional .Platform Platform = 11;</code>
     * @return the Platform
     */
    public Platform getPlatform() {
      // This returns null when the stored number is outside 0 to 4, which can happen after
      // setPlatformValue with such a number. getPlatformValue still returns the number itself.
      return Platform.forNumber(platform);
    }

    /**
     * <code>optional .Platform Platform = 11;</code>
     * @return the enum numeric value on the wire for Platform
     */
    public int getPlatformValue() {
      return platform;
    }

    /**
     * <code>optional .Platform Platform = 11;</code>
     * @param value the enum numeric value on the wire for Platform
     * @return this
     */
    public LoginReq setPlatformValue(final int value) {
      // Any int is accepted without checking. writeTo sends it unchanged, while getPlatform
      // returns null for a number that Platform does not define.
      bitField0_ |= 0x00000001;
      platform = value;
      return this;
    }

    /**
     * <code>optional .Platform Platform = 11;</code>
     * @param value the Platform to set
     * @return this
     */
    public LoginReq setPlatform(final Platform value) {
      bitField0_ |= 0x00000001;
      // value must not be null, because getNumber is called on it directly.
      platform = value.getNumber();
      return this;
    }

    /**
     * optional .Regular Account = 1;
     * @return whether the Account field is set
     */
    public boolean hasAccount() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .Regular Account = 1;</code>
     * @return this
     */
    public LoginReq clearAccount() {
      bitField0_ &= ~0x00000002;
      account.clear();
      return this;
    }

    /**
     * <code>optional .Regular Account = 1;</code>
     * @return the Account
     */
    public Regular getAccount() {
      // This does not set the presence bit. Edits made through the returned reference are not
      // written out unless Account is also marked present, for example through getMutableAccount.
      return account;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional .Regular Account = 1;</code>
     * @return mutable Account instance
     */
    public Regular getMutableAccount() {
      // This marks Account present even if the caller then changes nothing. An untouched empty
      // Regular is still written as tag 10 and a zero length, 2 bytes in all.
      bitField0_ |= 0x00000002;
      return account;
    }

    /**
     * Copies the provided message into the mutable message field.
     * Sets the field presence bit when called.
     *
     * <code>optional .Regular Account = 1;</code>
     * @param value the message to copy from
     * @return this
     */
    public LoginReq setAccount(final Regular value) {
      bitField0_ |= 0x00000002;
      // value is copied into the existing nested instance and is not kept itself, so later changes
      // to value have no effect here.
      account.copyFrom(value);
      return this;
    }

    /**
     * optional .Official Official = 2;
     * @return whether the Official field is set
     */
    public boolean hasOfficial() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional .Official Official = 2;</code>
     * @return this
     */
    public LoginReq clearOfficial() {
      bitField0_ &= ~0x00000004;
      official.clear();
      return this;
    }

    /**
     * <code>optional .Official Official = 2;</code>
     * @return the Official
     */
    public Official getOfficial() {
      return official;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional .Official Official = 2;</code>
     * @return mutable Official instance
     */
    public Official getMutableOfficial() {
      bitField0_ |= 0x00000004;
      return official;
    }

    /**
     * Copies the provided message into the mutable message field.
     * Sets the field presence bit when called.
     *
     * <code>optional .Official Official = 2;</code>
     * @param value the message to copy from
     * @return this
     */
    public LoginReq setOfficial(final Official value) {
      bitField0_ |= 0x00000004;
      official.copyFrom(value);
      return this;
    }

    /**
     * optional .OfficialOverseas OfficialOverseas = 3;
     * @return whether the OfficialOverseas field is set
     */
    public boolean hasOfficialOverseas() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional .OfficialOverseas OfficialOverseas = 3;</code>
     * @return this
     */
    public LoginReq clearOfficialOverseas() {
      bitField0_ &= ~0x00000008;
      officialOverseas.clear();
      return this;
    }

    /**
     * <code>optional .OfficialOverseas OfficialOverseas = 3;</code>
     * @return the OfficialOverseas
     */
    public OfficialOverseas getOfficialOverseas() {
      return officialOverseas;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional .OfficialOverseas OfficialOverseas = 3;</code>
     * @return mutable OfficialOverseas instance
     */
    public OfficialOverseas getMutableOfficialOverseas() {
      bitField0_ |= 0x00000008;
      return officialOverseas;
    }

    /**
     * Copies the provided message into the mutable message field.
     * Sets the field presence bit when called.
     *
     * <code>optional .OfficialOverseas OfficialOverseas = 3;</code>
     * @param value the message to copy from
     * @return this
     */
    public LoginReq setOfficialOverseas(final OfficialOverseas value) {
      bitField0_ |= 0x00000008;
      officialOverseas.copyFrom(value);
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public LoginReq clearNextPackage() {
      bitField0_ &= ~0x00000010;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the internal nextPackage field value
     */
    public RepeatedByte getNextPackage() {
      // This returns the internal buffer without setting the presence bit. Bytes added through it
      // are not written unless NextPackage is marked present.
      return nextPackage;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return mutable NextPackage instance
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000010;
      return nextPackage;
    }

    /**
     * Adds a single element to the nextPackage field.
     * @param value the value to add
     * @return this
     */
    public LoginReq addNextPackage(final byte value) {
      bitField0_ |= 0x00000010;
      // This appends to the bytes already held. setNextPackage replaces them instead.
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements from the given array of values to the nextPackage field.
     * @param values the values to add
     * @return this
     */
    public LoginReq addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field to a copy of the values in the given array.
     * @param values the values to copy
     * @return this
     */
    public LoginReq setNextPackage(final byte... values) {
      bitField0_ |= 0x00000010;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * optional string Token = 4;
     * @return whether the Token field is set
     */
    public boolean hasToken() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional string Token = 4;</code>
     * @return this
     */
    public LoginReq clearToken() {
      bitField0_ &= ~0x00000020;
      token.clear();
      return this;
    }

    /**
     * <code>optional string Token = 4;</code>
     * @return the Token
     */
    public String getToken() {
      return token.getString();
    }

    /**
     * <code>optional string Token = 4;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getTokenBytes() {
      // This returns the internal buffer without setting the presence bit. Use
      // getMutableTokenBytes when the edit should be written out.
      return token;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Token = 4;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableTokenBytes() {
      // The presence bit is set even if the caller leaves the bytes empty, so an empty string is
      // then written as tag 34 and a zero length.
      bitField0_ |= 0x00000020;
      return token;
    }

    /**
     * <code>optional string Token = 4;</code>
     * @param value string token
     * @return this
     */
    public LoginReq setToken(final CharSequence value) {
      bitField0_ |= 0x00000020;
      token.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Token
    * <code>optional string Token = 4;</code>
    * @param value string token
    * @return this
    */
    public LoginReq setToken(final Utf8String value) {
      bitField0_ |= 0x00000020;
      token.copyFrom(value);
      return this;
    }

    /**
     * optional string Language = 12;
     * @return whether the Language field is set
     */
    public boolean hasLanguage() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * <code>optional string Language = 12;</code>
     * @return this
     */
    public LoginReq clearLanguage() {
      bitField0_ &= ~0x00000040;
      language.clear();
      return this;
    }

    /**
     * <code>optional string Language = 12;</code>
     * @return the Language
     */
    public String getLanguage() {
      return language.getString();
    }

    /**
     * <code>optional string Language = 12;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getLanguageBytes() {
      return language;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Language = 12;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableLanguageBytes() {
      bitField0_ |= 0x00000040;
      return language;
    }

    /**
     * <code>optional string Language = 12;</code>
     * @param value string Language
     * @return this
     */
    public LoginReq setLanguage(final CharSequence value) {
      bitField0_ |= 0x00000040;
      language.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Language
    * <code>optional string Language = 12;</code>
    * @param value string Language
    * @return this
    */
    public LoginReq setLanguage(final Utf8String value) {
      bitField0_ |= 0x00000040;
      language.copyFrom(value);
      return this;
    }

    /**
     * optional string Channel = 13;
     * @return whether the Channel field is set
     */
    public boolean hasChannel() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * <code>optional string Channel = 13;</code>
     * @return this
     */
    public LoginReq clearChannel() {
      bitField0_ &= ~0x00000080;
      channel.clear();
      return this;
    }

    /**
     * <code>optional string Channel = 13;</code>
     * @return the Channel
     */
    public String getChannel() {
      return channel.getString();
    }

    /**
     * <code>optional string Channel = 13;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getChannelBytes() {
      return channel;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Channel = 13;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableChannelBytes() {
      bitField0_ |= 0x00000080;
      return channel;
    }

    /**
     * <code>optional string Channel = 13;</code>
     * @param value string Channel
     * @return this
     */
    public LoginReq setChannel(final CharSequence value) {
      bitField0_ |= 0x00000080;
      channel.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Channel
    * <code>optional string Channel = 13;</code>
    * @param value string Channel
    * @return this
    */
    public LoginReq setChannel(final Utf8String value) {
      bitField0_ |= 0x00000080;
      channel.copyFrom(value);
      return this;
    }

    /**
     * optional string Device = 14;
     * @return whether the Device field is set
     */
    public boolean hasDevice() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * <code>optional string Device = 14;</code>
     * @return this
     */
    public LoginReq clearDevice() {
      bitField0_ &= ~0x00000100;
      device.clear();
      return this;
    }

    /**
     * <code>optional string Device = 14;</code>
     * @return the Device
     */
    public String getDevice() {
      return device.getString();
    }

    /**
     * <code>optional string Device = 14;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getDeviceBytes() {
      return device;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Device = 14;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableDeviceBytes() {
      bitField0_ |= 0x00000100;
      return device;
    }

    /**
     * <code>optional string Device = 14;</code>
     * @param value string Device
     * @return this
     */
    public LoginReq setDevice(final CharSequence value) {
      bitField0_ |= 0x00000100;
      device.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Device
    * <code>optional string Device = 14;</code>
    * @param value string Device
    * @return this
    */
    public LoginReq setDevice(final Utf8String value) {
      bitField0_ |= 0x00000100;
      device.copyFrom(value);
      return this;
    }

    /**
     * optional string Version = 15;
     * @return whether the Version field is set
     */
    public boolean hasVersion() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * <code>optional string Version = 15;</code>
     * @return this
     */
    public LoginReq clearVersion() {
      bitField0_ &= ~0x00000200;
      version.clear();
      return this;
    }

    /**
     * <code>optional string Version = 15;</code>
     * @return the Version
     */
    public String getVersion() {
      return version.getString();
    }

    /**
     * <code>optional string Version = 15;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getVersionBytes() {
      return version;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Version = 15;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableVersionBytes() {
      bitField0_ |= 0x00000200;
      return version;
    }

    /**
     * <code>optional string Version = 15;</code>
     * @param value string Version
     * @return this
     */
    public LoginReq setVersion(final CharSequence value) {
      bitField0_ |= 0x00000200;
      version.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Version
    * <code>optional string Version = 15;</code>
    * @param value string Version
    * @return this
    */
    public LoginReq setVersion(final Utf8String value) {
      bitField0_ |= 0x00000200;
      version.copyFrom(value);
      return this;
    }

    /**
     * cachedSize is taken from other because after the copy both messages hold the same content.
     */
    @Override
    public LoginReq copyFrom(final LoginReq other) {
      cachedSize = other.cachedSize;
      // When both messages are empty there is nothing to copy. If only this one holds data, the
      // copy still runs and overwrites every field, set or unset, with other's contents. Nested
      // messages are copied into this message's own final instances, so later edits to other do
      // not show up here.
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        platform = other.platform;
        account.copyFrom(other.account);
        official.copyFrom(other.official);
        officialOverseas.copyFrom(other.officialOverseas);
        nextPackage.copyFrom(other.nextPackage);
        token.copyFrom(other.token);
        language.copyFrom(other.language);
        channel.copyFrom(other.channel);
        device.copyFrom(other.device);
        version.copyFrom(other.version);
      }
      return this;
    }

    /**
     * Only fields present in other are applied. A field absent in other leaves this message's
     * value as it is, and an empty other changes nothing, not even cachedSize.
     */
    @Override
    public LoginReq mergeFrom(final LoginReq other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasPlatform()) {
        // This goes through setPlatformValue, so a number that Platform does not define is carried
        // over unchanged.
        setPlatformValue(other.platform);
      }
      if (other.hasAccount()) {
        // Nested messages are merged field by field. In contrast, NextPackage and the strings
        // below replace the current content rather than appending to it.
        getMutableAccount().mergeFrom(other.account);
      }
      if (other.hasOfficial()) {
        getMutableOfficial().mergeFrom(other.official);
      }
      if (other.hasOfficialOverseas()) {
        getMutableOfficialOverseas().mergeFrom(other.officialOverseas);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasToken()) {
        getMutableTokenBytes().copyFrom(other.token);
      }
      if (other.hasLanguage()) {
        getMutableLanguageBytes().copyFrom(other.language);
      }
      if (other.hasChannel()) {
        getMutableChannelBytes().copyFrom(other.channel);
      }
      if (other.hasDevice()) {
        getMutableDeviceBytes().copyFrom(other.device);
      }
      if (other.hasVersion()) {
        getMutableVersionBytes().copyFrom(other.version);
      }
      return this;
    }

    /**
     * Returning early on an already empty message leaves cachedSize untouched. Otherwise every
     * field goes back to its empty state and cachedSize is set to -1, so the size is computed
     * again when next needed.
     */
    @Override
    public LoginReq clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      platform = 0;
      account.clear();
      official.clear();
      officialOverseas.clear();
      nextPackage.clear();
      token.clear();
      language.clear();
      channel.clear();
      device.clear();
      version.clear();
      return this;
    }

    /**
     * Unlike clear, this leaves platform holding its old number and only quick-clears the nested
     * messages. The presence bits are all zeroed, so the has methods, equals and writeTo treat
     * every field as absent. getPlatformValue still returns the old number until a new one is set.
     */
    @Override
    public LoginReq clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      account.clearQuick();
      official.clearQuick();
      officialOverseas.clearQuick();
      nextPackage.clear();
      token.clear();
      language.clear();
      channel.clear();
      device.clear();
      version.clear();
      return this;
    }

    /**
     * The presence bits must match exactly. Contents are compared only for present fields, so
     * stale data left in an unset field, as after clearQuick, never affects equality.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LoginReq)) {
        return false;
      }
      final LoginReq other = (LoginReq) o;
      return bitField0_ == other.bitField0_
        && (!hasPlatform() || platform == other.platform)
        && (!hasAccount() || account.equals(other.account))
        && (!hasOfficial() || official.equals(other.official))
        && (!hasOfficialOverseas() || officialOverseas.equals(other.officialOverseas))
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasToken() || token.equals(other.token))
        && (!hasLanguage() || language.equals(other.language))
        && (!hasChannel() || channel.equals(other.channel))
        && (!hasDevice() || device.equals(other.device))
        && (!hasVersion() || version.equals(other.version));
    }

    /**
     * Fields are written in a fixed order: Platform first, then the three login messages, then
     * NextPackage and the strings. This order is not field-number order. The binary mergeFrom
     * expects the same order for its fall-through path, so reordering here only costs parsing
     * speed, not correctness.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has Platform
        output.writeRawByte((byte) 88);
        // The stored number is written as is, even one that Platform does not define when it came
        // through setPlatformValue. As an int32 varint, a negative number takes ten bytes.
        output.writeEnumNoTag(platform);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Account
        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. Each is followed by the
        // nested message's length and then its bytes.
        output.writeRawByte((byte) 10);
        output.writeMessageNoTag(account);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Official
        output.writeRawByte((byte) 18);
        output.writeMessageNoTag(official);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has OfficialOverseas
        output.writeRawByte((byte) 26);
        output.writeMessageNoTag(officialOverseas);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has NextPackage
        // Field 2047 with wire type 2 has the tag 2047 * 8 + 2 = 16378. As a varint that tag takes
        // two bytes, 0xFA and then 0x7F. Written as one little-endian short, 0x7FFA = 32762, the
        // low byte 0xFA goes out first, which gives exactly the varint bytes of the tag.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {  // has Token
        // Tags 34, 98, 106, 114 and 122 are fields 4, 12, 13, 14 and 15 with wire type 2. Field 15
        // gives 15 * 8 + 2 = 122, which still fits in one byte.
        output.writeRawByte((byte) 34);
        output.writeStringNoTag(token);
      }
      if ((bitField0_ & 0x00000040) != 0) {  // has Language
        output.writeRawByte((byte) 98);
        output.writeStringNoTag(language);
      }
      if ((bitField0_ & 0x00000080) != 0) {  // has Channel
        output.writeRawByte((byte) 106);
        output.writeStringNoTag(channel);
      }
      if ((bitField0_ & 0x00000100) != 0) {  // has Device
        output.writeRawByte((byte) 114);
        output.writeStringNoTag(device);
      }
      if ((bitField0_ & 0x00000200) != 0) {  // has Version
        output.writeRawByte((byte) 122);
        output.writeStringNoTag(version);
      }
    }

    /**
     * Each added 1 or 2 is the tag length in bytes and must stay in step with the tags that
     * writeTo emits. The NoTag size covers the value together with its length prefix for messages,
     * strings and bytes. For example, an empty nested Regular marked present adds 1 + 1 = 2 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has Platform
        size += 1 + ProtoSink.computeEnumSizeNoTag(platform);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Account
        size += 1 + ProtoSink.computeMessageSizeNoTag(account);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Official
        size += 1 + ProtoSink.computeMessageSizeNoTag(official);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // has OfficialOverseas
        size += 1 + ProtoSink.computeMessageSizeNoTag(officialOverseas);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // has NextPackage
        // The tag of field 2047 costs 2 bytes because 16378 is at least 128 but below 16384. Every
        // other field here has a number of 15 or less, so its tag fits in one byte.
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {  // has Token
        size += 1 + ProtoSink.computeStringSizeNoTag(token);
      }
      if ((bitField0_ & 0x00000040) != 0) {  // has Language
        size += 1 + ProtoSink.computeStringSizeNoTag(language);
      }
      if ((bitField0_ & 0x00000080) != 0) {  // has Channel
        size += 1 + ProtoSink.computeStringSizeNoTag(channel);
      }
      if ((bitField0_ & 0x00000100) != 0) {  // has Device
        size += 1 + ProtoSink.computeStringSizeNoTag(device);
      }
      if ((bitField0_ & 0x00000200) != 0) {  // has Version
        size += 1 + ProtoSink.computeStringSizeNoTag(version);
      }
      return size;
    }

    @Override
    public LoginReq mergeFrom(final ProtoSource input) throws IOException {
      int __fieldTag = input.readTag();
      while (true) {
        switch (__fieldTag) {
          // Tag 88 is field 11 with wire type 0 (11 * 8 + 0). The cases follow the order in which
          // writeTo emits fields. Each case reads the next tag and falls into the following case
          // when that tag is the one expected next, so input in writeTo order is read without
          // going back through the switch. Any other tag breaks out, and the loop dispatches it
          // again by value, so fields in any order still parse.
          case 88: {
            // platform
            final int value = input.readInt32();
            final Platform converted = Platform.forNumber(value);
            // A number outside 0 to 4 is read and then dropped. The presence bit stays as it was,
            // platform keeps its earlier value, and nothing records the unknown number. A negative
            // int32 is dropped the same way.
            if (converted != null) {
              this.platform = value;
              bitField0_ |= 0x00000001;
            }
            if ((__fieldTag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // account
            input.readMessage(account);
            bitField0_ |= 0x00000002;
            if ((__fieldTag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // official
            input.readMessage(official);
            bitField0_ |= 0x00000004;
            if ((__fieldTag = input.readTag()) != 26) {
              break;
            }
          }
          case 26: {
            // officialOverseas
            input.readMessage(officialOverseas);
            bitField0_ |= 0x00000008;
            if ((__fieldTag = input.readTag()) != 16378) {
              break;
            }
          }
          // 16378 is the decoded tag of field 2047 with wire type 2. It is the value that the two
          // bytes written by writeTo read back as.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000010;
            if ((__fieldTag = input.readTag()) != 34) {
              break;
            }
          }
          case 34: {
            // token
            input.readString(token);
            bitField0_ |= 0x00000020;
            if ((__fieldTag = input.readTag()) != 98) {
              break;
            }
          }
          case 98: {
            // language
            input.readString(language);
            bitField0_ |= 0x00000040;
            if ((__fieldTag = input.readTag()) != 106) {
              break;
            }
          }
          case 106: {
            // channel
            input.readString(channel);
            bitField0_ |= 0x00000080;
            if ((__fieldTag = input.readTag()) != 114) {
              break;
            }
          }
          case 114: {
            // device
            input.readString(device);
            bitField0_ |= 0x00000100;
            if ((__fieldTag = input.readTag()) != 122) {
              break;
            }
          }
          case 122: {
            // version
            input.readString(version);
            bitField0_ |= 0x00000200;
            if ((__fieldTag = input.readTag()) != 0) {
              break;
            }
          }
          // readTag yields 0 at the end of the input, so this case ends the parse and returns the
          // filled message.
          case 0: {
            return this;
          }
          default: {
            // A tag with no case here is skipped with its value. When skipField reports false, the
            // parse stops and returns what was read so far instead of reading further.
            if (!input.skipField(__fieldTag)) {
              return this;
            }
            __fieldTag = input.readTag();
          }
        }
      }
    }

    /**
     * Only present fields are written, each under its key from FieldNames. An empty message
     * becomes an empty JSON object.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // platform
        // The enum goes through Platform's converter, the same one the JSON mergeFrom reads it
        // back with.
        output.writeEnum(FieldNames.platform, platform, Platform.converter());
      }
      if ((bitField0_ & 0x00000002) != 0) {  // account
        output.writeMessage(FieldNames.account, account);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // official
        output.writeMessage(FieldNames.official, official);
      }
      if ((bitField0_ & 0x00000008) != 0) {  // officialOverseas
        output.writeMessage(FieldNames.officialOverseas, officialOverseas);
      }
      if ((bitField0_ & 0x00000010) != 0) {  // nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000020) != 0) {  // token
        output.writeString(FieldNames.token, token);
      }
      if ((bitField0_ & 0x00000040) != 0) {  // language
        output.writeString(FieldNames.language, language);
      }
      if ((bitField0_ & 0x00000080) != 0) {  // channel
        output.writeString(FieldNames.channel, channel);
      }
      if ((bitField0_ & 0x00000100) != 0) {  // device
        output.writeString(FieldNames.device, device);
      }
      if ((bitField0_ & 0x00000200) != 0) {  // version
        output.writeString(FieldNames.version, version);
      }
      output.endObject();
    }

    /**
     * Keys may appear in any order. Each key is matched by its hash first and then confirmed by
     * name. A key this message does not know is skipped along with its value.
     */
    @Override
    public LoginReq mergeFrom(final JsonSource input) throws IOException {
      // When beginObject returns false, nothing is read and this message is returned unchanged.
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          // readFieldHash gives a hash of the key. isAtField then checks the actual name, so a
          // different key that happens to share the hash is skipped instead of being read into
          // Platform.
          case 1939328147: {
            if (input.isAtField(FieldNames.platform)) {
              // A JSON null leaves the field unset, with its presence bit unchanged, rather than
              // storing a zero or an empty value.
              if (!input.trySkipNullValue()) {
                final Platform value = input.readEnum(Platform.converter());
                if (value != null) {
                  platform = value.getNumber();
                  bitField0_ |= 0x00000001;
                } else {
                  // A value that Platform's converter does not recognise is skipped and the field
                  // stays unset. This matches the binary parse, which also drops unknown numbers.
                  input.skipUnknownEnumValue();
                }
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 487334413: {
            if (input.isAtField(FieldNames.account)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(account);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -700645621: {
            if (input.isAtField(FieldNames.official)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(official);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -2026854141: {
            if (input.isAtField(FieldNames.officialOverseas)) {
              if (!input.trySkipNullValue()) {
                input.readMessage(officialOverseas);
                bitField0_ |= 0x00000008;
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
                bitField0_ |= 0x00000010;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80988633: {
            if (input.isAtField(FieldNames.token)) {
              if (!input.trySkipNullValue()) {
                input.readString(token);
                bitField0_ |= 0x00000020;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1548945544: {
            if (input.isAtField(FieldNames.language)) {
              if (!input.trySkipNullValue()) {
                input.readString(language);
                bitField0_ |= 0x00000040;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case -1891363613: {
            if (input.isAtField(FieldNames.channel)) {
              if (!input.trySkipNullValue()) {
                input.readString(channel);
                bitField0_ |= 0x00000080;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2043677302: {
            if (input.isAtField(FieldNames.device)) {
              if (!input.trySkipNullValue()) {
                input.readString(device);
                bitField0_ |= 0x00000100;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2016261304: {
            if (input.isAtField(FieldNames.version)) {
              if (!input.trySkipNullValue()) {
                input.readString(version);
                bitField0_ |= 0x00000200;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            // Unknown keys are consumed, so the rest of the object still parses.
            input.skipUnknownField();  // No such field, skipping
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    /**
     * This is a deep copy. Nested messages, bytes and strings are copied into the new message's
     * own instances, and cachedSize comes along with them.
     */
    @Override
    public LoginReq clone() {
      return new LoginReq().copyFrom(this);
    }

    /**
     * Emptiness is judged by presence bits only. A message whose fields were explicitly set to
     * zero or to empty strings still counts as non-empty.
     */
    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static LoginReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Each parseFrom fills a fresh instance, so nothing carries over from an earlier parse.
      return ProtoMessage.mergeFrom(new LoginReq(), data).checkInitialized();
    }

    public static LoginReq parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new LoginReq(), input).checkInitialized();
    }

    public static LoginReq parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new LoginReq(), input).checkInitialized();
    }

    public static MessageFactory<LoginReq> getFactory() {
      return LoginReqFactory.INSTANCE;
    }

    /**
     * A single stateless instance. Every create call returns a new, empty message.
     */
    private enum LoginReqFactory implements MessageFactory<LoginReq> {
      INSTANCE;

      @Override
      public LoginReq create() {
        return LoginReq.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      /**
       * The JSON keys keep the capitalised proto names, for example "Platform". The JSON mergeFrom
       * confirms each key against these same constants.
       */
      static final FieldName platform = FieldName.forField("Platform");

      static final FieldName account = FieldName.forField("Account");

      static final FieldName official = FieldName.forField("Official");

      static final FieldName officialOverseas = FieldName.forField("OfficialOverseas");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName token = FieldName.forField("Token");

      static final FieldName language = FieldName.forField("Language");

      static final FieldName channel = FieldName.forField("Channel");

      static final FieldName device = FieldName.forField("Device");

      static final FieldName version = FieldName.forField("Version");
    }
  }

  /**
   * The login response. Here Token is field 1 with tag 10, not field 4 as in LoginReq, so the two
   * messages' bytes cannot be swapped. Bit 0x1 marks NextPackage and bit 0x2 marks Token.
   */
  public static final class LoginResp extends ProtoMessage<LoginResp> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final Utf8String token = Utf8String.newEmptyInstance();

    private LoginResp() {
    }

    /**
     * @return a new empty instance of {@code LoginResp}
     */
    public static LoginResp newInstance() {
      return new LoginResp();
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public LoginResp clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the internal nextPackage field value
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return mutable NextPackage instance
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds a single element to the nextPackage field.
     * @param value the value to add
     * @return this
     */
    public LoginResp addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements from the given array of values to the nextPackage field.
     * @param values the values to add
     * @return this
     */
    public LoginResp addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field to a copy of the values in the given array.
     * @param values the values to copy
     * @return this
     */
    public LoginResp setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * optional string Token = 1;
     * @return whether the Token field is set
     */
    public boolean hasToken() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string Token = 1;</code>
     * @return this
     */
    public LoginResp clearToken() {
      bitField0_ &= ~0x00000002;
      token.clear();
      return this;
    }

    /**
     * <code>optional string Token = 1;</code>
     * @return the Token
     */
    public String getToken() {
      return token.getString();
    }

    /**
     * <code>optional string Token = 1;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getTokenBytes() {
      return token;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Token = 1;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableTokenBytes() {
      bitField0_ |= 0x00000002;
      return token;
    }

    /**
     * <code>optional string Token = 1;</code>
     * @param value string token
     * @return this
     */
    public LoginResp setToken(final CharSequence value) {
      bitField0_ |= 0x00000002;
      token.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Token
    * <code>optional string Token = 1;</code>
    * @param value string token
    * @return this
    */
    public LoginResp setToken(final Utf8String value) {
      bitField0_ |= 0x00000002;
      token.copyFrom(value);
      return this;
    }

    @Override
    public LoginResp copyFrom(final LoginResp other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        token.copyFrom(other.token);
      }
      return this;
    }

    @Override
    public LoginResp mergeFrom(final LoginResp other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasToken()) {
        getMutableTokenBytes().copyFrom(other.token);
      }
      return this;
    }

    @Override
    public LoginResp clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      token.clear();
      return this;
    }

    /**
     * With no scalar fields, this does the same work as clear.
     */
    @Override
    public LoginResp clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      token.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LoginResp)) {
        return false;
      }
      final LoginResp other = (LoginResp) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasToken() || token.equals(other.token));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        // The same two-byte tag for field 2047 as in LoginReq: 32762 is 0x7FFA, sent low byte
        // first as 0xFA, 0x7F.
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Token
        // Tag 10 is field 1 with wire type 2.
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(token);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Token
        size += 1 + ProtoSink.computeStringSizeNoTag(token);
      }
      return size;
    }

    @Override
    public LoginResp mergeFrom(final ProtoSource input) throws IOException {
      int __fieldTag = input.readTag();
      while (true) {
        switch (__fieldTag) {
          // The fast path expects NextPackage first and then Token at tag 10, the order writeTo
          // uses. Any other order still parses through the switch.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            if ((__fieldTag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // token
            input.readString(token);
            bitField0_ |= 0x00000002;
            if ((__fieldTag = input.readTag()) != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(__fieldTag)) {
              return this;
            }
            __fieldTag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // token
        output.writeString(FieldNames.token, token);
      }
      output.endObject();
    }

    @Override
    public LoginResp mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          case 80988633: {
            if (input.isAtField(FieldNames.token)) {
              if (!input.trySkipNullValue()) {
                input.readString(token);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();  // No such field, skipping
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public LoginResp clone() {
      return new LoginResp().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static LoginResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new LoginResp(), data).checkInitialized();
    }

    public static LoginResp parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new LoginResp(), input).checkInitialized();
    }

    public static LoginResp parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new LoginResp(), input).checkInitialized();
    }

    public static MessageFactory<LoginResp> getFactory() {
      return LoginRespFactory.INSTANCE;
    }

    private enum LoginRespFactory implements MessageFactory<LoginResp> {
      INSTANCE;

      @Override
      public LoginResp create() {
        return LoginResp.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName token = FieldName.forField("Token");
    }
  }

  /**
   * Uid is an unsigned 64-bit number kept in a Java long, so a value above Long.MAX_VALUE reads
   * back as a negative long. In OfficialOverseas, Uid is a string instead. Bit 0x1 marks Uid, 0x2
   * NextPackage and 0x4 Token.
   */
  public static final class Official extends ProtoMessage<Official> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Wire type 0. Its presence is tracked by bit 0x1, not by a zero value, so a uid of 0 that was
     * explicitly set is still written.
     */
    private long uid;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final Utf8String token = Utf8String.newEmptyInstance();

    private Official() {
    }

    /**
     * @return a new empty instance of {@code Official}
     */
    public static Official newInstance() {
      return new Official();
    }

    /**
     * optional uint64 Uid = 1;
     * @return whether the Uid field is set
     */
    public boolean hasUid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional uint64 Uid = 1;</code>
     * @return this
     */
    public Official clearUid() {
      bitField0_ &= ~0x00000001;
      uid = 0L;
      return this;
    }

    /**
     * <code>optional uint64 Uid = 1;</code>
     * @return the Uid
     */
    public long getUid() {
      return uid;
    }

    /**
     * <code>optional uint64 Uid = 1;</code>
     * @param value the Uid to set
     * @return this
     */
    public Official setUid(final long value) {
      bitField0_ |= 0x00000001;
      uid = value;
      return this;
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public Official clearNextPackage() {
      bitField0_ &= ~0x00000002;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the internal nextPackage field value
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return mutable NextPackage instance
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000002;
      return nextPackage;
    }

    /**
     * Adds a single element to the nextPackage field.
     * @param value the value to add
     * @return this
     */
    public Official addNextPackage(final byte value) {
      bitField0_ |= 0x00000002;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements from the given array of values to the nextPackage field.
     * @param values the values to add
     * @return this
     */
    public Official addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field to a copy of the values in the given array.
     * @param values the values to copy
     * @return this
     */
    public Official setNextPackage(final byte... values) {
      bitField0_ |= 0x00000002;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * optional string Token = 2;
     * @return whether the Token field is set
     */
    public boolean hasToken() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string Token = 2;</code>
     * @return this
     */
    public Official clearToken() {
      bitField0_ &= ~0x00000004;
      token.clear();
      return this;
    }

    /**
     * <code>optional string Token = 2;</code>
     * @return the Token
     */
    public String getToken() {
      return token.getString();
    }

    /**
     * <code>optional string Token = 2;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getTokenBytes() {
      return token;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Token = 2;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableTokenBytes() {
      bitField0_ |= 0x00000004;
      return token;
    }

    /**
     * <code>optional string Token = 2;</code>
     * @param value string token
     * @return this
     */
    public Official setToken(final CharSequence value) {
      bitField0_ |= 0x00000004;
      token.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Token
    * <code>optional string Token = 2;</code>
    * @param value string token
    * @return this
    */
    public Official setToken(final Utf8String value) {
      bitField0_ |= 0x00000004;
      token.copyFrom(value);
      return this;
    }

    @Override
    public Official copyFrom(final Official other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        uid = other.uid;
        nextPackage.copyFrom(other.nextPackage);
        token.copyFrom(other.token);
      }
      return this;
    }

    @Override
    public Official mergeFrom(final Official other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasUid()) {
        setUid(other.uid);
      }
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasToken()) {
        getMutableTokenBytes().copyFrom(other.token);
      }
      return this;
    }

    @Override
    public Official clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      uid = 0L;
      nextPackage.clear();
      token.clear();
      return this;
    }

    /**
     * This leaves uid holding its old value. Only the presence bit is cleared, so getUid still
     * returns the previous number while hasUid is false.
     */
    @Override
    public Official clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      token.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Official)) {
        return false;
      }
      final Official other = (Official) o;
      return bitField0_ == other.bitField0_
        && (!hasUid() || uid == other.uid)
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasToken() || token.equals(other.token));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has Uid
        // Tag 8 is field 1 with wire type 0, a plain varint with no length prefix.
        output.writeRawByte((byte) 8);
        output.writeUInt64NoTag(uid);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Token
        output.writeRawByte((byte) 18);
        output.writeStringNoTag(token);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has Uid
        // A uint64 varint takes 1 to 10 bytes. For example, a uid of 300 needs 2 bytes, so the
        // field costs 3 bytes with its tag.
        size += 1 + ProtoSink.computeUInt64SizeNoTag(uid);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Token
        size += 1 + ProtoSink.computeStringSizeNoTag(token);
      }
      return size;
    }

    @Override
    public Official mergeFrom(final ProtoSource input) throws IOException {
      int __fieldTag = input.readTag();
      while (true) {
        switch (__fieldTag) {
          // The fast path follows writeTo's order: Uid at tag 8, then NextPackage at 16378, then
          // Token at 18.
          case 8: {
            // uid
            uid = input.readUInt64();
            bitField0_ |= 0x00000001;
            if ((__fieldTag = input.readTag()) != 16378) {
              break;
            }
          }
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000002;
            if ((__fieldTag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // token
            input.readString(token);
            bitField0_ |= 0x00000004;
            if ((__fieldTag = input.readTag()) != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(__fieldTag)) {
              return this;
            }
            __fieldTag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // uid
        output.writeUInt64(FieldNames.uid, uid);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // token
        output.writeString(FieldNames.token, token);
      }
      output.endObject();
    }

    @Override
    public Official mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
          case 85040: {
            if (input.isAtField(FieldNames.uid)) {
              if (!input.trySkipNullValue()) {
                uid = input.readUInt64();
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
          case 80988633: {
            if (input.isAtField(FieldNames.token)) {
              if (!input.trySkipNullValue()) {
                input.readString(token);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();  // No such field, skipping
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public Official clone() {
      return new Official().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static Official parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new Official(), data).checkInitialized();
    }

    public static Official parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Official(), input).checkInitialized();
    }

    public static Official parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Official(), input).checkInitialized();
    }

    public static MessageFactory<Official> getFactory() {
      return OfficialFactory.INSTANCE;
    }

    private enum OfficialFactory implements MessageFactory<Official> {
      INSTANCE;

      @Override
      public Official create() {
        return Official.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName uid = FieldName.forField("Uid");

      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName token = FieldName.forField("Token");
    }
  }

  /**
   * Here Uid is a string, field 1 with tag 10. A varint Uid with tag 8, as Official writes it, has
   * no case here and is skipped. Bit 0x1 marks NextPackage, 0x2 Uid and 0x4 Token.
   */
  public static final class OfficialOverseas extends ProtoMessage<OfficialOverseas> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final Utf8String uid = Utf8String.newEmptyInstance();

    private final Utf8String token = Utf8String.newEmptyInstance();

    private OfficialOverseas() {
    }

    /**
     * @return a new empty instance of {@code OfficialOverseas}
     */
    public static OfficialOverseas newInstance() {
      return new OfficialOverseas();
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public OfficialOverseas clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the internal nextPackage field value
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return mutable NextPackage instance
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds a single element to the nextPackage field.
     * @param value the value to add
     * @return this
     */
    public OfficialOverseas addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements from the given array of values to the nextPackage field.
     * @param values the values to add
     * @return this
     */
    public OfficialOverseas addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field to a copy of the values in the given array.
     * @param values the values to copy
     * @return this
     */
    public OfficialOverseas setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * optional string Uid = 1;
     * @return whether the Uid field is set
     */
    public boolean hasUid() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string Uid = 1;</code>
     * @return this
     */
    public OfficialOverseas clearUid() {
      bitField0_ &= ~0x00000002;
      uid.clear();
      return this;
    }

    /**
     * <code>optional string Uid = 1;</code>
     * @return the Uid
     */
    public String getUid() {
      return uid.getString();
    }

    /**
     * <code>optional string Uid = 1;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getUidBytes() {
      return uid;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Uid = 1;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableUidBytes() {
      bitField0_ |= 0x00000002;
      return uid;
    }

    /**
     * <code>optional string Uid = 1;</code>
     * @param value string Uid
     * @return this
     */
    public OfficialOverseas setUid(final CharSequence value) {
      bitField0_ |= 0x00000002;
      uid.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Uid
    * <code>optional string Uid = 1;</code>
    * @param value string Uid
    * @return this
    */
    public OfficialOverseas setUid(final Utf8String value) {
      bitField0_ |= 0x00000002;
      uid.copyFrom(value);
      return this;
    }

    /**
     * optional string Token = 2;
     * @return whether the Token field is set
     */
    public boolean hasToken() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string Token = 2;</code>
     * @return this
     */
    public OfficialOverseas clearToken() {
      bitField0_ &= ~0x00000004;
      token.clear();
      return this;
    }

    /**
     * <code>optional string Token = 2;</code>
     * @return the Token
     */
    public String getToken() {
      return token.getString();
    }

    /**
     * <code>optional string Token = 2;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getTokenBytes() {
      return token;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Token = 2;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableTokenBytes() {
      bitField0_ |= 0x00000004;
      return token;
    }

    /**
     * <code>optional string Token = 2;</code>
     * @param value string token
     * @return this
     */
    public OfficialOverseas setToken(final CharSequence value) {
      bitField0_ |= 0x00000004;
      token.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Token
    * <code>optional string Token = 2;</code>
    * @param value string token
    * @return this
    */
    public OfficialOverseas setToken(final Utf8String value) {
      bitField0_ |= 0x00000004;
      token.copyFrom(value);
      return this;
    }

    @Override
    public OfficialOverseas copyFrom(final OfficialOverseas other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        uid.copyFrom(other.uid);
        token.copyFrom(other.token);
      }
      return this;
    }

    @Override
    public OfficialOverseas mergeFrom(final OfficialOverseas other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasUid()) {
        getMutableUidBytes().copyFrom(other.uid);
      }
      if (other.hasToken()) {
        getMutableTokenBytes().copyFrom(other.token);
      }
      return this;
    }

    @Override
    public OfficialOverseas clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      uid.clear();
      token.clear();
      return this;
    }

    /**
     * With no scalar fields, this does the same work as clear.
     */
    @Override
    public OfficialOverseas clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      uid.clear();
      token.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OfficialOverseas)) {
        return false;
      }
      final OfficialOverseas other = (OfficialOverseas) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasUid() || uid.equals(other.uid))
        && (!hasToken() || token.equals(other.token));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Uid
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(uid);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Token
        output.writeRawByte((byte) 18);
        output.writeStringNoTag(token);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Uid
        size += 1 + ProtoSink.computeStringSizeNoTag(uid);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Token
        size += 1 + ProtoSink.computeStringSizeNoTag(token);
      }
      return size;
    }

    @Override
    public OfficialOverseas mergeFrom(final ProtoSource input) throws IOException {
      int __fieldTag = input.readTag();
      while (true) {
        switch (__fieldTag) {
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            if ((__fieldTag = input.readTag()) != 10) {
              break;
            }
          }
          // The tag is 10 for the string Uid, and it follows NextPackage in the fast path.
          case 10: {
            // uid
            input.readString(uid);
            bitField0_ |= 0x00000002;
            if ((__fieldTag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // token
            input.readString(token);
            bitField0_ |= 0x00000004;
            if ((__fieldTag = input.readTag()) != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(__fieldTag)) {
              return this;
            }
            __fieldTag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // uid
        output.writeString(FieldNames.uid, uid);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // token
        output.writeString(FieldNames.token, token);
      }
      output.endObject();
    }

    @Override
    public OfficialOverseas mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          case 85040: {
            if (input.isAtField(FieldNames.uid)) {
              if (!input.trySkipNullValue()) {
                input.readString(uid);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 80988633: {
            if (input.isAtField(FieldNames.token)) {
              if (!input.trySkipNullValue()) {
                input.readString(token);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();  // No such field, skipping
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public OfficialOverseas clone() {
      return new OfficialOverseas().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static OfficialOverseas parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new OfficialOverseas(), data).checkInitialized();
    }

    public static OfficialOverseas parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new OfficialOverseas(), input).checkInitialized();
    }

    public static OfficialOverseas parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new OfficialOverseas(), input).checkInitialized();
    }

    public static MessageFactory<OfficialOverseas> getFactory() {
      return OfficialOverseasFactory.INSTANCE;
    }

    private enum OfficialOverseasFactory implements MessageFactory<OfficialOverseas> {
      INSTANCE;

      @Override
      public OfficialOverseas create() {
        return OfficialOverseas.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName uid = FieldName.forField("Uid");

      static final FieldName token = FieldName.forField("Token");
    }
  }

  /**
   * Name is field 1 with tag 10, and Pass is field 2 with tag 18. Bit 0x1 marks NextPackage, 0x2
   * Name and 0x4 Pass.
   */
  public static final class Regular extends ProtoMessage<Regular> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

    private final Utf8String name = Utf8String.newEmptyInstance();

    private final Utf8String pass = Utf8String.newEmptyInstance();

    private Regular() {
    }

    /**
     * @return a new empty instance of {@code Regular}
     */
    public static Regular newInstance() {
      return new Regular();
    }

    /**
     * optional bytes NextPackage = 2047;
     * @return whether the NextPackage field is set
     */
    public boolean hasNextPackage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return this
     */
    public Regular clearNextPackage() {
      bitField0_ &= ~0x00000001;
      nextPackage.clear();
      return this;
    }

    /**
     * <code>optional bytes NextPackage = 2047;</code>
     * @return the internal nextPackage field value
     */
    public RepeatedByte getNextPackage() {
      return nextPackage;
    }

    /**
     * Gets the mutable message field for editing.
     * Sets the field presence bit when called.
     *
     * <code>optional bytes NextPackage = 2047;</code>
     * @return mutable NextPackage instance
     */
    public RepeatedByte getMutableNextPackage() {
      bitField0_ |= 0x00000001;
      return nextPackage;
    }

    /**
     * Adds a single element to the nextPackage field.
     * @param value the value to add
     * @return this
     */
    public Regular addNextPackage(final byte value) {
      bitField0_ |= 0x00000001;
      nextPackage.add(value);
      return this;
    }

    /**
     * Adds elements from the given array of values to the nextPackage field.
     * @param values the values to add
     * @return this
     */
    public Regular addAllNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.addAll(values);
      return this;
    }

    /**
     * Sets the nextPackage field to a copy of the values in the given array.
     * @param values the values to copy
     * @return this
     */
    public Regular setNextPackage(final byte... values) {
      bitField0_ |= 0x00000001;
      nextPackage.copyFrom(values);
      return this;
    }

    /**
     * optional string Name = 1;
     * @return whether the Name field is set
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional string Name = 1;</code>
     * @return this
     */
    public Regular clearName() {
      bitField0_ &= ~0x00000002;
      name.clear();
      return this;
    }

    /**
     * <code>optional string Name = 1;</code>
     * @return the Name
     */
    public String getName() {
      return name.getString();
    }

    /**
     * <code>optional string Name = 1;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getNameBytes() {
      return name;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Name = 1;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutableNameBytes() {
      bitField0_ |= 0x00000002;
      return name;
    }

    /**
     * <code>optional string Name = 1;</code>
     * @param value string name
     * @return this
     */
    public Regular setName(final CharSequence value) {
      bitField0_ |= 0x00000002;
      name.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Name
    * <code>optional string Name = 1;</code>
    * @param value string name
    * @return this
    */
    public Regular setName(final Utf8String value) {
      bitField0_ |= 0x00000002;
      name.copyFrom(value);
      return this;
    }

    /**
     * optional string Pass = 2;
     * @return whether the Pass field is set
     */
    public boolean hasPass() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string Pass = 2;</code>
     * @return this
     */
    public Regular clearPass() {
      bitField0_ &= ~0x00000004;
      pass.clear();
      return this;
    }

    /**
     * <code>optional string Pass = 2;</code>
     * @return the Pass
     */
    public String getPass() {
      return pass.getString();
    }

    /**
     * <code>optional string Pass = 2;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getPassBytes() {
      return pass;
    }

    /**
     * Gets the mutable message field for editing.
     *
     * <code>optional string Pass = 2;</code>
     * @return internal utf8 bytes of the field
     */
    public Utf8String getMutablePassBytes() {
      bitField0_ |= 0x00000004;
      return pass;
    }

    /**
     * <code>optional string Pass = 2;</code>
     * @param value string pass
     * @return this
     */
    public Regular setPass(final CharSequence value) {
      bitField0_ |= 0x00000004;
      pass.copyFrom(value);
      return this;
    }

    /**
    * Copies the raw bytes of the provided input to Pass
    * <code>optional string Pass = 2;</code>
    * @param value string pass
    * @return this
    */
    public Regular setPass(final Utf8String value) {
      bitField0_ |= 0x00000004;
      pass.copyFrom(value);
      return this;
    }

    @Override
    public Regular copyFrom(final Regular other) {
      cachedSize = other.cachedSize;
      if ((bitField0_ | other.bitField0_) != 0) {
        bitField0_ = other.bitField0_;
        nextPackage.copyFrom(other.nextPackage);
        name.copyFrom(other.name);
        pass.copyFrom(other.pass);
      }
      return this;
    }

    @Override
    public Regular mergeFrom(final Regular other) {
      if (other.isEmpty()) {
        return this;
      }
      cachedSize = -1;
      if (other.hasNextPackage()) {
        getMutableNextPackage().copyFrom(other.nextPackage);
      }
      if (other.hasName()) {
        getMutableNameBytes().copyFrom(other.name);
      }
      if (other.hasPass()) {
        getMutablePassBytes().copyFrom(other.pass);
      }
      return this;
    }

    @Override
    public Regular clear() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      name.clear();
      pass.clear();
      return this;
    }

    /**
     * With no scalar fields, this does the same work as clear.
     */
    @Override
    public Regular clearQuick() {
      if (isEmpty()) {
        return this;
      }
      cachedSize = -1;
      bitField0_ = 0;
      nextPackage.clear();
      name.clear();
      pass.clear();
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Regular)) {
        return false;
      }
      final Regular other = (Regular) o;
      return bitField0_ == other.bitField0_
        && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
        && (!hasName() || name.equals(other.name))
        && (!hasPass() || pass.equals(other.pass));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        output.writeRawLittleEndian16((short) 32762);
        output.writeBytesNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Name
        output.writeRawByte((byte) 10);
        output.writeStringNoTag(name);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Pass
        output.writeRawByte((byte) 18);
        output.writeStringNoTag(pass);
      }
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;
      if ((bitField0_ & 0x00000001) != 0) {  // has NextPackage
        size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // has Name
        size += 1 + ProtoSink.computeStringSizeNoTag(name);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // has Pass
        size += 1 + ProtoSink.computeStringSizeNoTag(pass);
      }
      return size;
    }

    @Override
    public Regular mergeFrom(final ProtoSource input) throws IOException {
      int __fieldTag = input.readTag();
      while (true) {
        switch (__fieldTag) {
          // The fast path expects NextPackage, then Name at tag 10, then Pass at tag 18, the order
          // writeTo uses.
          case 16378: {
            // nextPackage
            input.readBytes(nextPackage);
            bitField0_ |= 0x00000001;
            if ((__fieldTag = input.readTag()) != 10) {
              break;
            }
          }
          case 10: {
            // name
            input.readString(name);
            bitField0_ |= 0x00000002;
            if ((__fieldTag = input.readTag()) != 18) {
              break;
            }
          }
          case 18: {
            // pass
            input.readString(pass);
            bitField0_ |= 0x00000004;
            if ((__fieldTag = input.readTag()) != 0) {
              break;
            }
          }
          case 0: {
            return this;
          }
          default: {
            if (!input.skipField(__fieldTag)) {
              return this;
            }
            __fieldTag = input.readTag();
          }
        }
      }
    }

    @Override
    public void writeTo(final JsonSink output) throws IOException {
      output.beginObject();
      if ((bitField0_ & 0x00000001) != 0) {  // nextPackage
        output.writeBytes(FieldNames.nextPackage, nextPackage);
      }
      if ((bitField0_ & 0x00000002) != 0) {  // name
        output.writeString(FieldNames.name, name);
      }
      if ((bitField0_ & 0x00000004) != 0) {  // pass
        output.writeString(FieldNames.pass, pass);
      }
      output.endObject();
    }

    @Override
    public Regular mergeFrom(final JsonSource input) throws IOException {
      if (!input.beginObject()) {
        return this;
      }
      while (!input.isAtEnd()) {
        switch (input.readFieldHash()) {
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
          case 2420395: {
            if (input.isAtField(FieldNames.name)) {
              if (!input.trySkipNullValue()) {
                input.readString(name);
                bitField0_ |= 0x00000002;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          case 2480177: {
            if (input.isAtField(FieldNames.pass)) {
              if (!input.trySkipNullValue()) {
                input.readString(pass);
                bitField0_ |= 0x00000004;
              }
            } else {
              input.skipUnknownField();
            }
            break;
          }
          default: {
            input.skipUnknownField();  // No such field, skipping
            break;
          }
        }
      }
      input.endObject();
      return this;
    }

    @Override
    public Regular clone() {
      return new Regular().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
      return bitField0_ == 0;
    }

    public static Regular parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return ProtoMessage.mergeFrom(new Regular(), data).checkInitialized();
    }

    public static Regular parseFrom(final ProtoSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Regular(), input).checkInitialized();
    }

    public static Regular parseFrom(final JsonSource input) throws IOException {
      return ProtoMessage.mergeFrom(new Regular(), input).checkInitialized();
    }

    public static MessageFactory<Regular> getFactory() {
      return RegularFactory.INSTANCE;
    }

    private enum RegularFactory implements MessageFactory<Regular> {
      INSTANCE;

      @Override
      public Regular create() {
        return Regular.newInstance();
      }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
      static final FieldName nextPackage = FieldName.forField("NextPackage");

      static final FieldName name = FieldName.forField("Name");

      static final FieldName pass = FieldName.forField("Pass");
    }
  }

  /**
   * The numbers must stay dense from 0, because PlatformConverter looks values up by array index.
   * Adding a value means growing the lookup array, filling its slot, adding a _VALUE constant and
   * adding its name to forName.
   */
  public enum Platform implements ProtoEnum<Platform> {
    Unknown("Unknown", 0),
    Ios("Ios", 1),
    Android("Android", 2),
    PC("PC", 3),
    Harmonyos("Harmonyos", 4);

    private final String name;

    private final int number;

    /**
     * These constants repeat the numbers given to the enum values above, so change them together.
     */
    public static final int Unknown_VALUE = 0;

    public static final int Ios_VALUE = 1;

    public static final int Android_VALUE = 2;

    public static final int PC_VALUE = 3;

    public static final int Harmonyos_VALUE = 4;

    Platform(final String name, final int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public int getNumber() {
      return number;
    }

    public static EnumConverter<Platform> converter() {
      return PlatformConverter.INSTANCE;
    }

    /**
     * @param number the number of the represented field. e.g. 3 for field "MY_FIELD = 3"
     * @return the associated field or null if no field with the provided number exists
     */
    public static Platform forNumber(final int number) {
      return PlatformConverter.INSTANCE.forNumber(number);
    }

    /**
     * @param number the number of the represented field. e.g. 3 for field "MY_FIELD = 3"
     * @param defaultValue the value returned if no field with the provided number exists
     * @return the associated field
     */
    public static Platform forNumberOr(final int number, final Platform defaultValue) {
      final Platform value = forNumber(number);
      // The default is returned only for numbers outside 0 to 4. A defined number always maps to
      // its own value.
      return value == null ? defaultValue : value;
    }

    enum PlatformConverter implements EnumConverter<Platform> {
      INSTANCE;

      private static final Platform[] lookup;
      static {
        // The size 5 is the highest number, 4, plus one.
        lookup = new Platform[5];
        lookup[0] = Unknown;
        lookup[1] = Ios;
        lookup[2] = Android;
        lookup[3] = PC;
        lookup[4] = Harmonyos;
      }

      @Override
      public final Platform forNumber(final int number) {
        // Negative or too large numbers give null instead of throwing, and the parsers rely on
        // that null to drop unknown values.
        return number >= 0 && number < lookup.length ? lookup[number] : null;
      }

      @Override
      public final Platform forName(final CharSequence name) {
        // Names are sorted by length first, so only lengths 2, 3, 7 and 9 are compared at all. Any
        // other length returns null at once.
        switch (name.length()) {
          case 2:
            if (ProtoUtil.isEqual("PC", name)) {
              return Platform.PC;
            }
            break;
          case 3:
            if (ProtoUtil.isEqual("Ios", name)) {
              return Platform.Ios;
            }
            break;
          // Two names share length 7, so both are tried in turn.
          case 7:
            if (ProtoUtil.isEqual("Unknown", name)) {
              return Platform.Unknown;
            }
            if (ProtoUtil.isEqual("Android", name)) {
              return Platform.Android;
            }
            break;
          case 9:
            if (ProtoUtil.isEqual("Harmonyos", name)) {
              return Platform.Harmonyos;
            }
            break;
          default:
            break;
        }
        // An unrecognised name gives null. The JSON mergeFrom then skips the value and leaves
        // Platform unset.
        return null;
      }
    }
  }
}
