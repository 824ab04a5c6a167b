/*
 * Holds protobuf message and enum types that describe a server list with agents and update rules,
 * client file diffs, and grouped notices. Each type converts itself to and from the protobuf
 * binary wire format and JSON through the quickbuf library. Each message records which fields are
 * present in a bit mask: setters, add methods and getMutable accessors set a bit, clear methods
 * drop it, and writeTo, computeSerializedSize, equals and isEmpty look only at set bits. Messages
 * nest: ServerListMeta carries ServerAgent and Rule lists, ClientDiff carries FileDiff entries,
 * and NoticeList carries NoticeType groups of NoticeItem records, with each list building its
 * elements through the element type's getFactory. Rule keeps platform, op and action as plain
 * numbers that the Platform, OP and Action enums map to constants and names. Decoding goes through
 * the static parseFrom methods, which start from a fresh instance, or through mergeFrom, which
 * adds to whatever the instance already holds.
 */
package emu.nebula.proto;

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
import us.hebi.quickbuf.RepeatedInt;
import us.hebi.quickbuf.RepeatedMessage;
import us.hebi.quickbuf.Utf8String;

public final class Pb {
    /**
     * Enum for the platform number stored in Rule. Each constant pairs a name with a wire number,
     * and the nested converter maps numbers and names back to constants for both the binary and
     * the JSON readers.
     */
    public enum Platform implements ProtoEnum<Platform> {
        /**
         * Number 0 is also the value Rule keeps in an unset or cleared platform field, so
         * Rule.getPlatform() on a fresh Rule returns All rather than null.
         */
        All("All", 0),
        Ios("Ios", 1),
        Android("Android", 2),
        Pc("Pc", 3),
        Harmonyos("Harmonyos", 4);

        /**
         * These int constants repeat the numbers given to the constructors as compile-time
         * constants, so they can serve as switch case labels over raw numbers such as
         * Rule.getPlatformValue(), which getNumber() cannot.
         */
        public final static int All_VALUE = 0;
        public final static int Ios_VALUE = 1;
        public final static int Android_VALUE = 2;
        public final static int Pc_VALUE = 3;
        public final static int Harmonyos_VALUE = 4;

        private final String name;
        private final int number;
        public String getName() { return name; }
        public int getNumber() { return number; }

        Platform(String name, int number) { this.name = name; this.number = number; }

        /**
         * Rule's JSON writer and reader pass this singleton to writeEnum and readEnum to translate
         * between numbers, names and constants.
         */
        public static EnumConverter<Platform> converter() { return PlatformConverter.INSTANCE; }
        /**
         * Delegates to the converter's array lookup, so the result is null for any number outside
         * 0 to 4, for example forNumber(7).
         */
        public static Platform forNumber(int number) {
            return PlatformConverter.INSTANCE.forNumber((int) number);
        }
        /**
         * Substitutes a default for unknown numbers: forNumberOr(7, All) gets null from forNumber
         * and returns All, while forNumberOr(2, All) returns Android.
         */
        public static Platform forNumberOr(int number, Platform alt) {
            Platform value = forNumber((int) number);
            return value == null ? alt : value;
        }

        /**
         * Singleton converter whose lookup array is indexed directly by wire number, which works
         * because the numbers run without gaps from 0.
         */
        enum PlatformConverter implements EnumConverter<Platform> {
            INSTANCE;

            private final static Platform[] lookup;
            static {
                // The array length must equal the highest number plus one. A new constant needs
                // both a larger array and its own entry, or forNumber returns null for it and
                // Rule's binary parser drops that value.
                lookup = new Platform[5];
                lookup[0] = All;
                lookup[1] = Ios;
                lookup[2] = Android;
                lookup[3] = Pc;
                lookup[4] = Harmonyos;
            }
            public final Platform forNumber(int number) {
                // Range check before indexing: -1 and 5 both return null instead of throwing, 4
                // returns Harmonyos.
                return number >= 0 && number < lookup.length ? lookup[number] : null;
            }
            public final Platform forName(CharSequence name) {
                // Branches on the name's length first so that only constants of that length are
                // compared, for example "Android" with length 7 meets a single comparison. A
                // length with no case falls through to null.
                switch (name.length()) {
                    case 2:
                        if (ProtoUtil.isEqual("Pc", name)) {
                            return Pc;
                        }
                        break;
                    case 3:
                        if (ProtoUtil.isEqual("All", name)) {
                            return All;
                        } else if (ProtoUtil.isEqual("Ios", name)) {
                            return Ios;
                        }
                        break;
                    case 7:
                        if (ProtoUtil.isEqual("Android", name)) {
                            return Android;
                        }
                        break;
                    case 9:
                        if (ProtoUtil.isEqual("Harmonyos", name)) {
                            return Harmonyos;
                        }
                        break;
                }
                // Null signals an unknown name; Rule's JSON reader reacts to it by calling
                // skipUnknownEnumValue and leaving the platform bit unset.
                return null;
            }

        }
    }

    /**
     * Enum for the comparison code stored in Rule's op field, built the same way as Platform with
     * a dense number lookup and a name lookup.
     */
    public enum OP implements ProtoEnum<OP> {
        /**
         * Eq has number 0, so a Rule whose op is unset or cleared reads back as Eq through
         * getOp().
         */
        Eq("Eq", 0),
        Lt("Lt", 1),
        Gt("Gt", 2),
        Le("Le", 3),
        Ge("Ge", 4);

        /**
         * Constant copies of the wire numbers, usable as case labels when switching on
         * Rule.getOpValue().
         */
        public final static int Eq_VALUE = 0;
        public final static int Lt_VALUE = 1;
        public final static int Gt_VALUE = 2;
        public final static int Le_VALUE = 3;
        public final static int Ge_VALUE = 4;

        private final String name;
        private final int number;
        public String getName() { return name; }
        public int getNumber() { return number; }

        OP(String name, int number) { this.name = name; this.number = number; }

        public static EnumConverter<OP> converter() { return OPConverter.INSTANCE; }
        public static OP forNumber(int number) {
            return OPConverter.INSTANCE.forNumber((int) number);
        }
        /**
         * Example: forNumberOr(9, Ge) finds nothing in the five-entry table and returns Ge.
         */
        public static OP forNumberOr(int number, OP alt) {
            OP value = forNumber((int) number);
            return value == null ? alt : value;
        }

        /**
         * Number-indexed table of the five constants; index equals wire number, so the table and
         * the constructor numbers must be kept in step.
         */
        enum OPConverter implements EnumConverter<OP> {
            INSTANCE;

            private final static OP[] lookup;
            static {
                // Sized 5 for numbers 0 through 4; any larger number falls outside the bounds
                // check in forNumber.
                lookup = new OP[5];
                lookup[0] = Eq;
                lookup[1] = Lt;
                lookup[2] = Gt;
                lookup[3] = Le;
                lookup[4] = Ge;
            }
            public final OP forNumber(int number) {
                return number >= 0 && number < lookup.length ? lookup[number] : null;
            }
            public final OP forName(CharSequence name) {
                // All five names have length 2, so a two-character input is compared against each
                // in turn, Eq first and Ge last, while any other length skips straight to null.
                switch (name.length()) {
                    case 2:
                        if (ProtoUtil.isEqual("Eq", name)) {
                            return Eq;
                        } else if (ProtoUtil.isEqual("Lt", name)) {
                            return Lt;
                        } else if (ProtoUtil.isEqual("Gt", name)) {
                            return Gt;
                        } else if (ProtoUtil.isEqual("Le", name)) {
                            return Le;
                        } else if (ProtoUtil.isEqual("Ge", name)) {
                            return Ge;
                        }
                        break;
                }
                // Reached for unmatched names such as "Ne" or "Equal"; the caller treats null as
                // unknown.
                return null;
            }

        }
    }

    /**
     * Enum for Rule's action field with two constants, Redirect as 0 and Download as 1.
     */
    public enum Action implements ProtoEnum<Action> {
        Redirect("Redirect", 0),
        Download("Download", 1);

        /**
         * Switch-friendly constants equal to the numbers passed to the constructors.
         */
        public final static int Redirect_VALUE = 0;
        public final static int Download_VALUE = 1;

        private final String name;
        private final int number;
        public String getName() { return name; }
        public int getNumber() { return number; }

        Action(String name, int number) { this.name = name; this.number = number; }

        public static EnumConverter<Action> converter() { return ActionConverter.INSTANCE; }
        public static Action forNumber(int number) {
            return ActionConverter.INSTANCE.forNumber((int) number);
        }
        public static Action forNumberOr(int number, Action alt) {
            Action value = forNumber((int) number);
            return value == null ? alt : value;
        }

        /**
         * Two-entry lookup: forNumber(0) is Redirect, forNumber(1) is Download, anything else
         * null.
         */
        enum ActionConverter implements EnumConverter<Action> {
            INSTANCE;

            private final static Action[] lookup;
            static {
                // The array length of 2 sets the accepted range; Rule's binary parser discards an
                // action number such as 2 because forNumber returns null for it.
                lookup = new Action[2];
                lookup[0] = Redirect;
                lookup[1] = Download;
            }
            public final Action forNumber(int number) {
                return number >= 0 && number < lookup.length ? lookup[number] : null;
            }
            public final Action forName(CharSequence name) {
                switch (name.length()) {
                    // Both names are eight characters long, so an input of length 8 is compared
                    // with Redirect first and then Download; every other length returns null.
                    case 8:
                        if (ProtoUtil.isEqual("Redirect", name)) {
                            return Redirect;
                        } else if (ProtoUtil.isEqual("Download", name)) {
                            return Download;
                        }
                        break;
                }
                return null;
            }

        }
    }

    /**
     * Top-level message carrying a version, a status, a message text, a report endpoint, a list of
     * ServerAgent entries and a list of Rule entries. Presence of each field is tracked in
     * bitField0_, bits 0x01 to 0x20 in field declaration order.
     */
    public final static class ServerListMeta extends ProtoMessage<ServerListMeta> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Written as wire field 1 with varint int64 encoding; presence bit 0x01.
         */
        private long version;
        /**
         * Written as wire field 3 with zigzag sint32 encoding, so small negative numbers stay
         * short; presence bit 0x02.
         */
        private int status;
        /**
         * String for wire field 4, presence bit 0x04. The Utf8String instance is final and reused:
         * setters and parsers fill it in place and clear empties it.
         */
        private final Utf8String message = Utf8String.newEmptyInstance();
        /**
         * String for wire field 6, presence bit 0x08, reused in place like message.
         */
        private final Utf8String reportEndpoint = Utf8String.newEmptyInstance();
        /**
         * Repeated ServerAgent for wire field 2, presence bit 0x10; ServerAgent's factory supplies
         * the element instances.
         */
        private final RepeatedMessage<ServerAgent> agent = RepeatedMessage.newEmptyInstance(ServerAgent.getFactory());
        /**
         * Repeated Rule for wire field 7, presence bit 0x20, with elements supplied by Rule's
         * factory.
         */
        private final RepeatedMessage<Rule> rules = RepeatedMessage.newEmptyInstance(Rule.getFactory());

        /**
         * Private constructor: instances come from newInstance, the factory, clone or parseFrom.
         */
        private ServerListMeta() {
        }

        public static ServerListMeta newInstance() {
            return new ServerListMeta();
        }

        /**
         * The bit, not the value, tells set from unset, so an explicit setVersion(0) makes this
         * true although getVersion() returns the same 0 as a fresh instance.
         */
        public boolean hasVersion() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Resets the value as well as the bit, so getVersion() returns 0 afterwards instead of the
         * old number.
         */
        public ServerListMeta clearVersion() {
            bitField0_ &= ~0x00000001;
            version = 0L;
            return this;
        }

        /**
         * Returns the stored number whether or not the bit is set; check hasVersion() to tell a
         * real 0 from an absent field.
         */
        public long getVersion() {
            return version;
        }

        /**
         * Sets the bit before storing, so even 0 will be written by writeTo.
         */
        public ServerListMeta setVersion(long version) {
            bitField0_ |= 0x00000001;
            this.version = version;
            return this;
        }

        /**
         * Presence test for status on bit 0x02, independent of the stored value.
         */
        public boolean hasStatus() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ServerListMeta clearStatus() {
            bitField0_ &= ~0x00000002;
            status = 0;
            return this;
        }

        /**
         * Returns 0 for an unset status; hasStatus() tells that apart from an explicit 0.
         */
        public int getStatus() {
            return status;
        }

        /**
         * Marks status present so writeTo emits it, for example setStatus(-1) later costs two
         * bytes on the wire.
         */
        public ServerListMeta setStatus(int status) {
            bitField0_ |= 0x00000002;
            this.status = status;
            return this;
        }

        /**
         * Presence test for message on bit 0x04; an empty string set through setMessage("") still
         * counts as present.
         */
        public boolean hasMessage() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ServerListMeta clearMessage() {
            bitField0_ &= ~0x00000004;
            message.clear();
            return this;
        }

        /**
         * Builds a String from the stored UTF-8 bytes; yields an empty string when the field was
         * never set.
         */
        public String getMessage() {
            return message.getString();
        }

        /**
         * Hands out the live internal buffer without setting the bit, so text written through it
         * is not serialized unless hasMessage() is already true.
         */
        public Utf8String getMessageBytes() {
            return message;
        }

        /**
         * Sets the presence bit first, which makes edits through the returned buffer visible to
         * writeTo and equals.
         */
        public Utf8String getMutableMessageBytes() {
            bitField0_ |= 0x00000004;
            return message;
        }

        /**
         * Stores the text into the reused buffer and marks message present; the Utf8String
         * overload below does the same for byte-backed input.
         */
        public ServerListMeta setMessage(CharSequence message) {
            bitField0_ |= 0x00000004;
            this.message.copyFrom(message);
            return this;
        }

        public ServerListMeta setMessage(Utf8String message) {
            bitField0_ |= 0x00000004;
            this.message.copyFrom(message);
            return this;
        }

        /**
         * Presence test for reportEndpoint on bit 0x08.
         */
        public boolean hasReportEndpoint() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public ServerListMeta clearReportEndpoint() {
            bitField0_ &= ~0x00000008;
            reportEndpoint.clear();
            return this;
        }

        /**
         * Decodes the stored bytes into a String; empty when never set.
         */
        public String getReportEndpoint() {
            return reportEndpoint.getString();
        }

        public Utf8String getReportEndpointBytes() {
            return reportEndpoint;
        }

        /**
         * Bit-setting counterpart of getReportEndpointBytes, for editing the buffer in place and
         * still having it written out.
         */
        public Utf8String getMutableReportEndpointBytes() {
            bitField0_ |= 0x00000008;
            return reportEndpoint;
        }

        public ServerListMeta setReportEndpoint(CharSequence reportEndpoint) {
            bitField0_ |= 0x00000008;
            this.reportEndpoint.copyFrom(reportEndpoint);
            return this;
        }

        public ServerListMeta setReportEndpoint(Utf8String reportEndpoint) {
            bitField0_ |= 0x00000008;
            this.reportEndpoint.copyFrom(reportEndpoint);
            return this;
        }

        /**
         * True after any add, addAll or getMutableAgent call, even if the list is now empty;
         * clearing the list through getAgent() does not reset it.
         */
        public boolean hasAgent() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Drops the bit and empties the list, so writeTo emits no agent entries.
         */
        public ServerListMeta clearAgent() {
            bitField0_ &= ~0x00000010;
            agent.clear();
            return this;
        }

        /**
         * Returns the live list without touching the bit: elements added through it are ignored by
         * writeTo, equals and computeSerializedSize until hasAgent() becomes true some other way.
         */
        public RepeatedMessage<ServerAgent> getAgent() {
            return this.agent;
        }

        /**
         * Use this rather than getAgent() when adding elements directly, because it marks the
         * field present first.
         */
        public RepeatedMessage<ServerAgent> getMutableAgent() {
            bitField0_ |= 0x00000010;
            return this.agent;
        }

        /**
         * Marks the list present and appends one element at the end.
         */
        public ServerListMeta addAgent(ServerAgent value) {
            bitField0_ |= 0x00000010;
            this.agent.add(value);
            return this;
        }

        /**
         * Sets the bit even for a call with no arguments, so addAllAgent() on a fresh message
         * makes isEmpty() false while writeTo still writes no agent bytes.
         */
        public ServerListMeta addAllAgent(ServerAgent... values) {
            bitField0_ |= 0x00000010;
            this.agent.addAll(values);
            return this;
        }

        /**
         * Presence test for rules on bit 0x20, with the same empty-list behavior as hasAgent().
         */
        public boolean hasRules() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public ServerListMeta clearRules() {
            bitField0_ &= ~0x00000020;
            rules.clear();
            return this;
        }

        /**
         * Live list without bit change; additions through it are not serialized unless hasRules()
         * is already true.
         */
        public RepeatedMessage<Rule> getRules() {
            return this.rules;
        }

        public RepeatedMessage<Rule> getMutableRules() {
            bitField0_ |= 0x00000020;
            return this.rules;
        }

        /**
         * Appends one Rule and marks the list present.
         */
        public ServerListMeta addRules(Rule value) {
            bitField0_ |= 0x00000020;
            this.rules.add(value);
            return this;
        }

        public ServerListMeta addAllRules(Rule... values) {
            bitField0_ |= 0x00000020;
            this.rules.addAll(values);
            return this;
        }

        /**
         * Makes this message equal to other, copying every field value and the whole mask,
         * including values of fields whose bit is clear.
         */
        public ServerListMeta copyFrom(ServerListMeta other) {
            // Takes over other's cached size, which stays valid because the content becomes the
            // same.
            cachedSize = other.cachedSize;
            // When both masks are zero there is nothing to copy or erase, so the field copies are
            // skipped; otherwise all fields are overwritten, so stale content in this instance
            // cannot survive.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                version = other.version;
                status = other.status;
                message.copyFrom(other.message);
                reportEndpoint.copyFrom(other.reportEndpoint);
                agent.copyFrom(other.agent);
                rules.copyFrom(other.rules);
            }
            return this;
        }

        /**
         * Combines other into this message: set scalars and strings in other replace ours, set
         * lists in other are appended to ours, and fields other lacks keep their current value.
         */
        public ServerListMeta mergeFrom(ServerListMeta other) {
            // An empty other changes nothing, so the cached size remains valid and is not reset.
            if (other.isEmpty()) { return this; }
            // Any real merge can change the encoded length, so the cached size is marked unknown
            // with -1.
            cachedSize = -1;
            // Going through setVersion also sets our bit, so the merged value is written out even
            // if we lacked it before.
            if (other.hasVersion()) {
                setVersion(other.version);
            }
            if (other.hasStatus()) {
                setStatus(other.status);
            }
            if (other.hasMessage()) {
                // getMutableMessageBytes sets our bit before the copy, so the merged text counts
                // as present.
                getMutableMessageBytes().copyFrom(other.message);
            }
            if (other.hasReportEndpoint()) {
                getMutableReportEndpointBytes().copyFrom(other.reportEndpoint);
            }
            if (other.hasAgent()) {
                // Appends rather than replaces: with 2 agents here and 3 in other, the result
                // holds 5 in that order, and duplicates are kept.
                getMutableAgent().addAll(other.agent);
            }
            if (other.hasRules()) {
                getMutableRules().addAll(other.rules);
            }
            return this;
        }

        /**
         * Full reset: every bit, scalar, string and list goes back to its initial state.
         */
        public ServerListMeta clear() {
            // Returns early when no bits are set, which also skips zeroing version and status;
            // after clearQuick() those two numbers keep their old values and getVersion() still
            // returns them.
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            version = 0L;
            status = 0;
            message.clear();
            reportEndpoint.clear();
            agent.clear();
            rules.clear();
            return this;
        }

        /**
         * Cheaper reset that drops the bits, strings and list contents but leaves version and
         * status holding their previous numbers; hasVersion() and hasStatus() read false
         * afterwards.
         */
        public ServerListMeta clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            message.clear();
            reportEndpoint.clear();
            // clearQuick on the lists rather than clear, the library's lighter way of emptying
            // repeated messages.
            agent.clearQuick();
            rules.clearQuick();
            return this;
        }

        /**
         * Two messages are equal only if their presence masks are identical and every present
         * field matches; values of absent fields are ignored. Example: one message with
         * setStatus(0) and a fresh one differ, since the masks are 0x02 and 0, although both
         * getStatus() calls return 0.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof ServerListMeta)) { return false; }
            ServerListMeta other = (ServerListMeta) o;
            return bitField0_ == other.bitField0_
                    && (!hasVersion() || version == other.version)
                    && (!hasStatus() || status == other.status)
                    && (!hasMessage() || message.equals(other.message))
                    && (!hasReportEndpoint() || reportEndpoint.equals(other.reportEndpoint))
                    && (!hasAgent() || agent.equals(other.agent))
                    && (!hasRules() || rules.equals(other.rules));
        }

        /**
         * Emits present fields in the order version, status, message, reportEndpoint, agent,
         * rules, which is not field-number order; the binary reader's fall-through chain is
         * arranged for this same order.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag byte 0x08 is field 1 shifted left three bits with wire type 0, a varint; a
                // single tag byte suffices for field numbers up to 15.
                output.writeRawByte((byte) 0x08);
                output.writeInt64NoTag(version);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 0x18 is field 3, varint. The zigzag sint32 encoding turns -1 into 1 and 1
                // into 2, so either fits in one byte.
                output.writeRawByte((byte) 0x18);
                output.writeSInt32NoTag(status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 0x22 is field 4 with wire type 2, length-delimited: a varint byte count
                // followed by the UTF-8 bytes.
                output.writeRawByte((byte) 0x22);
                output.writeStringNoTag(message);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 0x32 is field 6, length-delimited.
                output.writeRawByte((byte) 0x32);
                output.writeStringNoTag(reportEndpoint);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // One tag 0x12 (field 2, length-delimited) before each agent, each followed by its
                // length and body. A present but empty list writes nothing.
                for (int i = 0; i < agent.length(); i++) {
                    output.writeRawByte((byte) 0x12);
                    output.writeMessageNoTag(agent.get(i));
                }
            }
            if ((bitField0_ & 0x00000020) != 0) {
                for (int i = 0; i < rules.length(); i++) {
                    // Tag 0x3a is field 7, length-delimited, repeated once per rule.
                    output.writeRawByte((byte) 0x3a);
                    output.writeMessageNoTag(rules.get(i));
                }
            }
        }

        /**
         * Adds up the bytes writeTo will produce; each branch must match the corresponding write
         * in writeTo, or buffers sized from this number will be wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte plus the varint: version 300 needs 2 bytes, giving 3; a negative
                // version uses the full 10-byte varint, giving 11.
                size += 1 + ProtoSink.computeInt64SizeNoTag(version);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Example: status -1 zigzags to 1, one byte, so 2 in total; status 64 zigzags to
                // 128, which needs 2 bytes, so 3 in total.
                size += 1 + ProtoSink.computeSInt32SizeNoTag(status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // The helper counts the length prefix and the UTF-8 bytes: "abc" costs 1 + 3 = 4,
                // plus the tag byte, 5.
                size += 1 + ProtoSink.computeStringSizeNoTag(message);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(reportEndpoint);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // One tag byte per element plus the helper's total of element lengths and bodies;
                // three agents add 3 tag bytes on top of that total.
                size += (1 * agent.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(agent);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += (1 * rules.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(rules);
            }
            return size;
        }

        /**
         * Reads tag after tag until end of input. Each known tag reads its value, sets its bit and
         * fetches the next tag; if that tag is the one writeTo emits next, control falls into the
         * following case without a new dispatch, otherwise break returns to the switch.
         */
        @Override
        public ServerListMeta mergeFrom(ProtoSource input) throws java.io.IOException {
            // The first tag is read before the loop; from then on every branch leaves the next
            // unprocessed tag in this variable.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    // A zero tag marks the end of the input, so the accumulated fields are
                    // returned.
                    case 0:
                    return this;
                    // Unknown tags, including known field numbers with an unexpected wire type,
                    // are skipped and not kept. If skipField reports it cannot continue, parsing
                    // stops and returns the fields read so far.
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        version = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Fast path: a status tag (24) right after version goes straight into the
                        // next case; any other tag breaks out so the switch can dispatch it.
                        if (tag != 24) { break; }
                    }
                    case 24: {
                        // Zigzag decoding matches the writeSInt32NoTag used by writeTo, so a wire
                        // value of 1 comes back as -1.
                        status = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 34) { break; }
                    }
                    case 34: {
                        // Reads into the reused buffer; if the field appears twice in the input,
                        // the later value replaces the earlier one.
                        input.readString(message);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 50) { break; }
                    }
                    case 50: {
                        input.readString(reportEndpoint);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) { break; }
                    }
                    case 18: {
                        // Consumes this entry plus any directly following entries with the same
                        // tag, appending them to the list, and returns the first different tag,
                        // which is why no separate readTag call appears here.
                        tag = input.readRepeatedMessage(agent, tag);
                        bitField0_ |= 0x00000010;
                        // After the agents, only a rules tag (58) continues the chain; anything
                        // else goes back to the switch.
                        if (tag != 58) { break; }
                    }
                    case 58: {
                        tag = input.readRepeatedMessage(rules, tag);
                        bitField0_ |= 0x00000020;
                        // End of the chain: a zero tag means the input is finished and the message
                        // is returned, any other tag is dispatched.
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON form as a single object holding only the present fields, with keys taken from
         * FieldNames.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            // Absent fields produce no key, so a fresh message writes an empty object.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.version, version);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(FieldNames.status, status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.message, message);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.reportEndpoint, reportEndpoint);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeRepeatedMessage(FieldNames.agent, agent);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeRepeatedMessage(FieldNames.rules, rules);
            }
            output.endObject();
        }

        /**
         * Reads one JSON object, matching each key first by hash and then by exact name; unknown
         * keys are skipped and fields not mentioned keep their current values.
         */
        @Override
        public ServerListMeta mergeFrom(JsonSource input) throws java.io.IOException {
            // If the input does not start an object, the message is returned unchanged.
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                // Dispatches on the hash of the key just read; the isAtField check inside each
                // case confirms the actual name, so a different key that happens to share a hash
                // goes to skipUnknownField.
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    case 351608024: {
                        if (input.isAtField(FieldNames.version)) {
                            // A JSON null is consumed and ignored: the field keeps its old value
                            // and its presence bit is unchanged.
                            if (!input.trySkipNullValue()) {
                                version = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -892481550: {
                        if (input.isAtField(FieldNames.status)) {
                            if (!input.trySkipNullValue()) {
                                status = input.readSInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 954925063: {
                        if (input.isAtField(FieldNames.message)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(this.message);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Two case labels lead to the same branch because FieldNames.reportEndpoint is
                    // registered with two spellings; isAtField accepts either one.
                    case 1004180544:
                    case -22060311: {
                        if (input.isAtField(FieldNames.reportEndpoint)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(reportEndpoint);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 92750597: {
                        if (input.isAtField(FieldNames.agent)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(agent);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 108873975: {
                        if (input.isAtField(FieldNames.rules)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(rules);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            // Closes the object after the last key so the source is positioned after it.
            input.endObject();
            return this;
        }

        /**
         * A fresh instance filled by copyFrom, so mask, scalars, strings and lists all come from
         * this message.
         */
        @Override
        public ServerListMeta clone() {
            return new ServerListMeta().copyFrom(this);
        }

        /**
         * Emptiness depends only on the mask: a message whose only bit came from getMutableAgent()
         * with no agents added is not empty.
         */
        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Starts from a fresh instance, so nothing is merged into existing state, then passes the
         * result through checkInitialized before returning it.
         */
        public static ServerListMeta parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ServerListMeta(), input).checkInitialized();
        }

        /**
         * Same as the byte-array overload but reads from an existing ProtoSource, which may carry
         * IOExceptions from the underlying input.
         */
        public static ServerListMeta parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new ServerListMeta(), input).checkInitialized();
        }

        /**
         * JSON counterpart: decodes one object into a fresh message and checks it the same way.
         */
        public static ServerListMeta parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new ServerListMeta(), input).checkInitialized();
        }

        /**
         * Exposes the singleton that creates empty ServerListMeta instances for code that builds
         * messages generically.
         */
        public static MessageFactory<ServerListMeta> getFactory() {
            return ServerListMetaFactory.INSTANCE;
        }

        /**
         * Stateless factory; create() goes through newInstance so the private constructor stays
         * the only way to build one.
         */
        private enum ServerListMetaFactory implements MessageFactory<ServerListMeta> {
            INSTANCE;

            public ServerListMeta create() {
                return ServerListMeta.newInstance();
            }
        }

        /**
         * JSON key names per field; the second argument of forField gives an alternate spelling
         * accepted when reading.
         */
        static class FieldNames {
            static final FieldName version =
                 FieldName.forField("version");
            static final FieldName status =
                 FieldName.forField("status");
            static final FieldName message =
                 FieldName.forField("message");
            /**
             * reportEndpoint is accepted both as "reportEndpoint" and as "report_endpoint".
             */
            static final FieldName reportEndpoint =
                 FieldName.forField("reportEndpoint", "report_endpoint");
            static final FieldName agent =
                 FieldName.forField("agent");
            static final FieldName rules =
                 FieldName.forField("rules");
        }
    }

    /**
     * Message for one agent entry with zone, status, name and address, nested in ServerListMeta's
     * agent list. Bits 0x01 to 0x08 follow field declaration order.
     */
    public final static class ServerAgent extends ProtoMessage<ServerAgent> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Varint int64 on wire field 4, presence bit 0x01.
         */
        private long zone;
        /**
         * Plain int32 on wire field 3, presence bit 0x02. Unlike ServerListMeta.status it is not
         * zigzag-encoded, so negative values take the full ten-byte varint.
         */
        private int status;
        /**
         * UTF-8 string on wire field 1, presence bit 0x04, reused in place.
         */
        private final Utf8String name = Utf8String.newEmptyInstance();
        /**
         * UTF-8 string on wire field 2, presence bit 0x08.
         */
        private final Utf8String addr = Utf8String.newEmptyInstance();

        private ServerAgent() {
        }

        public static ServerAgent newInstance() {
            return new ServerAgent();
        }

        /**
         * Presence is tracked separately from the value; setZone(0) makes this true.
         */
        public boolean hasZone() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Clears the bit and the value, so getZone() returns 0 afterwards.
         */
        public ServerAgent clearZone() {
            bitField0_ &= ~0x00000001;
            zone = 0L;
            return this;
        }

        /**
         * Returns the raw number, 0 when never set or after clearZone.
         */
        public long getZone() {
            return zone;
        }

        public ServerAgent setZone(long zone) {
            bitField0_ |= 0x00000001;
            this.zone = zone;
            return this;
        }

        public boolean hasStatus() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ServerAgent clearStatus() {
            bitField0_ &= ~0x00000002;
            status = 0;
            return this;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Marks status present; setStatus(-1) later costs 11 bytes on the wire because int32
         * encoding sign-extends negatives.
         */
        public ServerAgent setStatus(int status) {
            bitField0_ |= 0x00000002;
            this.status = status;
            return this;
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ServerAgent clearName() {
            bitField0_ &= ~0x00000004;
            name.clear();
            return this;
        }

        public String getName() {
            return name.getString();
        }

        /**
         * Live buffer without setting the bit; write through getMutableNameBytes() instead if the
         * change must be serialized.
         */
        public Utf8String getNameBytes() {
            return name;
        }

        /**
         * Sets the name bit before exposing the buffer so in-place edits are written.
         */
        public Utf8String getMutableNameBytes() {
            bitField0_ |= 0x00000004;
            return name;
        }

        public ServerAgent setName(CharSequence name) {
            bitField0_ |= 0x00000004;
            this.name.copyFrom(name);
            return this;
        }

        public ServerAgent setName(Utf8String name) {
            bitField0_ |= 0x00000004;
            this.name.copyFrom(name);
            return this;
        }

        public boolean hasAddr() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public ServerAgent clearAddr() {
            bitField0_ &= ~0x00000008;
            addr.clear();
            return this;
        }

        public String getAddr() {
            return addr.getString();
        }

        public Utf8String getAddrBytes() {
            return addr;
        }

        /**
         * Bit-setting access to the address buffer for in-place edits.
         */
        public Utf8String getMutableAddrBytes() {
            bitField0_ |= 0x00000008;
            return addr;
        }

        public ServerAgent setAddr(CharSequence addr) {
            bitField0_ |= 0x00000008;
            this.addr.copyFrom(addr);
            return this;
        }

        public ServerAgent setAddr(Utf8String addr) {
            bitField0_ |= 0x00000008;
            this.addr.copyFrom(addr);
            return this;
        }

        /**
         * Copies every field and the mask from other; when both masks are zero the copy is
         * skipped.
         */
        public ServerAgent copyFrom(ServerAgent other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                zone = other.zone;
                status = other.status;
                name.copyFrom(other.name);
                addr.copyFrom(other.addr);
            }
            return this;
        }

        /**
         * Fields present in other overwrite ours, others are left alone; an empty other leaves
         * even the cached size untouched.
         */
        public ServerAgent mergeFrom(ServerAgent other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasZone()) {
                setZone(other.zone);
            }
            if (other.hasStatus()) {
                setStatus(other.status);
            }
            if (other.hasName()) {
                // getMutableNameBytes marks our name present before the bytes are copied in.
                getMutableNameBytes().copyFrom(other.name);
            }
            if (other.hasAddr()) {
                getMutableAddrBytes().copyFrom(other.addr);
            }
            return this;
        }

        /**
         * Zeroes zone and status and empties both strings, unless the mask is already zero.
         */
        public ServerAgent clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            zone = 0L;
            status = 0;
            name.clear();
            addr.clear();
            return this;
        }

        /**
         * Leaves zone and status with their old numbers while dropping their bits and emptying the
         * strings.
         */
        public ServerAgent clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            name.clear();
            addr.clear();
            return this;
        }

        /**
         * Equal when the masks match and each present field matches. Example: two agents with zone
         * 5, where only one has called setName(""), differ because the masks are 0x01 and 0x05.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof ServerAgent)) { return false; }
            ServerAgent other = (ServerAgent) o;
            return bitField0_ == other.bitField0_
                    && (!hasZone() || zone == other.zone)
                    && (!hasStatus() || status == other.status)
                    && (!hasName() || name.equals(other.name))
                    && (!hasAddr() || addr.equals(other.addr));
        }

        /**
         * Writes in the order zone, status, name, addr, which the reader's fall-through chain
         * expects.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 0x20 is field 4 with wire type 0, a varint.
                output.writeRawByte((byte) 0x20);
                output.writeInt64NoTag(zone);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 0x18 is field 3, varint, with int32 encoding rather than zigzag.
                output.writeRawByte((byte) 0x18);
                output.writeInt32NoTag(status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 0x0a is field 1, length-delimited.
                output.writeRawByte((byte) 0x0a);
                output.writeStringNoTag(name);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 0x12 is field 2, length-delimited.
                output.writeRawByte((byte) 0x12);
                output.writeStringNoTag(addr);
            }
        }

        /**
         * Must mirror writeTo byte for byte; the branches follow the same order and masks.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: zone 1 costs 1 + 1 = 2 bytes; zone 200 needs a 2-byte varint, so 3.
                size += 1 + ProtoSink.computeInt64SizeNoTag(zone);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Example: status 5 costs 2 bytes, status -1 costs 1 + 10 = 11 because the
                // negative int32 is sign-extended to 64 bits before varint encoding.
                size += 1 + ProtoSink.computeInt32SizeNoTag(status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // A name of 10 ASCII characters costs 1 tag + 1 length + 10 = 12 bytes.
                size += 1 + ProtoSink.computeStringSizeNoTag(name);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(addr);
            }
            return size;
        }

        /**
         * Chain of expected tags 32, 24, 10, 18 matching writeTo's order; an out-of-order tag
         * breaks back to the switch, and unknown tags are skipped and not kept.
         */
        @Override
        public ServerAgent mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 32: {
                        zone = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Only the status tag 24 continues the chain directly after zone.
                        if (tag != 24) { break; }
                    }
                    case 24: {
                        // Plain int32 read, the counterpart of writeInt32NoTag in writeTo.
                        status = input.readInt32();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 10) { break; }
                    }
                    case 10: {
                        // A repeated name field overwrites the earlier one, so the last occurrence
                        // wins.
                        input.readString(name);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 18) { break; }
                    }
                    case 18: {
                        input.readString(addr);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // Zero after addr ends the parse; any other tag is dispatched through the
                        // switch.
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON object with only the present fields; status is written as a plain int32.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.zone, zone);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(FieldNames.status, status);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.name, name);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.addr, addr);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object key by key; keys matching no field are skipped, JSON nulls leave
         * fields as they were.
         */
        @Override
        public ServerAgent mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    // Hash match is confirmed by isAtField before the zone value is read.
                    case 3744684: {
                        if (input.isAtField(FieldNames.zone)) {
                            if (!input.trySkipNullValue()) {
                                zone = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -892481550: {
                        if (input.isAtField(FieldNames.status)) {
                            if (!input.trySkipNullValue()) {
                                status = input.readInt32();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 3373707: {
                        if (input.isAtField(FieldNames.name)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(this.name);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2989041: {
                        if (input.isAtField(FieldNames.addr)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(addr);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ServerAgent clone() {
            return new ServerAgent().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes bytes into a fresh agent and passes it through checkInitialized.
         */
        public static ServerAgent parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ServerAgent(), input).checkInitialized();
        }

        public static ServerAgent parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new ServerAgent(), input).checkInitialized();
        }

        public static ServerAgent parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new ServerAgent(), input).checkInitialized();
        }

        /**
         * Supplies new ServerAgent instances; ServerListMeta's agent list is built with it.
         */
        public static MessageFactory<ServerAgent> getFactory() {
            return ServerAgentFactory.INSTANCE;
        }

        private enum ServerAgentFactory implements MessageFactory<ServerAgent> {
            INSTANCE;

            public ServerAgent create() {
                return ServerAgent.newInstance();
            }
        }

        /**
         * JSON key names; each field here has a single spelling.
         */
        static class FieldNames {
            static final FieldName zone =
                 FieldName.forField("zone");
            static final FieldName status =
                 FieldName.forField("status");
            static final FieldName name =
                 FieldName.forField("name");
            static final FieldName addr =
                 FieldName.forField("addr");
        }
    }

    /**
     * Message with a single repeated FileDiff field, presence bit 0x01.
     */
    public final static class ClientDiff extends ProtoMessage<ClientDiff> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Repeated FileDiff on wire field 1; FileDiff's factory creates its elements.
         */
        private final RepeatedMessage<FileDiff> diff = RepeatedMessage.newEmptyInstance(FileDiff.getFactory());

        private ClientDiff() {
        }

        public static ClientDiff newInstance() {
            return new ClientDiff();
        }

        /**
         * True once the list has been touched through an add or getMutableDiff, even if it holds
         * nothing.
         */
        public boolean hasDiff() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ClientDiff clearDiff() {
            bitField0_ &= ~0x00000001;
            diff.clear();
            return this;
        }

        /**
         * Live list without setting the bit; elements added through it are not written unless
         * hasDiff() is already true.
         */
        public RepeatedMessage<FileDiff> getDiff() {
            return this.diff;
        }

        /**
         * Marks the list present and returns it for direct additions.
         */
        public RepeatedMessage<FileDiff> getMutableDiff() {
            bitField0_ |= 0x00000001;
            return this.diff;
        }

        public ClientDiff addDiff(FileDiff value) {
            bitField0_ |= 0x00000001;
            this.diff.add(value);
            return this;
        }

        /**
         * Calling it with no arguments still marks the field present.
         */
        public ClientDiff addAllDiff(FileDiff... values) {
            bitField0_ |= 0x00000001;
            this.diff.addAll(values);
            return this;
        }

        /**
         * Replaces this message's list and mask with other's, skipping the work when both masks
         * are zero.
         */
        public ClientDiff copyFrom(ClientDiff other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                diff.copyFrom(other.diff);
            }
            return this;
        }

        /**
         * Appends other's entries after ours, keeping duplicates; 4 entries here plus 2 in other
         * give 6.
         */
        public ClientDiff mergeFrom(ClientDiff other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasDiff()) {
                getMutableDiff().addAll(other.diff);
            }
            return this;
        }

        public ClientDiff clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            diff.clear();
            return this;
        }

        /**
         * Resets the mask and empties the list with the library's clearQuick.
         */
        public ClientDiff clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            diff.clearQuick();
            return this;
        }

        /**
         * Masks must match and, when present, the lists must be equal element by element.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof ClientDiff)) { return false; }
            ClientDiff other = (ClientDiff) o;
            return bitField0_ == other.bitField0_
                    && (!hasDiff() || diff.equals(other.diff));
        }

        /**
         * One tag 0x0a (field 1, length-delimited) before each FileDiff. Example: a FileDiff
         * holding only version 5 has a 2-byte body and is written as tag, 1-byte length and body,
         * 4 bytes.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                for (int i = 0; i < diff.length(); i++) {
                    output.writeRawByte((byte) 0x0a);
                    output.writeMessageNoTag(diff.get(i));
                }
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // One tag byte per element plus the helper's sum of lengths and bodies; two
                // entries like the one above total 8 bytes.
                size += (1 * diff.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(diff);
            }
            return size;
        }

        /**
         * Reads repeated FileDiff entries under tag 10 and skips anything else.
         */
        @Override
        public ClientDiff mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 10: {
                        // Reads this entry and any directly following entries with the same tag,
                        // returning the next different tag. Entries that reappear after an
                        // unrelated field land here again and are appended after the earlier ones.
                        tag = input.readRepeatedMessage(diff, tag);
                        bitField0_ |= 0x00000001;
                        // Zero means the input is exhausted; any other tag goes back to the
                        // switch.
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON object with a "diff" array only when the field is present.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRepeatedMessage(FieldNames.diff, diff);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object, filling diff from a matching key and skipping all other keys.
         */
        @Override
        public ClientDiff mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    case 3083269: {
                        if (input.isAtField(FieldNames.diff)) {
                            // A null value for "diff" is skipped and neither list nor bit change.
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(diff);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public ClientDiff clone() {
            return new ClientDiff().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes a fresh ClientDiff from bytes and checks it before returning.
         */
        public static ClientDiff parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new ClientDiff(), input).checkInitialized();
        }

        public static ClientDiff parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new ClientDiff(), input).checkInitialized();
        }

        public static ClientDiff parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new ClientDiff(), input).checkInitialized();
        }

        /**
         * Singleton that creates ClientDiff instances.
         */
        public static MessageFactory<ClientDiff> getFactory() {
            return ClientDiffFactory.INSTANCE;
        }

        private enum ClientDiffFactory implements MessageFactory<ClientDiff> {
            INSTANCE;

            public ClientDiff create() {
                return ClientDiff.newInstance();
            }
        }

        /**
         * Single JSON key name for the diff list.
         */
        static class FieldNames {
            static final FieldName diff =
                 FieldName.forField("diff");
        }
    }

    /**
     * Message describing one file entry: a version number, a file name, a hash string and an
     * additional path, with bits 0x01 to 0x08 in declaration order.
     */
    public final static class FileDiff extends ProtoMessage<FileDiff> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Varint int64 on wire field 3, presence bit 0x01.
         */
        private long version;
        /**
         * UTF-8 string on wire field 1, presence bit 0x02.
         */
        private final Utf8String fileName = Utf8String.newEmptyInstance();
        /**
         * UTF-8 string on wire field 2, presence bit 0x04; stored and compared as bytes, with no
         * checks on its content.
         */
        private final Utf8String hash = Utf8String.newEmptyInstance();
        /**
         * UTF-8 string on wire field 4, presence bit 0x08.
         */
        private final Utf8String additionalPath = Utf8String.newEmptyInstance();

        private FileDiff() {
        }

        public static FileDiff newInstance() {
            return new FileDiff();
        }

        /**
         * Presence of version; setVersion(0) makes this true.
         */
        public boolean hasVersion() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public FileDiff clearVersion() {
            bitField0_ &= ~0x00000001;
            version = 0L;
            return this;
        }

        /**
         * Returns 0 when unset; pair with hasVersion() to tell absence from zero.
         */
        public long getVersion() {
            return version;
        }

        public FileDiff setVersion(long version) {
            bitField0_ |= 0x00000001;
            this.version = version;
            return this;
        }

        public boolean hasFileName() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public FileDiff clearFileName() {
            bitField0_ &= ~0x00000002;
            fileName.clear();
            return this;
        }

        public String getFileName() {
            return fileName.getString();
        }

        /**
         * Live buffer that does not mark the field present; prefer getMutableFileNameBytes() for
         * edits that must be written.
         */
        public Utf8String getFileNameBytes() {
            return fileName;
        }

        /**
         * Marks the file name present before giving out the buffer.
         */
        public Utf8String getMutableFileNameBytes() {
            bitField0_ |= 0x00000002;
            return fileName;
        }

        public FileDiff setFileName(CharSequence fileName) {
            bitField0_ |= 0x00000002;
            this.fileName.copyFrom(fileName);
            return this;
        }

        public FileDiff setFileName(Utf8String fileName) {
            bitField0_ |= 0x00000002;
            this.fileName.copyFrom(fileName);
            return this;
        }

        public boolean hasHash() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public FileDiff clearHash() {
            bitField0_ &= ~0x00000004;
            hash.clear();
            return this;
        }

        public String getHash() {
            return hash.getString();
        }

        public Utf8String getHashBytes() {
            return hash;
        }

        /**
         * Bit-setting access to the hash buffer.
         */
        public Utf8String getMutableHashBytes() {
            bitField0_ |= 0x00000004;
            return hash;
        }

        public FileDiff setHash(CharSequence hash) {
            bitField0_ |= 0x00000004;
            this.hash.copyFrom(hash);
            return this;
        }

        public FileDiff setHash(Utf8String hash) {
            bitField0_ |= 0x00000004;
            this.hash.copyFrom(hash);
            return this;
        }

        public boolean hasAdditionalPath() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public FileDiff clearAdditionalPath() {
            bitField0_ &= ~0x00000008;
            additionalPath.clear();
            return this;
        }

        public String getAdditionalPath() {
            return additionalPath.getString();
        }

        public Utf8String getAdditionalPathBytes() {
            return additionalPath;
        }

        /**
         * Bit-setting access to the additional path buffer.
         */
        public Utf8String getMutableAdditionalPathBytes() {
            bitField0_ |= 0x00000008;
            return additionalPath;
        }

        public FileDiff setAdditionalPath(CharSequence additionalPath) {
            bitField0_ |= 0x00000008;
            this.additionalPath.copyFrom(additionalPath);
            return this;
        }

        public FileDiff setAdditionalPath(Utf8String additionalPath) {
            bitField0_ |= 0x00000008;
            this.additionalPath.copyFrom(additionalPath);
            return this;
        }

        /**
         * Mirrors other fully, including mask and values of unset fields, unless both masks are
         * zero.
         */
        public FileDiff copyFrom(FileDiff other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                version = other.version;
                fileName.copyFrom(other.fileName);
                hash.copyFrom(other.hash);
                additionalPath.copyFrom(other.additionalPath);
            }
            return this;
        }

        /**
         * Overwrites each field present in other and leaves the rest; nothing changes for an empty
         * other.
         */
        public FileDiff mergeFrom(FileDiff other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasVersion()) {
                setVersion(other.version);
            }
            if (other.hasFileName()) {
                getMutableFileNameBytes().copyFrom(other.fileName);
            }
            if (other.hasHash()) {
                getMutableHashBytes().copyFrom(other.hash);
            }
            if (other.hasAdditionalPath()) {
                getMutableAdditionalPathBytes().copyFrom(other.additionalPath);
            }
            return this;
        }

        /**
         * Full reset of bits, version and all three strings, skipped when nothing is set.
         */
        public FileDiff clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            version = 0L;
            fileName.clear();
            hash.clear();
            additionalPath.clear();
            return this;
        }

        /**
         * Leaves version holding its last number while clearing the bits and the strings.
         */
        public FileDiff clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            fileName.clear();
            hash.clear();
            additionalPath.clear();
            return this;
        }

        /**
         * Equal only with identical masks and matching present fields; two entries with the same
         * file name where only one has a hash set are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof FileDiff)) { return false; }
            FileDiff other = (FileDiff) o;
            return bitField0_ == other.bitField0_
                    && (!hasVersion() || version == other.version)
                    && (!hasFileName() || fileName.equals(other.fileName))
                    && (!hasHash() || hash.equals(other.hash))
                    && (!hasAdditionalPath() || additionalPath.equals(other.additionalPath));
        }

        /**
         * Writes version first even though it is field 3, then fileName, hash and additionalPath;
         * the reader's chain follows the same order.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 0x18 is field 3, varint.
                output.writeRawByte((byte) 0x18);
                output.writeInt64NoTag(version);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 0x0a is field 1, length-delimited.
                output.writeRawByte((byte) 0x0a);
                output.writeStringNoTag(fileName);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 0x12 is field 2, length-delimited.
                output.writeRawByte((byte) 0x12);
                output.writeStringNoTag(hash);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 0x22 is field 4, length-delimited.
                output.writeRawByte((byte) 0x22);
                output.writeStringNoTag(additionalPath);
            }
        }

        /**
         * Byte count matching writeTo; adjust both together when a field changes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: version 5 costs 2 bytes, version 1000 costs 1 + 2 = 3.
                size += 1 + ProtoSink.computeInt64SizeNoTag(version);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // A 12-character ASCII file name costs 1 + 1 + 12 = 14 bytes; names of 128 bytes
                // or more need a 2-byte length prefix.
                size += 1 + ProtoSink.computeStringSizeNoTag(fileName);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(hash);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(additionalPath);
            }
            return size;
        }

        /**
         * Fall-through chain 24, 10, 18, 34 in writeTo's order; out-of-order tags are
         * re-dispatched and unknown ones skipped.
         */
        @Override
        public FileDiff mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 24: {
                        version = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        // Continues straight into the fileName case only if tag 10 comes next.
                        if (tag != 10) { break; }
                    }
                    case 10: {
                        input.readString(fileName);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) { break; }
                    }
                    case 18: {
                        // The hash string is read as UTF-8 into its reused buffer, replacing any
                        // earlier value.
                        input.readString(hash);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 34) { break; }
                    }
                    case 34: {
                        input.readString(additionalPath);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        // A zero tag after additionalPath finishes the entry; anything else
                        // returns to the switch.
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON object with only the present fields.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.version, version);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(FieldNames.fileName, fileName);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.hash, hash);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.additionalPath, additionalPath);
            }
            output.endObject();
        }

        /**
         * Reads one JSON object into this entry; unknown keys are skipped and nulls ignored.
         */
        @Override
        public FileDiff mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    case 351608024: {
                        if (input.isAtField(FieldNames.version)) {
                            if (!input.trySkipNullValue()) {
                                version = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Two labels share one branch because fileName is registered under two
                    // spellings; isAtField decides which key actually matched.
                    case -735721945:
                    case -1316467858: {
                        if (input.isAtField(FieldNames.fileName)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(fileName);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 3195150: {
                        if (input.isAtField(FieldNames.hash)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(hash);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // Same arrangement for additionalPath and its alternate spelling.
                    case -118086339:
                    case -974101268: {
                        if (input.isAtField(FieldNames.additionalPath)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(additionalPath);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public FileDiff clone() {
            return new FileDiff().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes a fresh FileDiff from bytes and checks it.
         */
        public static FileDiff parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new FileDiff(), input).checkInitialized();
        }

        public static FileDiff parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new FileDiff(), input).checkInitialized();
        }

        public static FileDiff parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new FileDiff(), input).checkInitialized();
        }

        /**
         * Singleton that creates FileDiff instances; ClientDiff's list uses it to build elements.
         */
        public static MessageFactory<FileDiff> getFactory() {
            return FileDiffFactory.INSTANCE;
        }

        private enum FileDiffFactory implements MessageFactory<FileDiff> {
            INSTANCE;

            public FileDiff create() {
                return FileDiff.newInstance();
            }
        }

        /**
         * JSON names; fileName and additionalPath also accept "file_name" and "additional_path"
         * when reading.
         */
        static class FieldNames {
            static final FieldName version =
                 FieldName.forField("version");
            static final FieldName fileName =
                 FieldName.forField("fileName", "file_name");
            static final FieldName hash =
                 FieldName.forField("hash");
            static final FieldName additionalPath =
                 FieldName.forField("additionalPath", "additional_path");
        }
    }

    /**
     * Message for one rule entry: platform, op and action stored as enum numbers, an enable flag,
     * and channel, version and url strings, with bits 0x01 to 0x40 in declaration order.
     */
    public final static class Rule extends ProtoMessage<Rule> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Raw Platform number, wire field 1; 0 when unset, which getPlatform() reports as All.
         */
        private int platform;
        /**
         * Raw OP number, wire field 4, presence bit 0x02.
         */
        private int op;
        /**
         * Raw Action number, wire field 5, presence bit 0x04.
         */
        private int action;
        /**
         * Boolean on wire field 7, presence bit 0x08.
         */
        private boolean enable;
        /**
         * UTF-8 string on wire field 2, presence bit 0x10.
         */
        private final Utf8String channel = Utf8String.newEmptyInstance();
        /**
         * Version here is a string on wire field 3, presence bit 0x20, unlike the numeric version
         * fields in ServerListMeta and FileDiff.
         */
        private final Utf8String version = Utf8String.newEmptyInstance();
        /**
         * UTF-8 string on wire field 6, presence bit 0x40.
         */
        private final Utf8String url = Utf8String.newEmptyInstance();

        private Rule() {
        }

        public static Rule newInstance() {
            return new Rule();
        }

        /**
         * Presence of platform; a platform of All set explicitly makes this true although the
         * stored number is 0 either way.
         */
        public boolean hasPlatform() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Stores 0 again, so getPlatform() reads All after clearing.
         */
        public Rule clearPlatform() {
            bitField0_ &= ~0x00000001;
            platform = 0;
            return this;
        }

        /**
         * Maps the stored number through Platform.forNumber: All when unset, null when
         * setPlatformValue stored a number outside 0 to 4.
         */
        public Platform getPlatform() {
            return Platform.forNumber(platform);
        }

        /**
         * Raw stored number, useful when it may not correspond to a constant.
         */
        public int getPlatformValue() {
            return platform;
        }

        /**
         * Stores any int without range checking; setPlatformValue(9) makes getPlatform() return
         * null while writeTo still emits 9. The binary parser, by contrast, drops unknown numbers.
         */
        public Rule setPlatformValue(int value) {
            bitField0_ |= 0x00000001;
            platform = value;
            return this;
        }

        /**
         * Stores the constant's number; a null argument throws NullPointerException at
         * getNumber().
         */
        public Rule setPlatform(Platform value) {
            bitField0_ |= 0x00000001;
            this.platform = value.getNumber();
            return this;
        }

        public boolean hasOp() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Rule clearOp() {
            bitField0_ &= ~0x00000002;
            op = 0;
            return this;
        }

        /**
         * Null for numbers outside 0 to 4, Eq when unset.
         */
        public OP getOp() {
            return OP.forNumber(op);
        }

        public int getOpValue() {
            return op;
        }

        /**
         * Accepts any number unchecked; writeTo emits it as stored.
         */
        public Rule setOpValue(int value) {
            bitField0_ |= 0x00000002;
            op = value;
            return this;
        }

        public Rule setOp(OP value) {
            bitField0_ |= 0x00000002;
            this.op = value.getNumber();
            return this;
        }

        public boolean hasAction() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Rule clearAction() {
            bitField0_ &= ~0x00000004;
            action = 0;
            return this;
        }

        /**
         * Null for numbers other than 0 and 1, Redirect when unset.
         */
        public Action getAction() {
            return Action.forNumber(action);
        }

        public int getActionValue() {
            return action;
        }

        /**
         * Unchecked raw store; setActionValue(3) leaves getAction() returning null.
         */
        public Rule setActionValue(int value) {
            bitField0_ |= 0x00000004;
            action = value;
            return this;
        }

        public Rule setAction(Action value) {
            bitField0_ |= 0x00000004;
            this.action = value.getNumber();
            return this;
        }

        /**
         * Presence of enable; setEnable(false) makes this true, so the flag is written even when
         * false.
         */
        public boolean hasEnable() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Rule clearEnable() {
            bitField0_ &= ~0x00000008;
            enable = false;
            return this;
        }

        /**
         * False both when unset and when explicitly false; hasEnable() separates the two.
         */
        public boolean getEnable() {
            return enable;
        }

        public Rule setEnable(boolean enable) {
            bitField0_ |= 0x00000008;
            this.enable = enable;
            return this;
        }

        public boolean hasChannel() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Rule clearChannel() {
            bitField0_ &= ~0x00000010;
            channel.clear();
            return this;
        }

        public String getChannel() {
            return channel.getString();
        }

        /**
         * Live channel buffer that does not set the bit.
         */
        public Utf8String getChannelBytes() {
            return channel;
        }

        /**
         * Sets the channel bit so in-place edits are serialized.
         */
        public Utf8String getMutableChannelBytes() {
            bitField0_ |= 0x00000010;
            return channel;
        }

        public Rule setChannel(CharSequence channel) {
            bitField0_ |= 0x00000010;
            this.channel.copyFrom(channel);
            return this;
        }

        public Rule setChannel(Utf8String channel) {
            bitField0_ |= 0x00000010;
            this.channel.copyFrom(channel);
            return this;
        }

        public boolean hasVersion() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Rule clearVersion() {
            bitField0_ &= ~0x00000020;
            version.clear();
            return this;
        }

        public String getVersion() {
            return version.getString();
        }

        /**
         * Live version buffer without bit change.
         */
        public Utf8String getVersionBytes() {
            return version;
        }

        /**
         * Bit-setting access to the version string buffer.
         */
        public Utf8String getMutableVersionBytes() {
            bitField0_ |= 0x00000020;
            return version;
        }

        public Rule setVersion(CharSequence version) {
            bitField0_ |= 0x00000020;
            this.version.copyFrom(version);
            return this;
        }

        public Rule setVersion(Utf8String version) {
            bitField0_ |= 0x00000020;
            this.version.copyFrom(version);
            return this;
        }

        public boolean hasUrl() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public Rule clearUrl() {
            bitField0_ &= ~0x00000040;
            url.clear();
            return this;
        }

        public String getUrl() {
            return url.getString();
        }

        /**
         * Live url buffer without bit change.
         */
        public Utf8String getUrlBytes() {
            return url;
        }

        /**
         * Bit-setting access to the url buffer.
         */
        public Utf8String getMutableUrlBytes() {
            bitField0_ |= 0x00000040;
            return url;
        }

        public Rule setUrl(CharSequence url) {
            bitField0_ |= 0x00000040;
            this.url.copyFrom(url);
            return this;
        }

        public Rule setUrl(Utf8String url) {
            bitField0_ |= 0x00000040;
            this.url.copyFrom(url);
            return this;
        }

        /**
         * Full copy of mask and all seven fields from other, skipped when both masks are zero.
         */
        public Rule copyFrom(Rule other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                platform = other.platform;
                op = other.op;
                action = other.action;
                enable = other.enable;
                channel.copyFrom(other.channel);
                version.copyFrom(other.version);
                url.copyFrom(other.url);
            }
            return this;
        }

        /**
         * Overwrites each field that other has set; enum numbers are copied raw through the *Value
         * setters, so unknown numbers pass through unchanged.
         */
        public Rule mergeFrom(Rule other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasPlatform()) {
                setPlatformValue(other.platform);
            }
            if (other.hasOp()) {
                setOpValue(other.op);
            }
            if (other.hasAction()) {
                setActionValue(other.action);
            }
            if (other.hasEnable()) {
                setEnable(other.enable);
            }
            if (other.hasChannel()) {
                getMutableChannelBytes().copyFrom(other.channel);
            }
            if (other.hasVersion()) {
                getMutableVersionBytes().copyFrom(other.version);
            }
            if (other.hasUrl()) {
                getMutableUrlBytes().copyFrom(other.url);
            }
            return this;
        }

        /**
         * Full reset of all bits, numbers, flag and strings unless already empty.
         */
        public Rule clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            platform = 0;
            op = 0;
            action = 0;
            enable = false;
            channel.clear();
            version.clear();
            url.clear();
            return this;
        }

        /**
         * Keeps the old platform, op, action and enable values while clearing their bits and
         * emptying the strings; the enum getters then still report the previous constants.
         */
        public Rule clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            channel.clear();
            version.clear();
            url.clear();
            return this;
        }

        /**
         * Equal only with identical masks and matching present fields. Example: two rules with
         * platform Ios where only one has setEnable(false) have masks 0x01 and 0x09 and are
         * unequal although both getEnable() calls return false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof Rule)) { return false; }
            Rule other = (Rule) o;
            return bitField0_ == other.bitField0_
                    && (!hasPlatform() || platform == other.platform)
                    && (!hasOp() || op == other.op)
                    && (!hasAction() || action == other.action)
                    && (!hasEnable() || enable == other.enable)
                    && (!hasChannel() || channel.equals(other.channel))
                    && (!hasVersion() || version.equals(other.version))
                    && (!hasUrl() || url.equals(other.url));
        }

        /**
         * Writes platform, op, action, enable, channel, version and url in that order, which is
         * neither declaration order on the wire nor field-number order; the reader's chain expects
         * exactly this sequence.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 0x08 is field 1, varint; the enum number follows as a varint.
                output.writeRawByte((byte) 0x08);
                output.writeEnumNoTag(platform);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 0x20 is field 4, varint.
                output.writeRawByte((byte) 0x20);
                output.writeEnumNoTag(op);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 0x28 is field 5, varint.
                output.writeRawByte((byte) 0x28);
                output.writeEnumNoTag(action);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 0x38 is field 7, varint; a boolean is written as a single byte.
                output.writeRawByte((byte) 0x38);
                output.writeBoolNoTag(enable);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Tag 0x12 is field 2, length-delimited.
                output.writeRawByte((byte) 0x12);
                output.writeStringNoTag(channel);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // Tag 0x1a is field 3, length-delimited.
                output.writeRawByte((byte) 0x1a);
                output.writeStringNoTag(version);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                // Tag 0x32 is field 6, length-delimited.
                output.writeRawByte((byte) 0x32);
                output.writeStringNoTag(url);
            }
        }

        /**
         * Must stay in step with writeTo's branches; the enum numbers 0 to 4 each fit one varint
         * byte, so platform, op and action add 2 bytes apiece.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: platform Harmonyos (4) costs 1 + 1 = 2 bytes; a raw value stored
                // through setPlatformValue(-1) would take a 10-byte varint instead.
                size += 1 + ProtoSink.computeEnumSizeNoTag(platform);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeEnumSizeNoTag(op);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeEnumSizeNoTag(action);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // one tag byte plus one value byte
                size += 2;
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // A channel of 6 ASCII characters costs 1 + 1 + 6 = 8 bytes.
                size += 1 + ProtoSink.computeStringSizeNoTag(channel);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(version);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(url);
            }
            return size;
        }

        /**
         * Fall-through chain 8, 32, 40, 56, 18, 26, 50 in writeTo's order. The three enum cases
         * check each number against its enum before storing it, so unknown numbers are read and
         * discarded.
         */
        @Override
        public Rule mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 8: {
                        // The varint is read as int32 and validated next; platform 7 gets null
                        // from forNumber, so neither the field nor its bit changes and any earlier
                        // platform value remains.
                        int value = input.readInt32();
                        if (Platform.forNumber(value) != null) {
                            platform = value;
                            bitField0_ |= 0x00000001;
                        }
                        // The next tag is read whether or not the value was accepted, so an
                        // unknown platform does not interrupt the parse.
                        tag = input.readTag();
                        if (tag != 32) { break; }
                    }
                    case 32: {
                        // Same check for op: only 0 to 4 are stored.
                        int value = input.readInt32();
                        if (OP.forNumber(value) != null) {
                            op = value;
                            bitField0_ |= 0x00000002;
                        }
                        tag = input.readTag();
                        if (tag != 40) { break; }
                    }
                    case 40: {
                        // Same check for action: only 0 and 1 are stored; 2 is dropped.
                        int value = input.readInt32();
                        if (Action.forNumber(value) != null) {
                            action = value;
                            bitField0_ |= 0x00000004;
                        }
                        tag = input.readTag();
                        if (tag != 56) { break; }
                    }
                    case 56: {
                        // Reads the boolean varint; any nonzero value reads as true under
                        // protobuf's bool rule.
                        enable = input.readBool();
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 18) { break; }
                    }
                    case 18: {
                        // Channel strings replace each other when repeated in the input, so the
                        // last one wins.
                        input.readString(channel);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 26) { break; }
                    }
                    case 26: {
                        input.readString(version);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 50) { break; }
                    }
                    case 50: {
                        input.readString(url);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        // A zero tag after url completes the rule; other tags are dispatched
                        // through the switch.
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON object with only the present fields; enum fields are written through their
         * converters rather than as bare numbers.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeEnum(FieldNames.platform, platform, Platform.converter());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeEnum(FieldNames.op, op, OP.converter());
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeEnum(FieldNames.action, action, Action.converter());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeBool(FieldNames.enable, enable);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeString(FieldNames.channel, channel);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeString(FieldNames.version, version);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeString(FieldNames.url, url);
            }
            output.endObject();
        }

        /**
         * Reads one JSON object into this rule. Enum keys are resolved through the converters,
         * unknown enum values are skipped without setting the bit, unknown keys are skipped, and
         * nulls leave fields unchanged.
         */
        @Override
        public Rule mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    case 1874684019: {
                        if (input.isAtField(FieldNames.platform)) {
                            if (!input.trySkipNullValue()) {
                                // readEnum uses Platform's converter to turn the JSON value into a
                                // constant; null means the value matched no constant.
                                Platform value = input.readEnum(Platform.converter());
                                if (value != null) {
                                    platform = value.getNumber();
                                    bitField0_ |= 0x00000001;
                                } else {
                                    // An unrecognized value is consumed and ignored, so the
                                    // platform field keeps what it held before.
                                    input.skipUnknownEnumValue();
                                }
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 3553: {
                        if (input.isAtField(FieldNames.op)) {
                            if (!input.trySkipNullValue()) {
                                // Same resolution for op through OP's converter.
                                OP value = input.readEnum(OP.converter());
                                if (value != null) {
                                    op = value.getNumber();
                                    bitField0_ |= 0x00000002;
                                } else {
                                    input.skipUnknownEnumValue();
                                }
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1422950858: {
                        if (input.isAtField(FieldNames.action)) {
                            if (!input.trySkipNullValue()) {
                                // Same resolution for action; an unknown action value is skipped.
                                Action value = input.readEnum(Action.converter());
                                if (value != null) {
                                    action = value.getNumber();
                                    bitField0_ |= 0x00000004;
                                } else {
                                    input.skipUnknownEnumValue();
                                }
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1298848381: {
                        if (input.isAtField(FieldNames.enable)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON boolean for enable and marks it present.
                                enable = input.readBool();
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 738950403: {
                        if (input.isAtField(FieldNames.channel)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(channel);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 351608024: {
                        if (input.isAtField(FieldNames.version)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(version);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 116079: {
                        if (input.isAtField(FieldNames.url)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(url);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public Rule clone() {
            return new Rule().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes a fresh Rule from bytes, discarding unknown enum numbers as described in
         * mergeFrom, then checks it.
         */
        public static Rule parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new Rule(), input).checkInitialized();
        }

        public static Rule parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new Rule(), input).checkInitialized();
        }

        public static Rule parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new Rule(), input).checkInitialized();
        }

        /**
         * Singleton that creates Rule instances; ServerListMeta's rules list builds its elements
         * with it.
         */
        public static MessageFactory<Rule> getFactory() {
            return RuleFactory.INSTANCE;
        }

        private enum RuleFactory implements MessageFactory<Rule> {
            INSTANCE;

            public Rule create() {
                return Rule.newInstance();
            }
        }

        /**
         * JSON key names; each rule field has one spelling.
         */
        static class FieldNames {
            static final FieldName platform =
                 FieldName.forField("platform");
            static final FieldName op =
                 FieldName.forField("op");
            static final FieldName action =
                 FieldName.forField("action");
            static final FieldName enable =
                 FieldName.forField("enable");
            static final FieldName channel =
                 FieldName.forField("channel");
            static final FieldName version =
                 FieldName.forField("version");
            static final FieldName url =
                 FieldName.forField("url");
        }
    }

    /**
     * Message for one notice record with end time, sort key, id, title, content url, quest id and
     * a list of channel numbers, using bits 0x01 to 0x40 in declaration order.
     */
    public final static class NoticeItem extends ProtoMessage<NoticeItem> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Varint int64 on wire field 6, presence bit 0x01.
         */
        private long endTime;
        /**
         * Varint int64 on wire field 7, presence bit 0x02.
         */
        private long sort;
        /**
         * Unsigned 64-bit varint on wire field 1, presence bit 0x04; the Java long holds the same
         * 64 bits, so ids above Long.MAX_VALUE read back negative.
         */
        private long id;
        /**
         * UTF-8 string on wire field 2, presence bit 0x08.
         */
        private final Utf8String title = Utf8String.newEmptyInstance();
        /**
         * UTF-8 string on wire field 3, presence bit 0x10.
         */
        private final Utf8String contentUrl = Utf8String.newEmptyInstance();
        /**
         * String on wire field 5, presence bit 0x20; stored as text even though named as an id.
         */
        private final Utf8String questId = Utf8String.newEmptyInstance();
        /**
         * Repeated unsigned 32-bit ints on wire field 4, presence bit 0x40, kept in a primitive
         * int array.
         */
        private final RepeatedInt channel = RepeatedInt.newEmptyInstance();

        private NoticeItem() {
        }

        public static NoticeItem newInstance() {
            return new NoticeItem();
        }

        /**
         * Presence of endTime, independent of its value.
         */
        public boolean hasEndTime() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public NoticeItem clearEndTime() {
            bitField0_ &= ~0x00000001;
            endTime = 0L;
            return this;
        }

        /**
         * Returns 0 when unset; hasEndTime() tells a real 0 apart.
         */
        public long getEndTime() {
            return endTime;
        }

        public NoticeItem setEndTime(long endTime) {
            bitField0_ |= 0x00000001;
            this.endTime = endTime;
            return this;
        }

        public boolean hasSort() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public NoticeItem clearSort() {
            bitField0_ &= ~0x00000002;
            sort = 0L;
            return this;
        }

        public long getSort() {
            return sort;
        }

        public NoticeItem setSort(long sort) {
            bitField0_ |= 0x00000002;
            this.sort = sort;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public NoticeItem clearId() {
            bitField0_ &= ~0x00000004;
            id = 0L;
            return this;
        }

        /**
         * Raw 64 bits of the unsigned id; Long.toUnsignedString shows it as unsigned.
         */
        public long getId() {
            return id;
        }

        public NoticeItem setId(long id) {
            bitField0_ |= 0x00000004;
            this.id = id;
            return this;
        }

        public boolean hasTitle() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public NoticeItem clearTitle() {
            bitField0_ &= ~0x00000008;
            title.clear();
            return this;
        }

        public String getTitle() {
            return title.getString();
        }

        public Utf8String getTitleBytes() {
            return title;
        }

        public Utf8String getMutableTitleBytes() {
            bitField0_ |= 0x00000008;
            return title;
        }

        public NoticeItem setTitle(CharSequence title) {
            bitField0_ |= 0x00000008;
            this.title.copyFrom(title);
            return this;
        }

        public NoticeItem setTitle(Utf8String title) {
            bitField0_ |= 0x00000008;
            this.title.copyFrom(title);
            return this;
        }

        public boolean hasContentUrl() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public NoticeItem clearContentUrl() {
            bitField0_ &= ~0x00000010;
            contentUrl.clear();
            return this;
        }

        public String getContentUrl() {
            return contentUrl.getString();
        }

        public Utf8String getContentUrlBytes() {
            return contentUrl;
        }

        public Utf8String getMutableContentUrlBytes() {
            bitField0_ |= 0x00000010;
            return contentUrl;
        }

        public NoticeItem setContentUrl(CharSequence contentUrl) {
            bitField0_ |= 0x00000010;
            this.contentUrl.copyFrom(contentUrl);
            return this;
        }

        public NoticeItem setContentUrl(Utf8String contentUrl) {
            bitField0_ |= 0x00000010;
            this.contentUrl.copyFrom(contentUrl);
            return this;
        }

        public boolean hasQuestId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public NoticeItem clearQuestId() {
            bitField0_ &= ~0x00000020;
            questId.clear();
            return this;
        }

        public String getQuestId() {
            return questId.getString();
        }

        public Utf8String getQuestIdBytes() {
            return questId;
        }

        public Utf8String getMutableQuestIdBytes() {
            bitField0_ |= 0x00000020;
            return questId;
        }

        public NoticeItem setQuestId(CharSequence questId) {
            bitField0_ |= 0x00000020;
            this.questId.copyFrom(questId);
            return this;
        }

        public NoticeItem setQuestId(Utf8String questId) {
            bitField0_ |= 0x00000020;
            this.questId.copyFrom(questId);
            return this;
        }

        public boolean hasChannel() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public NoticeItem clearChannel() {
            bitField0_ &= ~0x00000040;
            channel.clear();
            return this;
        }

        /**
         * Live channel list without setting the bit; ints added through it are not written unless
         * hasChannel() is already true.
         */
        public RepeatedInt getChannel() {
            return this.channel;
        }

        /**
         * Marks channels present and returns the list for direct edits.
         */
        public RepeatedInt getMutableChannel() {
            bitField0_ |= 0x00000040;
            return this.channel;
        }

        /**
         * Appends one channel; a negative int is written as its unsigned 32-bit value, so -1 goes
         * out as a 5-byte varint.
         */
        public NoticeItem addChannel(int value) {
            bitField0_ |= 0x00000040;
            this.channel.add(value);
            return this;
        }

        /**
         * Marks the field present even when called with no values.
         */
        public NoticeItem addAllChannel(int... values) {
            bitField0_ |= 0x00000040;
            this.channel.addAll(values);
            return this;
        }

        /**
         * Full copy of mask and all fields from other, including the channel list, unless both
         * masks are zero.
         */
        public NoticeItem copyFrom(NoticeItem other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                endTime = other.endTime;
                sort = other.sort;
                id = other.id;
                title.copyFrom(other.title);
                contentUrl.copyFrom(other.contentUrl);
                questId.copyFrom(other.questId);
                channel.copyFrom(other.channel);
            }
            return this;
        }

        /**
         * Present scalars and strings in other overwrite ours; channels in other are appended
         * after ours, so [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
         */
        public NoticeItem mergeFrom(NoticeItem other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasEndTime()) {
                setEndTime(other.endTime);
            }
            if (other.hasSort()) {
                setSort(other.sort);
            }
            if (other.hasId()) {
                setId(other.id);
            }
            if (other.hasTitle()) {
                getMutableTitleBytes().copyFrom(other.title);
            }
            if (other.hasContentUrl()) {
                getMutableContentUrlBytes().copyFrom(other.contentUrl);
            }
            if (other.hasQuestId()) {
                getMutableQuestIdBytes().copyFrom(other.questId);
            }
            if (other.hasChannel()) {
                getMutableChannel().addAll(other.channel);
            }
            return this;
        }

        /**
         * Full reset of all fields and the channel list, skipped when the mask is already zero.
         */
        public NoticeItem clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            endTime = 0L;
            sort = 0L;
            id = 0L;
            title.clear();
            contentUrl.clear();
            questId.clear();
            channel.clear();
            return this;
        }

        /**
         * Leaves endTime, sort and id holding their old numbers while dropping the bits and
         * emptying strings and channels.
         */
        public NoticeItem clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            title.clear();
            contentUrl.clear();
            questId.clear();
            channel.clear();
            return this;
        }

        /**
         * Masks must match and each present field must match; for channels that means the same
         * numbers in the same order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof NoticeItem)) { return false; }
            NoticeItem other = (NoticeItem) o;
            return bitField0_ == other.bitField0_
                    && (!hasEndTime() || endTime == other.endTime)
                    && (!hasSort() || sort == other.sort)
                    && (!hasId() || id == other.id)
                    && (!hasTitle() || title.equals(other.title))
                    && (!hasContentUrl() || contentUrl.equals(other.contentUrl))
                    && (!hasQuestId() || questId.equals(other.questId))
                    && (!hasChannel() || channel.equals(other.channel));
        }

        /**
         * Writes endTime, sort, id, title, contentUrl, questId and then channels. Channels are
         * written unpacked, one tag per value, while the reader accepts both unpacked and packed
         * forms.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 0x30 is field 6, varint.
                output.writeRawByte((byte) 0x30);
                output.writeInt64NoTag(endTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag 0x38 is field 7, varint.
                output.writeRawByte((byte) 0x38);
                output.writeInt64NoTag(sort);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag 0x08 is field 1, varint, with the id encoded unsigned.
                output.writeRawByte((byte) 0x08);
                output.writeUInt64NoTag(id);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                // Tag 0x12 is field 2, length-delimited.
                output.writeRawByte((byte) 0x12);
                output.writeStringNoTag(title);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                // Tag 0x1a is field 3, length-delimited.
                output.writeRawByte((byte) 0x1a);
                output.writeStringNoTag(contentUrl);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                // Tag 0x2a is field 5, length-delimited.
                output.writeRawByte((byte) 0x2a);
                output.writeStringNoTag(questId);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                for (int i = 0; i < channel.length(); i++) {
                    // Tag 0x20 is field 4 with wire type 0, repeated before every value: channels
                    // [1, 2, 300] become 3 tags plus values of 1, 1 and 2 bytes, 7 bytes in all.
                    output.writeRawByte((byte) 0x20);
                    // Reads straight from the backing array, which may be longer than length(), so
                    // the loop bound comes from length().
                    output.writeUInt32NoTag(channel.array()[i]);
                }
            }
        }

        /**
         * Byte count matching writeTo; the channel branch in particular must follow the unpacked
         * layout used there.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: endTime 1000 costs 1 + 2 = 3 bytes; a negative endTime costs 1 + 10 =
                // 11.
                size += 1 + ProtoSink.computeInt64SizeNoTag(endTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += 1 + ProtoSink.computeInt64SizeNoTag(sort);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                // Unsigned encoding: id 127 costs 2 bytes, id 128 costs 3, and an id with the top
                // bit set costs 11.
                size += 1 + ProtoSink.computeUInt64SizeNoTag(id);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(title);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(contentUrl);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(questId);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                // One tag byte per channel plus the summed varint sizes; the [1, 2, 300] example
                // gives 3 + 4 = 7, matching writeTo.
                size += (1 * channel.length()) + ProtoSink.computeRepeatedUInt32SizeNoTag(this.channel);
            }
            return size;
        }

        /**
         * Fall-through chain 48, 56, 8, 18, 26, 42, 34 for the other fields. Because writeTo emits
         * channels with tag 32, the chain breaks after questId when channels follow and the switch
         * dispatches to the separate case 32.
         */
        @Override
        public NoticeItem mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 48: {
                        endTime = input.readInt64();
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 56) { break; }
                    }
                    case 56: {
                        sort = input.readInt64();
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 8) { break; }
                    }
                    case 8: {
                        id = input.readUInt64();
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        if (tag != 18) { break; }
                    }
                    case 18: {
                        input.readString(title);
                        bitField0_ |= 0x00000008;
                        tag = input.readTag();
                        if (tag != 26) { break; }
                    }
                    case 26: {
                        input.readString(contentUrl);
                        bitField0_ |= 0x00000010;
                        tag = input.readTag();
                        if (tag != 42) { break; }
                    }
                    case 42: {
                        input.readString(questId);
                        bitField0_ |= 0x00000020;
                        tag = input.readTag();
                        if (tag != 34) { break; }
                    }
                    case 34: {
                        // Tag 34 is field 4 with the length-delimited wire type, the packed form:
                        // one length followed by all values, which are appended to the list.
                        input.readPackedUInt32(channel, tag);
                        bitField0_ |= 0x00000040;
                        tag = input.readTag();
                        // Zero ends the parse; other tags are dispatched. Control never falls into
                        // case 32 from here, since this block always breaks or returns.
                        if (tag != 0) { break; } else { return this; }
                    }
                    case 32: {
                        // Tag 32 is the unpacked form writeTo produces; the reader takes this
                        // value and any directly following values with the same tag and returns
                        // the next different tag, which the switch then handles.
                        tag = input.readRepeatedUInt32(channel, tag);
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        }

        /**
         * JSON object with only the present fields; id is written as an unsigned 64-bit value and
         * channels as an unsigned int array.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt64(FieldNames.endTime, endTime);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt64(FieldNames.sort, sort);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt64(FieldNames.id, id);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeString(FieldNames.title, title);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeString(FieldNames.contentUrl, contentUrl);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeString(FieldNames.questId, questId);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeRepeatedUInt32(FieldNames.channel, channel);
            }
            output.endObject();
        }

        /**
         * Reads one JSON object into this record; unknown keys are skipped and nulls leave fields
         * alone.
         */
        @Override
        public NoticeItem mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    // Two labels route to endTime because FieldNames.endTime has two spellings;
                    // isAtField makes the final decision.
                    case 1725551537:
                    case -1607243192: {
                        if (input.isAtField(FieldNames.endTime)) {
                            if (!input.trySkipNullValue()) {
                                endTime = input.readInt64();
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 3536286: {
                        if (input.isAtField(FieldNames.sort)) {
                            if (!input.trySkipNullValue()) {
                                sort = input.readInt64();
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 3355: {
                        if (input.isAtField(FieldNames.id)) {
                            if (!input.trySkipNullValue()) {
                                // Reads the id as unsigned, the counterpart of writeUInt64.
                                id = input.readUInt64();
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 110371416: {
                        if (input.isAtField(FieldNames.title)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(title);
                                bitField0_ |= 0x00000008;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // contentUrl accepts two spellings, hence two labels on one branch.
                    case -388807511:
                    case 264542774: {
                        if (input.isAtField(FieldNames.contentUrl)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(contentUrl);
                                bitField0_ |= 0x00000010;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // questId likewise accepts two spellings.
                    case 655126941:
                    case -1165879912: {
                        if (input.isAtField(FieldNames.questId)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(questId);
                                bitField0_ |= 0x00000020;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 738950403: {
                        if (input.isAtField(FieldNames.channel)) {
                            if (!input.trySkipNullValue()) {
                                // Reads a JSON array of unsigned ints into the channel list and
                                // marks it present.
                                input.readRepeatedUInt32(channel);
                                bitField0_ |= 0x00000040;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public NoticeItem clone() {
            return new NoticeItem().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes a fresh NoticeItem from bytes, accepting packed or unpacked channels, then
         * checks it.
         */
        public static NoticeItem parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NoticeItem(), input).checkInitialized();
        }

        public static NoticeItem parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new NoticeItem(), input).checkInitialized();
        }

        public static NoticeItem parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new NoticeItem(), input).checkInitialized();
        }

        /**
         * Singleton that creates NoticeItem instances; NoticeType's detail list builds its
         * elements with it.
         */
        public static MessageFactory<NoticeItem> getFactory() {
            return NoticeItemFactory.INSTANCE;
        }

        private enum NoticeItemFactory implements MessageFactory<NoticeItem> {
            INSTANCE;

            public NoticeItem create() {
                return NoticeItem.newInstance();
            }
        }

        /**
         * JSON names; endTime, contentUrl and questId also accept their underscore spellings when
         * reading.
         */
        static class FieldNames {
            static final FieldName endTime =
                 FieldName.forField("endTime", "end_time");
            static final FieldName sort =
                 FieldName.forField("sort");
            static final FieldName id =
                 FieldName.forField("id");
            static final FieldName title =
                 FieldName.forField("title");
            static final FieldName contentUrl =
                 FieldName.forField("contentUrl", "content_url");
            static final FieldName questId =
                 FieldName.forField("questId", "quest_id");
            static final FieldName channel =
                 FieldName.forField("channel");
        }
    }

    /**
     * Message wrapping a single repeated NoticeType field under bit 0x01.
     */
    public final static class NoticeList extends ProtoMessage<NoticeList> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Repeated NoticeType on wire field 1, elements made by NoticeType's factory.
         */
        private final RepeatedMessage<NoticeType> list = RepeatedMessage.newEmptyInstance(NoticeType.getFactory());

        private NoticeList() {
        }

        public static NoticeList newInstance() {
            return new NoticeList();
        }

        /**
         * True once the list has been marked present, regardless of how many groups it holds.
         */
        public boolean hasList() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public NoticeList clearList() {
            bitField0_ &= ~0x00000001;
            list.clear();
            return this;
        }

        /**
         * Live list without bit change; use getMutableList() or addList for additions that must be
         * written.
         */
        public RepeatedMessage<NoticeType> getList() {
            return this.list;
        }

        public RepeatedMessage<NoticeType> getMutableList() {
            bitField0_ |= 0x00000001;
            return this.list;
        }

        public NoticeList addList(NoticeType value) {
            bitField0_ |= 0x00000001;
            this.list.add(value);
            return this;
        }

        public NoticeList addAllList(NoticeType... values) {
            bitField0_ |= 0x00000001;
            this.list.addAll(values);
            return this;
        }

        /**
         * Replaces list and mask with other's unless both masks are zero.
         */
        public NoticeList copyFrom(NoticeList other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                list.copyFrom(other.list);
            }
            return this;
        }

        /**
         * Appends other's groups after ours without merging groups of the same name, so two groups
         * called "news" stay separate.
         */
        public NoticeList mergeFrom(NoticeList other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasList()) {
                getMutableList().addAll(other.list);
            }
            return this;
        }

        public NoticeList clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            list.clear();
            return this;
        }

        /**
         * Resets the mask and empties the list with clearQuick.
         */
        public NoticeList clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            list.clearQuick();
            return this;
        }

        /**
         * Equal when both masks match and, if present, the lists match element by element.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof NoticeList)) { return false; }
            NoticeList other = (NoticeList) o;
            return bitField0_ == other.bitField0_
                    && (!hasList() || list.equals(other.list));
        }

        /**
         * Tag 0x0a (field 1, length-delimited) precedes each group, followed by its length and
         * body; a present but empty list writes nothing.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                for (int i = 0; i < list.length(); i++) {
                    output.writeRawByte((byte) 0x0a);
                    output.writeMessageNoTag(list.get(i));
                }
            }
        }

        /**
         * One tag byte per group plus the helper's total of lengths and bodies.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += (1 * list.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(list);
            }
            return size;
        }

        /**
         * Reads groups under tag 10 and skips everything else.
         */
        @Override
        public NoticeList mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 10: {
                        // Reads this group and any directly following groups, returning the next
                        // different tag; zero then ends the parse.
                        tag = input.readRepeatedMessage(list, tag);
                        bitField0_ |= 0x00000001;
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON object with a "list" array when present.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeRepeatedMessage(FieldNames.list, list);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object, filling the list from the "list" key and skipping others.
         */
        @Override
        public NoticeList mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    case 3322014: {
                        if (input.isAtField(FieldNames.list)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(list);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public NoticeList clone() {
            return new NoticeList().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes a fresh NoticeList from bytes and checks it.
         */
        public static NoticeList parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NoticeList(), input).checkInitialized();
        }

        public static NoticeList parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new NoticeList(), input).checkInitialized();
        }

        public static NoticeList parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new NoticeList(), input).checkInitialized();
        }

        /**
         * Singleton that creates NoticeList instances.
         */
        public static MessageFactory<NoticeList> getFactory() {
            return NoticeListFactory.INSTANCE;
        }

        private enum NoticeListFactory implements MessageFactory<NoticeList> {
            INSTANCE;

            public NoticeList create() {
                return NoticeList.newInstance();
            }
        }

        static class FieldNames {
            static final FieldName list =
                 FieldName.forField("list");
        }
    }

    /**
     * Message for one named notice group holding a list of NoticeItem records, name on bit 0x01
     * and detail on bit 0x02.
     */
    public final static class NoticeType extends ProtoMessage<NoticeType> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * UTF-8 string on wire field 1, reused in place.
         */
        private final Utf8String name = Utf8String.newEmptyInstance();
        /**
         * Repeated NoticeItem on wire field 2, elements made by NoticeItem's factory.
         */
        private final RepeatedMessage<NoticeItem> detail = RepeatedMessage.newEmptyInstance(NoticeItem.getFactory());

        private NoticeType() {
        }

        public static NoticeType newInstance() {
            return new NoticeType();
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public NoticeType clearName() {
            bitField0_ &= ~0x00000001;
            name.clear();
            return this;
        }

        public String getName() {
            return name.getString();
        }

        /**
         * Live name buffer without setting the bit.
         */
        public Utf8String getNameBytes() {
            return name;
        }

        /**
         * Sets the name bit before exposing the buffer.
         */
        public Utf8String getMutableNameBytes() {
            bitField0_ |= 0x00000001;
            return name;
        }

        public NoticeType setName(CharSequence name) {
            bitField0_ |= 0x00000001;
            this.name.copyFrom(name);
            return this;
        }

        public NoticeType setName(Utf8String name) {
            bitField0_ |= 0x00000001;
            this.name.copyFrom(name);
            return this;
        }

        public boolean hasDetail() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public NoticeType clearDetail() {
            bitField0_ &= ~0x00000002;
            detail.clear();
            return this;
        }

        /**
         * Live detail list without bit change; additions through it are not written unless
         * hasDetail() is already true.
         */
        public RepeatedMessage<NoticeItem> getDetail() {
            return this.detail;
        }

        public RepeatedMessage<NoticeItem> getMutableDetail() {
            bitField0_ |= 0x00000002;
            return this.detail;
        }

        public NoticeType addDetail(NoticeItem value) {
            bitField0_ |= 0x00000002;
            this.detail.add(value);
            return this;
        }

        public NoticeType addAllDetail(NoticeItem... values) {
            bitField0_ |= 0x00000002;
            this.detail.addAll(values);
            return this;
        }

        /**
         * Copies name, detail and mask from other unless both masks are zero.
         */
        public NoticeType copyFrom(NoticeType other) {
            cachedSize = other.cachedSize;
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                name.copyFrom(other.name);
                detail.copyFrom(other.detail);
            }
            return this;
        }

        /**
         * Replaces our name with other's if set and appends other's items after ours.
         */
        public NoticeType mergeFrom(NoticeType other) {
            if (other.isEmpty()) { return this; }
            cachedSize = -1;
            if (other.hasName()) {
                getMutableNameBytes().copyFrom(other.name);
            }
            if (other.hasDetail()) {
                getMutableDetail().addAll(other.detail);
            }
            return this;
        }

        public NoticeType clear() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            name.clear();
            detail.clear();
            return this;
        }

        /**
         * Empties the name and uses clearQuick on the detail list after dropping both bits.
         */
        public NoticeType clearQuick() {
            if (isEmpty()) { return this; }
            cachedSize = -1;
            bitField0_ = 0;
            name.clear();
            detail.clearQuick();
            return this;
        }

        /**
         * Masks must match; a present name must be byte-equal and a present detail list equal
         * element by element.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) { return true; }
            if (!(o instanceof NoticeType)) { return false; }
            NoticeType other = (NoticeType) o;
            return bitField0_ == other.bitField0_
                    && (!hasName() || name.equals(other.name))
                    && (!hasDetail() || detail.equals(other.detail));
        }

        /**
         * Name first, then each item, which is the order the reader's chain expects.
         */
        @Override
        public void writeTo(ProtoSink output) throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Tag 0x0a is field 1, length-delimited.
                output.writeRawByte((byte) 0x0a);
                output.writeStringNoTag(name);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                for (int i = 0; i < detail.length(); i++) {
                    // Tag 0x12 is field 2, length-delimited, repeated once per item.
                    output.writeRawByte((byte) 0x12);
                    output.writeMessageNoTag(detail.get(i));
                }
            }
        }

        /**
         * Mirrors writeTo: a name of 4 ASCII characters costs 6 bytes, and each item adds one tag
         * byte plus its length and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(name);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += (1 * detail.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(detail);
            }
            return size;
        }

        /**
         * Fall-through chain 10 then 18; items that arrive before the name, or after some other
         * field, are handled through the switch.
         */
        @Override
        public NoticeType mergeFrom(ProtoSource input) throws java.io.IOException {
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0:
                    return this;
                    default: {
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    case 10: {
                        input.readString(name);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 18) { break; }
                    }
                    case 18: {
                        // Reads this item and any directly following items with tag 18 and returns
                        // the next different tag.
                        tag = input.readRepeatedMessage(detail, tag);
                        bitField0_ |= 0x00000002;
                        // Zero ends the parse; any other tag returns to the switch.
                        if (tag != 0) { break; } else { return this; }
                    }
                }
            }
        }

        /**
         * JSON object with name and a detail array, each only when present.
         */
        @Override
        public void writeTo(JsonSink output) throws java.io.IOException {
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(FieldNames.name, name);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeRepeatedMessage(FieldNames.detail, detail);
            }
            output.endObject();
        }

        /**
         * Reads a JSON object into this group; unknown keys are skipped and nulls change nothing.
         */
        @Override
        public NoticeType mergeFrom(JsonSource input) throws java.io.IOException {
            if (!input.beginObject()) { return this; }
            while (!input.isAtEnd()) {
                switch (input.readFieldHash()) {
                    default: {
                        input.skipUnknownField();
                        break;
                    }
                    case 3373707: {
                        if (input.isAtField(FieldNames.name)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(name);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case -1335224239: {
                        if (input.isAtField(FieldNames.detail)) {
                            if (!input.trySkipNullValue()) {
                                input.readRepeatedMessage(detail);
                                bitField0_ |= 0x00000002;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                }
            }
            input.endObject();
            return this;
        }

        @Override
        public NoticeType clone() {
            return new NoticeType().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            return bitField0_ == 0;
        }

        /**
         * Decodes a fresh NoticeType from bytes and checks it.
         */
        public static NoticeType parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return ProtoMessage.mergeFrom(new NoticeType(), input).checkInitialized();
        }

        public static NoticeType parseFrom(ProtoSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new NoticeType(), input).checkInitialized();
        }

        public static NoticeType parseFrom(JsonSource input) throws java.io.IOException {
            return ProtoMessage.mergeFrom(new NoticeType(), input).checkInitialized();
        }

        /**
         * Singleton that creates NoticeType instances; NoticeList uses it to build its elements.
         */
        public static MessageFactory<NoticeType> getFactory() {
            return NoticeTypeFactory.INSTANCE;
        }

        private enum NoticeTypeFactory implements MessageFactory<NoticeType> {
            INSTANCE;

            public NoticeType create() {
                return NoticeType.newInstance();
            }
        }

        /**
         * JSON key names for the group's name and detail list.
         */
        static class FieldNames {
            static final FieldName name =
                 FieldName.forField("name");
            static final FieldName detail =
                 FieldName.forField("detail");
        }
    }
}
