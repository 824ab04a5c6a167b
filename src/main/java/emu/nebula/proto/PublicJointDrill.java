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
 * Serves only as a namespace for the nested message classes below; it declares no fields or
 * methods of its own, so callers refer to types as PublicJointDrill.ActivityJointDrill and so on.
 */
public final class PublicJointDrill {
/**
 * Root message of the tree in this file. Presence bits in the inherited bitField0_ map as 0x1 Meta
 * (field 1), 0x2 NextPackage (field 2047), 0x4 PassedLevels (field 2) and 0x8 Quests (field 3).
 * writeTo emits in bit order, not field number order, so NextPackage goes out between Meta and
 * PassedLevels, and the parse switch expects that same order.
 */
public static final class ActivityJointDrill extends ProtoMessage<ActivityJointDrill> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Allocated once with the message and never replaced, so presence is tracked only by bit 0x1,
     * never by null; hasMeta can be false while getMeta still returns this non-null object.
     */
    private final JointDrillMeta meta = JointDrillMeta.newInstance();
    /**
     * Raw bytes for field 2047; empty storage and an absent field are told apart only by bit 0x2,
     * so an explicitly set empty array is still written out.
     */
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * The JointDrillLevel factory lets the repeated container create element instances while
     * parsing binary or JSON input, without the private constructor being visible to it.
     */
    private final RepeatedMessage<JointDrillLevel> passedLevels = RepeatedMessage.newEmptyInstance(JointDrillLevel.getFactory());
    /**
     * Quest entries come from another message family in the package; this class only stores,
     * copies, merges and serializes them through Public.ActivityQuest's own methods.
     */
    private final RepeatedMessage<Public.ActivityQuest> quests = RepeatedMessage.newEmptyInstance(Public.ActivityQuest.getFactory());
    /**
     * Private so that instances come only from newInstance, the factory, clone or parseFrom, each
     * of which starts from the all-absent state with bitField0_ at zero.
     */
    private ActivityJointDrill() {
    }

    /**
     * @return a new empty instance of {@code ActivityJointDrill}
     */
    public static ActivityJointDrill newInstance() {
        // Returns a fresh message with every bit clear; nested storage is already allocated by the
        // field initialisers, so the first setter does not allocate a container.
        return new ActivityJointDrill();
    }

    /**
     * [optional] JointDrillMeta Meta = 1
     */
    public boolean hasMeta() {
        // Tests bit 0x1 only. Calling getMeta and editing the result leaves this false, and
        // writeTo will then skip Meta entirely even though the object holds data.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * [optional] JointDrillMeta Meta = 1
     */
    public ActivityJointDrill clearMeta() {
        // Clears the bit before wiping the nested message, so the field is treated as absent by
        // writeTo and equals even if the nested clear is skipped because it was already empty.
        bitField0_ &= ~0x00000001;
        meta.clear();
        return this;
    }

    /**
     * [optional] JointDrillMeta Meta = 1
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableMeta()} instead
     * of this method if state tracking is required</li>
     * </ul>
     */
    public JointDrillMeta getMeta() {
        // Returns the same object each call; caching the reference across clearMeta is allowed,
        // because clearMeta empties the object in place rather than swapping it.
        return meta;
    }

    /**
     * [optional] JointDrillMeta Meta = 1
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public JointDrillMeta getMutableMeta() {
        // Marks Meta present before handing out the object, so even if the caller writes nothing
        // into it the field is emitted as an empty nested message: tag 0x0A followed by length
        // 0x00, two bytes in total.
        bitField0_ |= 0x00000001;
        return meta;
    }

    /**
     * [optional] JointDrillMeta Meta = 1
     */
    public ActivityJointDrill setMeta(final JointDrillMeta value) {
        bitField0_ |= 0x00000001;
        // Copies the argument's contents into the field's own object, so this message holds no
        // reference to value and later edits to value do not show up here.
        meta.copyFrom(value);
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public boolean hasNextPackage() {
        // Tests bit 0x2; an empty RepeatedByte with the bit set still counts as present and is
        // serialized as tag plus zero length.
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public ActivityJointDrill clearNextPackage() {
        // Resets bit 0x2 and empties the byte buffer together, keeping the rule that a cleared
        // field has no bytes and no presence.
        bitField0_ &= ~0x00000002;
        nextPackage.clear();
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableNextPackage()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getNextPackage() {
        // Gives direct access to the buffer without touching bit 0x2, so bytes appended through
        // this reference are not written unless the bit is set another way.
        return nextPackage;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableNextPackage() {
        // Sets bit 0x2 first so that any bytes the caller then appends are included by writeTo and
        // computeSerializedSize.
        bitField0_ |= 0x00000002;
        return nextPackage;
    }

    /**
     * Appends a single byte to the end of the existing contents and marks the field present;
     * repeated calls grow the buffer one byte at a time.
     */
    public ActivityJointDrill addNextPackage(final byte value) {
        bitField0_ |= 0x00000002;
        nextPackage.add(value);
        return this;
    }

    /**
     * Appends the given bytes after the current contents rather than replacing them; passing no
     * arguments still marks the field present with its contents unchanged.
     */
    public ActivityJointDrill addAllNextPackage(final byte... values) {
        bitField0_ |= 0x00000002;
        nextPackage.addAll(values);
        return this;
    }

    /**
     * Replaces the whole contents with values. With zero arguments the field becomes present but
     * empty and is written as the two tag bytes FA 7F plus a zero length byte, three bytes in all.
     */
    public ActivityJointDrill setNextPackage(final byte... values) {
        bitField0_ |= 0x00000002;
        nextPackage.copyFrom(values);
        return this;
    }

    /**
     * [optional] repeated JointDrillLevel PassedLevels = 2
     */
    public boolean hasPassedLevels() {
        // Bit 0x4 stays set after getMutablePassedLevels even when the list holds no elements;
        // with zero elements writeTo then writes nothing for this field, because output is one tag
        // per element.
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * [optional] repeated JointDrillLevel PassedLevels = 2
     */
    public ActivityJointDrill clearPassedLevels() {
        // Resets bit 0x4 and empties the list; element objects held by the container are not
        // handed back to the caller.
        bitField0_ &= ~0x00000004;
        passedLevels.clear();
        return this;
    }

    /**
     * [optional] repeated JointDrillLevel PassedLevels = 2
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutablePassedLevels()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedMessage<JointDrillLevel> getPassedLevels() {
        // Returns the live list; adding through it without the bit set leaves the entries out of
        // serialization and out of equals.
        return passedLevels;
    }

    /**
     * [optional] repeated JointDrillLevel PassedLevels = 2
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedMessage<JointDrillLevel> getMutablePassedLevels() {
        // Sets bit 0x4 so that entries added through the returned list are serialized; an empty
        // list with the bit set adds zero bytes to the output.
        bitField0_ |= 0x00000004;
        return passedLevels;
    }

    /**
     * Appends one entry at the end of PassedLevels and marks the field present; entry order is the
     * order in which they are written to the wire and to JSON.
     */
    public ActivityJointDrill addPassedLevels(final JointDrillLevel value) {
        bitField0_ |= 0x00000004;
        passedLevels.add(value);
        return this;
    }

    /**
     * Appends all arguments in order after existing entries; a call with no arguments still sets
     * bit 0x4.
     */
    public ActivityJointDrill addAllPassedLevels(final JointDrillLevel... values) {
        bitField0_ |= 0x00000004;
        passedLevels.addAll(values);
        return this;
    }

    /**
     * [optional] repeated ActivityQuest Quests = 3
     */
    public boolean hasQuests() {
        // Presence of the Quests list is bit 0x8; it is independent of the list length, as with
        // PassedLevels.
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * [optional] repeated ActivityQuest Quests = 3
     */
    public ActivityJointDrill clearQuests() {
        // Clears bit 0x8 and empties the quest list in one step.
        bitField0_ &= ~0x00000008;
        quests.clear();
        return this;
    }

    /**
     * [optional] repeated ActivityQuest Quests = 3
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableQuests()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedMessage<Public.ActivityQuest> getQuests() {
        // Read access to the live quest list; callers that add through it must also set bit 0x8 or
        // use getMutableQuests.
        return quests;
    }

    /**
     * [optional] repeated ActivityQuest Quests = 3
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedMessage<Public.ActivityQuest> getMutableQuests() {
        // Marks Quests present before returning the list, so subsequent additions are serialized.
        bitField0_ |= 0x00000008;
        return quests;
    }

    /**
     * Adds one quest at the end and sets bit 0x8.
     */
    public ActivityJointDrill addQuests(final Public.ActivityQuest value) {
        bitField0_ |= 0x00000008;
        quests.add(value);
        return this;
    }

    /**
     * Adds every argument in order and sets bit 0x8 even when the array is empty.
     */
    public ActivityJointDrill addAllQuests(final Public.ActivityQuest... values) {
        bitField0_ |= 0x00000008;
        quests.addAll(values);
        return this;
    }

    /**
     * Makes this message an exact copy of other: cachedSize is taken over first, then, unless both
     * messages are already empty, the bit field and every field's storage are copied, including
     * storage whose bit is clear, so stale data in this instance is overwritten too.
     */
    @Override
    public ActivityJointDrill copyFrom(final ActivityJointDrill other) {
        cachedSize = other.cachedSize;
        // The guard skips the copies only when neither side has any bit set; if this instance has
        // data and other is empty, the branch still runs and leaves this instance empty as well.
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            meta.copyFrom(other.meta);
            nextPackage.copyFrom(other.nextPackage);
            passedLevels.copyFrom(other.passedLevels);
            quests.copyFrom(other.quests);
        }
        return this;
    }

    /**
     * Merges other into this message field by field: a nested message is merged recursively, a
     * bytes field is replaced, and a repeated list is appended to. Fields absent in other leave
     * this message untouched.
     */
    @Override
    public ActivityJointDrill mergeFrom(final ActivityJointDrill other) {
        // An empty other changes nothing, so cachedSize is kept; any other case invalidates
        // cachedSize with -1 so the next size query recomputes it.
        if (other.isEmpty()) {
            return this;
        }
        cachedSize = -1;
        if (other.hasMeta()) {
            // getMutableMeta sets bit 0x1 here, so merging a present Meta into an absent one
            // yields a present Meta holding other's values.
            getMutableMeta().mergeFrom(other.meta);
        }
        if (other.hasNextPackage()) {
            // Bytes are replaced, not concatenated: with this buffer {1, 2} and other's {3}, the
            // result is {3}.
            getMutableNextPackage().copyFrom(other.nextPackage);
        }
        if (other.hasPassedLevels()) {
            // Repeated entries are appended: two existing levels plus three from other leave five,
            // in that order.
            getMutablePassedLevels().addAll(other.passedLevels);
        }
        if (other.hasQuests()) {
            // Same append rule for quests; duplicates are kept, so merging a message into itself
            // twice doubles the list.
            getMutableQuests().addAll(other.quests);
        }
        return this;
    }

    /**
     * Resets this message to the all-absent state and wipes each field's storage; returns at once
     * when no bit is set, leaving cachedSize untouched in that case.
     */
    @Override
    public ActivityJointDrill clear() {
        if (isEmpty()) {
            return this;
        }
        // cachedSize -1 forces computeSerializedSize to run again on the next size request instead
        // of returning a stale length.
        cachedSize = -1;
        bitField0_ = 0;
        meta.clear();
        nextPackage.clear();
        passedLevels.clear();
        quests.clear();
        return this;
    }

    /**
     * Like clear, but nested messages and lists are reset with clearQuick so their element objects
     * are kept for reuse instead of being fully wiped; the byte buffer is cleared the same way as
     * in clear.
     */
    @Override
    public ActivityJointDrill clearQuick() {
        if (isEmpty()) {
            return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        meta.clearQuick();
        nextPackage.clear();
        passedLevels.clearQuick();
        quests.clearQuick();
        return this;
    }

    /**
     * Two messages are equal when they have exactly the same presence bits and equal values in
     * each present field; storage of absent fields is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivityJointDrill)) {
            return false;
        }
        final ActivityJointDrill other = (ActivityJointDrill) o;
        // Comparing bitField0_ first means a present but empty field differs from an absent one: a
        // message with getMutableNextPackage() called and no bytes is not equal to a fresh
        // message.
        return bitField0_ == other.bitField0_
            && (!hasMeta() || meta.equals(other.meta))
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            && (!hasPassedLevels() || passedLevels.equals(other.passedLevels))
            && (!hasQuests() || quests.equals(other.quests));
    }

    /**
     * Emits present fields in bit order, each preceded by its wire tag written as raw bytes, and
     * nested messages by writeMessageNoTag with a length prefix.
     */
    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tag 0x0A is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            output.writeRawByte((byte) 0xa);
            output.writeMessageNoTag(meta);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Field 2047 with wire type 2 gives tag (2047 << 3) | 2 = 16378; as a varint that is
            // FA 7F, and writing the short 0x7FFA little-endian puts 0xFA first and 0x7F second,
            // producing exactly those two bytes.
            output.writeRawLittleEndian16((short) 0x7ffa);
            output.writeBytesNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // Each level gets its own tag 0x12, that is (2 << 3) | 2 = 18, so a list of three
            // levels writes three tag-plus-message records.
            for (int i = 0; i < passedLevels.length(); i++) {
                output.writeRawByte((byte) 0x12);
                output.writeMessageNoTag(passedLevels.get(i));
            }
        }
        if ((bitField0_ & 0x00000008) != 0) {
            for (int i = 0; i < quests.length(); i++) {
                // Tag 0x1A is (3 << 3) | 2 = 26; each quest is written as its own record like the
                // levels above.
                output.writeRawByte((byte) 0x1a);
                output.writeMessageNoTag(quests.get(i));
            }
        }
    }

    /**
     * Adds up tag bytes and encoded payload sizes for present fields only; the result must match
     * what writeTo emits byte for byte, since it serves as the length prefix when this message is
     * nested.
     */
    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // One tag byte plus the nested message's length prefix and body as computed by the
            // library.
            size += 1 + ProtoSink.computeMessageSizeNoTag(meta);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Two tag bytes because field 2047 needs a two-byte varint tag; the library adds the
            // length prefix and the bytes themselves.
            size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // One tag byte per element plus the summed element sizes with their length prefixes;
            // three levels of 4 bytes each give 3 + 3 × (1 + 4) = 18.
            size += 1 * passedLevels.length() + ProtoSink.computeRepeatedMessageSizeNoTag(passedLevels);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += 1 * quests.length() + ProtoSink.computeRepeatedMessageSizeNoTag(quests);
        }
        return size;
    }

    @Override
    public ActivityJointDrill mergeFrom(final ProtoSource input) throws IOException {
        // Reads the first tag, then loops until tag 0 or a stop from skipField; tag 0 marks the
        // end of input, so an empty input returns the message unchanged.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 10:
                    // Reads the length-delimited body into the existing meta object, so parsing
                    // into an instance that already holds Meta data merges rather than resets.
                    input.readMessage(meta);
                    bitField0_ |= 0x00000001;
                    // After one field the next tag is read and, if it matches the next field in
                    // write order, control falls straight into that case; otherwise break returns
                    // to the switch with the tag already loaded.
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                    // fall through
                case 16378:
                    // readBytes loads the length-prefixed payload into the reused buffer for field
                    // 2047.
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000002;
                    if ((tag = input.readTag()) != 18) {
                        break;
                    }
                    // fall through
                case 18:
                    // readRepeatedMessage reads consecutive records with this same tag into new
                    // elements and returns the first tag that differs, so a run of levels is read
                    // in one call.
                    tag = input.readRepeatedMessage(passedLevels, tag);
                    bitField0_ |= 0x00000004;
                    if (tag != 26) {
                        break;
                    }
                    // fall through
                case 26:
                    // Quests are read the same way; the returned tag drives the next iteration,
                    // and a returned 0 falls into the end-of-input case.
                    tag = input.readRepeatedMessage(quests, tag);
                    bitField0_ |= 0x00000008;
                    if (tag != 0) {
                        break;
                    }
                    // fall through
                case 0:
                    // Tag 0 means no more input for this message, which ends parsing with the
                    // current state.
                    return this;
                default: {
                    // Unknown tags are skipped and parsing continues; skipField returns false on
                    // an end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    // After skipping, the next tag is read here because the default branch does
                    // not fall through to any field case.
                    tag = input.readTag();
                    break;
                }
            }
        }
    }

    /**
     * Writes a JSON object containing only present fields, keyed by the names in FieldNames and in
     * the same bit order as the binary writer.
     */
    @Override
    public void writeTo(final JsonSink output) throws IOException {
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(FieldNames.meta, meta);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Bytes go through the library's JSON byte writer, not as a list of numbers.
            output.writeBytes(FieldNames.nextPackage, nextPackage);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeRepeatedMessage(FieldNames.passedLevels, passedLevels);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeRepeatedMessage(FieldNames.quests, quests);
        }
        output.endObject();
    }

    @Override
    public ActivityJointDrill mergeFrom(final JsonSource input) throws IOException {
        // When beginObject reports that no object follows, this message is returned as it was,
        // with no field or bit changed.
        if (!input.beginObject()) {
            return this;
        }
        while (!input.isAtEnd()) {
            // Dispatches on a hash of the incoming key; isAtField then checks the full key name,
            // so a different key with the same hash goes to skipUnknownField instead of being read
            // into the wrong field.
            switch (input.readFieldHash()) {
                case 2394661: {
                    if (input.isAtField(FieldNames.meta)) {
                        // A JSON null for Meta is skipped, leaving the field and bit 0x1 as they
                        // were rather than clearing them.
                        if (!input.trySkipNullValue()) {
                            input.readMessage(meta);
                            bitField0_ |= 0x00000001;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -2082324045: {
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            // Bytes from JSON replace the buffer contents through readBytes, and
                            // bit 0x2 is set only after a non-null value was read.
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000002;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1461957151: {
                    if (input.isAtField(FieldNames.passedLevels)) {
                        if (!input.trySkipNullValue()) {
                            // readRepeatedMessage reads a JSON array of level objects into the
                            // list through the JointDrillLevel factory; bit 0x4 is set afterwards
                            // even when the array was empty.
                            input.readRepeatedMessage(passedLevels);
                            bitField0_ |= 0x00000004;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -1864830991: {
                    if (input.isAtField(FieldNames.quests)) {
                        if (!input.trySkipNullValue()) {
                            // Same as for levels; an empty JSON array still marks Quests present.
                            input.readRepeatedMessage(quests);
                            bitField0_ |= 0x00000008;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                default: {
                    // Keys with no matching hash are skipped, so JSON from a newer schema parses
                    // without error.
                    input.skipUnknownField();
                    break;
                }
            }
        }
        input.endObject();
        return this;
    }

    @Override
    public ActivityJointDrill clone() {
        // A clone is a fresh instance filled by copyFrom, so it shares no storage objects with
        // this one.
        return new ActivityJointDrill().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is judged only from the presence bits; a message whose storage still holds
        // bytes after getNextPackage edits counts as empty if no bit is set.
        return bitField0_ == 0;
    }

    public static ActivityJointDrill parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Parses binary data into a new message, then runs checkInitialized on it before
        // returning; parse errors come out as InvalidProtocolBufferException.
        return ProtoMessage.mergeFrom(new ActivityJointDrill(), data).checkInitialized();
    }

    public static ActivityJointDrill parseFrom(final ProtoSource input) throws IOException {
        // Same as the byte-array overload but reads from an existing ProtoSource, which may hold
        // more data after this message.
        return ProtoMessage.mergeFrom(new ActivityJointDrill(), input).checkInitialized();
    }

    public static ActivityJointDrill parseFrom(final JsonSource input) throws IOException {
        // Builds a new message from a JSON source through the JSON mergeFrom above, then runs
        // checkInitialized.
        return ProtoMessage.mergeFrom(new ActivityJointDrill(), input).checkInitialized();
    }

    /**
     * @return factory for creating ActivityJointDrill messages
     */
    public static MessageFactory<ActivityJointDrill> getFactory() {
        // Returns the one shared factory instance; it holds no state, so sharing it is harmless.
        return ActivityJointDrillFactory.INSTANCE;
    }

    /**
     * A single-constant enum gives a lazily created, serialisation-stable singleton for
     * MessageFactory.
     */
    private enum ActivityJointDrillFactory implements MessageFactory<ActivityJointDrill> {
        INSTANCE;

        @Override
        public ActivityJointDrill create() {
            return ActivityJointDrill.newInstance();
        }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * JSON keys are written exactly as given here, in upper-camel form such as "Meta";
         * changing a string changes the JSON format and which keys isAtField accepts on input.
         */
        static final FieldName meta = FieldName.forField("Meta");
        static final FieldName nextPackage = FieldName.forField("NextPackage");
        static final FieldName passedLevels = FieldName.forField("PassedLevels");
        static final FieldName quests = FieldName.forField("Quests");
    }
}

/**
 * Holds the live state of one drill run. Bits map as 0x1 StartTime (field 3), 0x2 LevelId (1), 0x4
 * Floor (2), 0x8 BossHP (4), 0x10 BossHPMax (5), 0x20 TotalScore (9), 0x40 Simulate (8), 0x80
 * Record (6), 0x100 NextPackage (2047) and 0x200 Teams (7); writeTo and the parse chain both
 * follow this bit order rather than the field numbers.
 */
public static final class JointDrillMeta extends ProtoMessage<JointDrillMeta> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Signed 64-bit field; a negative value such as -1 takes ten bytes on the wire under the
     * standard varint encoding of int64.
     */
    private long startTime;
    /**
     * Unsigned 32-bit values are held in a signed int, so wire values above 2147483647 read back
     * negative: 3000000000 arrives as -1294967296, and the same bit pattern is written back out.
     */
    private int levelId;
    private int floor;
    /**
     * Current and maximum boss HP are stored as separate values; nothing in this class relates
     * BossHP to BossHPMax or checks one against the other.
     */
    private int bossHP;
    private int bossHPMax;
    private int totalScore;
    /**
     * Plain boolean whose absence is bit 0x40; false with the bit set is written as tag 0x40
     * followed by a single 0x00 byte.
     */
    private boolean simulate;
    /**
     * Opaque bytes for field 6; this class only stores and copies them.
     */
    private final RepeatedByte record = RepeatedByte.newEmptyInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Element instances are created through the JointDrillTeam factory while parsing.
     */
    private final RepeatedMessage<JointDrillTeam> teams = RepeatedMessage.newEmptyInstance(JointDrillTeam.getFactory());
    private JointDrillMeta() {
    }

    /**
     * @return a new empty instance of {@code JointDrillMeta}
     */
    public static JointDrillMeta newInstance() {
        return new JointDrillMeta();
    }

    /**
     * [optional] int64 StartTime = 3
     */
    public boolean hasStartTime() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * [optional] int64 StartTime = 3
     */
    public JointDrillMeta clearStartTime() {
        bitField0_ &= ~0x00000001;
        // Clearing resets the stored value to 0 as well as the bit, so getStartTime returns 0
        // afterwards.
        startTime = 0L;
        return this;
    }

    /**
     * [optional] int64 StartTime = 3
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * [optional] int64 StartTime = 3
     */
    public JointDrillMeta setStartTime(final long value) {
        // Setting 0 still marks the field present, so writeTo emits it as tag 0x18 and a single
        // 0x00 byte; only clearStartTime makes the field absent.
        bitField0_ |= 0x00000001;
        startTime = value;
        return this;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public boolean hasLevelId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public JointDrillMeta clearLevelId() {
        bitField0_ &= ~0x00000002;
        levelId = 0;
        return this;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public int getLevelId() {
        return levelId;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public JointDrillMeta setLevelId(final int value) {
        bitField0_ |= 0x00000002;
        // Any int is accepted; negative values stand for uint32 values at or above 2^31 on the
        // wire.
        levelId = value;
        return this;
    }

    /**
     * [optional] uint32 Floor = 2
     */
    public boolean hasFloor() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * [optional] uint32 Floor = 2
     */
    public JointDrillMeta clearFloor() {
        bitField0_ &= ~0x00000004;
        floor = 0;
        return this;
    }

    /**
     * [optional] uint32 Floor = 2
     */
    public int getFloor() {
        return floor;
    }

    /**
     * [optional] uint32 Floor = 2
     */
    public JointDrillMeta setFloor(final int value) {
        bitField0_ |= 0x00000004;
        floor = value;
        return this;
    }

    /**
     * [optional] uint32 BossHP = 4
     */
    public boolean hasBossHP() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * [optional] uint32 BossHP = 4
     */
    public JointDrillMeta clearBossHP() {
        bitField0_ &= ~0x00000008;
        bossHP = 0;
        return this;
    }

    /**
     * [optional] uint32 BossHP = 4
     */
    public int getBossHP() {
        return bossHP;
    }

    /**
     * [optional] uint32 BossHP = 4
     */
    public JointDrillMeta setBossHP(final int value) {
        bitField0_ |= 0x00000008;
        // BossHP is written exactly as given; no clamp to BossHPMax is applied here.
        bossHP = value;
        return this;
    }

    /**
     * [optional] uint32 BossHPMax = 5
     */
    public boolean hasBossHPMax() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * [optional] uint32 BossHPMax = 5
     */
    public JointDrillMeta clearBossHPMax() {
        bitField0_ &= ~0x00000010;
        bossHPMax = 0;
        return this;
    }

    /**
     * [optional] uint32 BossHPMax = 5
     */
    public int getBossHPMax() {
        return bossHPMax;
    }

    /**
     * [optional] uint32 BossHPMax = 5
     */
    public JointDrillMeta setBossHPMax(final int value) {
        bitField0_ |= 0x00000010;
        bossHPMax = value;
        return this;
    }

    /**
     * [optional] uint32 TotalScore = 9
     */
    public boolean hasTotalScore() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * [optional] uint32 TotalScore = 9
     */
    public JointDrillMeta clearTotalScore() {
        bitField0_ &= ~0x00000020;
        totalScore = 0;
        return this;
    }

    /**
     * [optional] uint32 TotalScore = 9
     */
    public int getTotalScore() {
        return totalScore;
    }

    /**
     * [optional] uint32 TotalScore = 9
     */
    public JointDrillMeta setTotalScore(final int value) {
        bitField0_ |= 0x00000020;
        totalScore = value;
        return this;
    }

    /**
     * [optional] bool Simulate = 8
     */
    public boolean hasSimulate() {
        return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * [optional] bool Simulate = 8
     */
    public JointDrillMeta clearSimulate() {
        bitField0_ &= ~0x00000040;
        simulate = false;
        return this;
    }

    /**
     * [optional] bool Simulate = 8
     */
    public boolean getSimulate() {
        return simulate;
    }

    /**
     * [optional] bool Simulate = 8
     */
    public JointDrillMeta setSimulate(final boolean value) {
        bitField0_ |= 0x00000040;
        // Presence is bit 0x40, so setSimulate(false) differs from never setting it for writeTo
        // and equals.
        simulate = value;
        return this;
    }

    /**
     * [optional] bytes Record = 6
     */
    public boolean hasRecord() {
        return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * [optional] bytes Record = 6
     */
    public JointDrillMeta clearRecord() {
        bitField0_ &= ~0x00000080;
        record.clear();
        return this;
    }

    /**
     * [optional] bytes Record = 6
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableRecord()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getRecord() {
        return record;
    }

    /**
     * [optional] bytes Record = 6
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableRecord() {
        bitField0_ |= 0x00000080;
        return record;
    }

    /**
     * Appends one byte to Record and marks bit 0x80 present.
     */
    public JointDrillMeta addRecord(final byte value) {
        bitField0_ |= 0x00000080;
        record.add(value);
        return this;
    }

    public JointDrillMeta addAllRecord(final byte... values) {
        bitField0_ |= 0x00000080;
        record.addAll(values);
        return this;
    }

    /**
     * Replaces Record's contents; an empty call leaves Record present and empty, written as tag
     * 0x32 plus length 0.
     */
    public JointDrillMeta setRecord(final byte... values) {
        bitField0_ |= 0x00000080;
        record.copyFrom(values);
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public boolean hasNextPackage() {
        return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public JointDrillMeta clearNextPackage() {
        bitField0_ &= ~0x00000100;
        nextPackage.clear();
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableNextPackage()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getNextPackage() {
        return nextPackage;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableNextPackage() {
        bitField0_ |= 0x00000100;
        return nextPackage;
    }

    public JointDrillMeta addNextPackage(final byte value) {
        bitField0_ |= 0x00000100;
        nextPackage.add(value);
        return this;
    }

    public JointDrillMeta addAllNextPackage(final byte... values) {
        bitField0_ |= 0x00000100;
        nextPackage.addAll(values);
        return this;
    }

    /**
     * Replaces NextPackage's contents and sets bit 0x100.
     */
    public JointDrillMeta setNextPackage(final byte... values) {
        bitField0_ |= 0x00000100;
        nextPackage.copyFrom(values);
        return this;
    }

    /**
     * [optional] repeated JointDrillTeam Teams = 7
     */
    public boolean hasTeams() {
        return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * [optional] repeated JointDrillTeam Teams = 7
     */
    public JointDrillMeta clearTeams() {
        bitField0_ &= ~0x00000200;
        teams.clear();
        return this;
    }

    /**
     * [optional] repeated JointDrillTeam Teams = 7
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableTeams()} instead
     * of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedMessage<JointDrillTeam> getTeams() {
        return teams;
    }

    /**
     * [optional] repeated JointDrillTeam Teams = 7
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedMessage<JointDrillTeam> getMutableTeams() {
        bitField0_ |= 0x00000200;
        return teams;
    }

    /**
     * Appends a team at the end of Teams and sets bit 0x200; order is preserved on the wire.
     */
    public JointDrillMeta addTeams(final JointDrillTeam value) {
        bitField0_ |= 0x00000200;
        teams.add(value);
        return this;
    }

    public JointDrillMeta addAllTeams(final JointDrillTeam... values) {
        bitField0_ |= 0x00000200;
        teams.addAll(values);
        return this;
    }

    /**
     * Copies every scalar, buffer and list from other whenever either side has a bit set, then
     * takes other's bit field, so the result matches other exactly, including storage of absent
     * fields.
     */
    @Override
    public JointDrillMeta copyFrom(final JointDrillMeta other) {
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            startTime = other.startTime;
            levelId = other.levelId;
            floor = other.floor;
            bossHP = other.bossHP;
            bossHPMax = other.bossHPMax;
            totalScore = other.totalScore;
            simulate = other.simulate;
            record.copyFrom(other.record);
            nextPackage.copyFrom(other.nextPackage);
            teams.copyFrom(other.teams);
        }
        return this;
    }

    @Override
    public JointDrillMeta mergeFrom(final JointDrillMeta other) {
        // A scalar present in other overwrites this one through its setter, which also sets the
        // bit; other's 0 with the bit set therefore replaces a non-zero value here.
        if (other.isEmpty()) {
            return this;
        }
        cachedSize = -1;
        if (other.hasStartTime()) {
            setStartTime(other.startTime);
        }
        if (other.hasLevelId()) {
            setLevelId(other.levelId);
        }
        if (other.hasFloor()) {
            setFloor(other.floor);
        }
        if (other.hasBossHP()) {
            setBossHP(other.bossHP);
        }
        if (other.hasBossHPMax()) {
            setBossHPMax(other.bossHPMax);
        }
        if (other.hasTotalScore()) {
            setTotalScore(other.totalScore);
        }
        if (other.hasSimulate()) {
            setSimulate(other.simulate);
        }
        if (other.hasRecord()) {
            // Record is replaced, not appended: with this Record {7, 8} and other's {9}, the
            // result is {9}.
            getMutableRecord().copyFrom(other.record);
        }
        if (other.hasNextPackage()) {
            getMutableNextPackage().copyFrom(other.nextPackage);
        }
        if (other.hasTeams()) {
            // Teams from other are appended after existing teams; two plus one gives three.
            getMutableTeams().addAll(other.teams);
        }
        return this;
    }

    @Override
    public JointDrillMeta clear() {
        if (isEmpty()) {
            return this;
        }
        // Setting cachedSize to -1 discards the cached length because the content changes in the
        // steps below.
        cachedSize = -1;
        bitField0_ = 0;
        startTime = 0L;
        levelId = 0;
        floor = 0;
        bossHP = 0;
        bossHPMax = 0;
        totalScore = 0;
        simulate = false;
        record.clear();
        nextPackage.clear();
        teams.clear();
        return this;
    }

    /**
     * Unlike clear, scalar fields keep their old values here and only lose their bits, so after
     * clearQuick a getter such as getFloor can return a stale number; check hasFloor first.
     */
    @Override
    public JointDrillMeta clearQuick() {
        if (isEmpty()) {
            return this;
        }
        cachedSize = -1;
        bitField0_ = 0;
        record.clear();
        nextPackage.clear();
        // clearQuick on Teams keeps the element objects for reuse on later parses instead of
        // dropping them.
        teams.clearQuick();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JointDrillMeta)) {
            return false;
        }
        final JointDrillMeta other = (JointDrillMeta) o;
        // Scalar fields compare by value only when present; the byte buffers and Teams compare
        // their contents with equals, element by element for Teams.
        return bitField0_ == other.bitField0_
            && (!hasStartTime() || startTime == other.startTime)
            && (!hasLevelId() || levelId == other.levelId)
            && (!hasFloor() || floor == other.floor)
            && (!hasBossHP() || bossHP == other.bossHP)
            && (!hasBossHPMax() || bossHPMax == other.bossHPMax)
            && (!hasTotalScore() || totalScore == other.totalScore)
            && (!hasSimulate() || simulate == other.simulate)
            && (!hasRecord() || record.equals(other.record))
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            && (!hasTeams() || teams.equals(other.teams));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tag 0x18 is (3 << 3) | 0 = 24, field 3 as a varint; it is written before LevelId
            // because StartTime holds bit 0x1.
            output.writeRawByte((byte) 0x18);
            output.writeInt64NoTag(startTime);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Tags 0x08 and 0x10 are fields 1 and 2 with wire type 0 (varint).
            output.writeRawByte((byte) 0x8);
            output.writeUInt32NoTag(levelId);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeRawByte((byte) 0x10);
            output.writeUInt32NoTag(floor);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // Tags 0x20 = 32 and 0x28 = 40 are fields 4 and 5 as varints.
            output.writeRawByte((byte) 0x20);
            output.writeUInt32NoTag(bossHP);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeRawByte((byte) 0x28);
            output.writeUInt32NoTag(bossHPMax);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            // Tag 0x48 = (9 << 3) | 0 = 72 for TotalScore; Simulate follows with 0x40 = (8 << 3) |
            // 0 = 64, so fields 9 and 8 leave in that reversed order.
            output.writeRawByte((byte) 0x48);
            output.writeUInt32NoTag(totalScore);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeRawByte((byte) 0x40);
            output.writeBoolNoTag(simulate);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            // Tag 0x32 = (6 << 3) | 2 = 50, Record as a length-delimited field.
            output.writeRawByte((byte) 0x32);
            output.writeBytesNoTag(record);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            // Same two-byte tag FA 7F as in the other classes, since NextPackage is field 2047
            // here too.
            output.writeRawLittleEndian16((short) 0x7ffa);
            output.writeBytesNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            for (int i = 0; i < teams.length(); i++) {
                // Tag 0x3A = (7 << 3) | 2 = 58, written once before each team.
                output.writeRawByte((byte) 0x3a);
                output.writeMessageNoTag(teams.get(i));
            }
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // computeInt64SizeNoTag gives the varint length; 1000 needs two bytes, so StartTime of
            // 1000 costs 1 + 2 = 3 bytes.
            size += 1 + ProtoSink.computeInt64SizeNoTag(startTime);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(floor);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHP);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(bossHPMax);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(totalScore);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            // A bool costs one tag byte and one value byte, so its size is fixed at 2 and needs no
            // helper call.
            size += 2;
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += 1 + ProtoSink.computeBytesSizeNoTag(record);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            // One tag byte per team plus each team's length-prefixed size.
            size += 1 * teams.length() + ProtoSink.computeRepeatedMessageSizeNoTag(teams);
        }
        return size;
    }

    @Override
    public JointDrillMeta mergeFrom(final ProtoSource input) throws IOException {
        // The case chain follows writeTo's order (24, 8, 16, 32, 40, 72, 64, 50, 16378, 58), so
        // input in that order parses with one readTag per field and other orders still parse
        // through the loop.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 24:
                    // readInt64 returns the signed value; the has bit is set only after a
                    // successful read, so an IOException leaves the bit unset.
                    startTime = input.readInt64();
                    bitField0_ |= 0x00000001;
                    if ((tag = input.readTag()) != 8) {
                        break;
                    }
                    // fall through
                case 8:
                    levelId = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    if ((tag = input.readTag()) != 16) {
                        break;
                    }
                    // fall through
                case 16:
                    floor = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    if ((tag = input.readTag()) != 32) {
                        break;
                    }
                    // fall through
                case 32:
                    bossHP = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    if ((tag = input.readTag()) != 40) {
                        break;
                    }
                    // fall through
                case 40:
                    bossHPMax = input.readUInt32();
                    bitField0_ |= 0x00000010;
                    if ((tag = input.readTag()) != 72) {
                        break;
                    }
                    // fall through
                case 72:
                    totalScore = input.readUInt32();
                    bitField0_ |= 0x00000020;
                    if ((tag = input.readTag()) != 64) {
                        break;
                    }
                    // fall through
                case 64:
                    // Any non-zero varint reads as true under the standard bool encoding.
                    simulate = input.readBool();
                    bitField0_ |= 0x00000040;
                    if ((tag = input.readTag()) != 50) {
                        break;
                    }
                    // fall through
                case 50:
                    input.readBytes(record);
                    bitField0_ |= 0x00000080;
                    // After Record the parser looks for the two-byte NextPackage tag 16378; the
                    // readTag result carries the full varint value, not the raw bytes.
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                    // fall through
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000100;
                    if ((tag = input.readTag()) != 58) {
                        break;
                    }
                    // fall through
                case 58:
                    // Reads the run of consecutive team records and returns the tag after them; a
                    // 0 there ends parsing by falling into case 0.
                    tag = input.readRepeatedMessage(teams, tag);
                    bitField0_ |= 0x00000200;
                    if (tag != 0) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped so that data from a newer schema still parses;
                    // skipField returns false at an end-group tag.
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
            // writeInt64 emits the signed value in the library's JSON form for 64-bit integers.
            output.writeInt64(FieldNames.startTime, startTime);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // JSON output of uint32 fields goes through writeUInt32, which takes the int as
            // unsigned; a stored -1 stands for 4294967295.
            output.writeUInt32(FieldNames.levelId, levelId);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeUInt32(FieldNames.floor, floor);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeUInt32(FieldNames.bossHP, bossHP);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeUInt32(FieldNames.bossHPMax, bossHPMax);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeUInt32(FieldNames.totalScore, totalScore);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeBool(FieldNames.simulate, simulate);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeBytes(FieldNames.record, record);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeBytes(FieldNames.nextPackage, nextPackage);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeRepeatedMessage(FieldNames.teams, teams);
        }
        output.endObject();
    }

    @Override
    public JointDrillMeta mergeFrom(final JsonSource input) throws IOException {
        // Returns without changes when no JSON object starts here.
        if (!input.beginObject()) {
            return this;
        }
        while (!input.isAtEnd()) {
            // Hash match first, then isAtField confirms the exact key before reading, as in
            // ActivityJointDrill.
            switch (input.readFieldHash()) {
                case -125326801: {
                    if (input.isAtField(FieldNames.startTime)) {
                        if (!input.trySkipNullValue()) {
                            // A null StartTime is skipped and leaves any earlier value and its bit
                            // as they were.
                            startTime = input.readInt64();
                            bitField0_ |= 0x00000001;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1734437791: {
                    if (input.isAtField(FieldNames.levelId)) {
                        if (!input.trySkipNullValue()) {
                            levelId = input.readUInt32();
                            bitField0_ |= 0x00000002;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 67974124: {
                    if (input.isAtField(FieldNames.floor)) {
                        if (!input.trySkipNullValue()) {
                            floor = input.readUInt32();
                            bitField0_ |= 0x00000004;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1995573589: {
                    if (input.isAtField(FieldNames.bossHP)) {
                        if (!input.trySkipNullValue()) {
                            bossHP = input.readUInt32();
                            bitField0_ |= 0x00000008;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -804444209: {
                    if (input.isAtField(FieldNames.bossHPMax)) {
                        if (!input.trySkipNullValue()) {
                            bossHPMax = input.readUInt32();
                            bitField0_ |= 0x00000010;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1276492238: {
                    if (input.isAtField(FieldNames.totalScore)) {
                        if (!input.trySkipNullValue()) {
                            totalScore = input.readUInt32();
                            bitField0_ |= 0x00000020;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 554919492: {
                    if (input.isAtField(FieldNames.simulate)) {
                        if (!input.trySkipNullValue()) {
                            // readBool reads a JSON boolean into simulate, and the has bit is set
                            // even when the value is false.
                            simulate = input.readBool();
                            bitField0_ |= 0x00000040;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -1851041679: {
                    if (input.isAtField(FieldNames.record)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(record);
                            bitField0_ |= 0x00000080;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -2082324045: {
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000100;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 80681366: {
                    if (input.isAtField(FieldNames.teams)) {
                        if (!input.trySkipNullValue()) {
                            // Reads a JSON array of team objects into Teams, appending to whatever
                            // the list already holds.
                            input.readRepeatedMessage(teams);
                            bitField0_ |= 0x00000200;
                        }
                    }
                    else {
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
    public JointDrillMeta clone() {
        // Deep copy through copyFrom into a fresh instance; buffers and lists are not shared with
        // the source.
        return new JointDrillMeta().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // Only presence bits count; stale scalars left by clearQuick do not make the message
        // non-empty.
        return bitField0_ == 0;
    }

    public static JointDrillMeta parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Parses bytes into a new JointDrillMeta and runs checkInitialized before handing it back.
        return ProtoMessage.mergeFrom(new JointDrillMeta(), data).checkInitialized();
    }

    public static JointDrillMeta parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillMeta(), input).checkInitialized();
    }

    public static JointDrillMeta parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillMeta(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillMeta messages
     */
    public static MessageFactory<JointDrillMeta> getFactory() {
        return JointDrillMetaFactory.INSTANCE;
    }

    /**
     * Stateless singleton factory; ActivityJointDrill builds its Meta with newInstance directly,
     * so this is for callers that need a MessageFactory.
     */
    private enum JointDrillMetaFactory implements MessageFactory<JointDrillMeta> {
        INSTANCE;

        @Override
        public JointDrillMeta create() {
            return JointDrillMeta.newInstance();
        }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * Keys for JSON input and output; they must match the strings used by other producers of
         * this JSON, since isAtField compares against them.
         */
        static final FieldName startTime = FieldName.forField("StartTime");
        static final FieldName levelId = FieldName.forField("LevelId");
        static final FieldName floor = FieldName.forField("Floor");
        static final FieldName bossHP = FieldName.forField("BossHP");
        static final FieldName bossHPMax = FieldName.forField("BossHPMax");
        static final FieldName totalScore = FieldName.forField("TotalScore");
        static final FieldName simulate = FieldName.forField("Simulate");
        static final FieldName record = FieldName.forField("Record");
        static final FieldName nextPackage = FieldName.forField("NextPackage");
        static final FieldName teams = FieldName.forField("Teams");
    }
}

/**
 * One team inside JointDrillMeta.Teams. Bits map as 0x1 BuildId (field 5, uint64), 0x2 BuildScore
 * (2), 0x4 Damage (3), 0x8 Time (4), 0x10 NextPackage (2047) and 0x20 Chars (1); as elsewhere, bit
 * order sets the output order, so BuildId goes out first although it has the highest small field
 * number.
 */
public static final class JointDrillTeam extends ProtoMessage<JointDrillTeam> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Unsigned 64-bit value in a signed long; values above 9223372036854775807 read back negative
     * but keep their bit pattern when written out again.
     */
    private long buildId;
    private int buildScore;
    /**
     * Damage and Time are plain uint32 values in ints; values of 2^31 and above show as negative
     * in Java.
     */
    private int damage;
    private int time;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Element instances come from the JointDrillChar factory during parsing.
     */
    private final RepeatedMessage<JointDrillChar> chars = RepeatedMessage.newEmptyInstance(JointDrillChar.getFactory());
    private JointDrillTeam() {
    }

    /**
     * @return a new empty instance of {@code JointDrillTeam}
     */
    public static JointDrillTeam newInstance() {
        return new JointDrillTeam();
    }

    /**
     * [optional] uint64 BuildId = 5
     */
    public boolean hasBuildId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * [optional] uint64 BuildId = 5
     */
    public JointDrillTeam clearBuildId() {
        bitField0_ &= ~0x00000001;
        // Resets both the bit and the stored value, so getBuildId returns 0 after clearing.
        buildId = 0L;
        return this;
    }

    /**
     * [optional] uint64 BuildId = 5
     */
    public long getBuildId() {
        return buildId;
    }

    /**
     * [optional] uint64 BuildId = 5
     */
    public JointDrillTeam setBuildId(final long value) {
        // Marks BuildId present even for 0; a present 0 is written as tag 0x28 and one zero byte.
        bitField0_ |= 0x00000001;
        buildId = value;
        return this;
    }

    /**
     * [optional] uint32 BuildScore = 2
     */
    public boolean hasBuildScore() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * [optional] uint32 BuildScore = 2
     */
    public JointDrillTeam clearBuildScore() {
        bitField0_ &= ~0x00000002;
        buildScore = 0;
        return this;
    }

    /**
     * [optional] uint32 BuildScore = 2
     */
    public int getBuildScore() {
        return buildScore;
    }

    /**
     * [optional] uint32 BuildScore = 2
     */
    public JointDrillTeam setBuildScore(final int value) {
        bitField0_ |= 0x00000002;
        // Setters do not validate; any int is accepted and written as an unsigned varint.
        buildScore = value;
        return this;
    }

    /**
     * [optional] uint32 Damage = 3
     */
    public boolean hasDamage() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * [optional] uint32 Damage = 3
     */
    public JointDrillTeam clearDamage() {
        bitField0_ &= ~0x00000004;
        damage = 0;
        return this;
    }

    /**
     * [optional] uint32 Damage = 3
     */
    public int getDamage() {
        return damage;
    }

    /**
     * [optional] uint32 Damage = 3
     */
    public JointDrillTeam setDamage(final int value) {
        bitField0_ |= 0x00000004;
        damage = value;
        return this;
    }

    /**
     * [optional] uint32 Time = 4
     */
    public boolean hasTime() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * [optional] uint32 Time = 4
     */
    public JointDrillTeam clearTime() {
        bitField0_ &= ~0x00000008;
        time = 0;
        return this;
    }

    /**
     * [optional] uint32 Time = 4
     */
    public int getTime() {
        return time;
    }

    /**
     * [optional] uint32 Time = 4
     */
    public JointDrillTeam setTime(final int value) {
        bitField0_ |= 0x00000008;
        time = value;
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public boolean hasNextPackage() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public JointDrillTeam clearNextPackage() {
        bitField0_ &= ~0x00000010;
        nextPackage.clear();
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableNextPackage()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getNextPackage() {
        return nextPackage;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableNextPackage() {
        bitField0_ |= 0x00000010;
        return nextPackage;
    }

    /**
     * Appends one byte to NextPackage and marks it present.
     */
    public JointDrillTeam addNextPackage(final byte value) {
        bitField0_ |= 0x00000010;
        nextPackage.add(value);
        return this;
    }

    public JointDrillTeam addAllNextPackage(final byte... values) {
        bitField0_ |= 0x00000010;
        nextPackage.addAll(values);
        return this;
    }

    /**
     * Replaces NextPackage; zero arguments give a present, empty buffer.
     */
    public JointDrillTeam setNextPackage(final byte... values) {
        bitField0_ |= 0x00000010;
        nextPackage.copyFrom(values);
        return this;
    }

    /**
     * [optional] repeated JointDrillChar Chars = 1
     */
    public boolean hasChars() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * [optional] repeated JointDrillChar Chars = 1
     */
    public JointDrillTeam clearChars() {
        bitField0_ &= ~0x00000020;
        chars.clear();
        return this;
    }

    /**
     * [optional] repeated JointDrillChar Chars = 1
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableChars()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedMessage<JointDrillChar> getChars() {
        return chars;
    }

    /**
     * [optional] repeated JointDrillChar Chars = 1
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedMessage<JointDrillChar> getMutableChars() {
        bitField0_ |= 0x00000020;
        return chars;
    }

    /**
     * Appends one character entry at the end of Chars and sets bit 0x20.
     */
    public JointDrillTeam addChars(final JointDrillChar value) {
        bitField0_ |= 0x00000020;
        chars.add(value);
        return this;
    }

    public JointDrillTeam addAllChars(final JointDrillChar... values) {
        bitField0_ |= 0x00000020;
        chars.addAll(values);
        return this;
    }

    @Override
    public JointDrillTeam copyFrom(final JointDrillTeam other) {
        // Exact copy of other unless both are empty; absent fields' storage is copied too, so no
        // stale value survives in this instance.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            buildId = other.buildId;
            buildScore = other.buildScore;
            damage = other.damage;
            time = other.time;
            nextPackage.copyFrom(other.nextPackage);
            chars.copyFrom(other.chars);
        }
        return this;
    }

    @Override
    public JointDrillTeam mergeFrom(final JointDrillTeam other) {
        if (other.isEmpty()) {
            return this;
        }
        cachedSize = -1;
        // Present scalars in other overwrite this team's values through the setters; absent ones
        // leave this team's values and bits alone.
        if (other.hasBuildId()) {
            setBuildId(other.buildId);
        }
        if (other.hasBuildScore()) {
            setBuildScore(other.buildScore);
        }
        if (other.hasDamage()) {
            setDamage(other.damage);
        }
        if (other.hasTime()) {
            setTime(other.time);
        }
        if (other.hasNextPackage()) {
            // NextPackage is replaced by other's bytes, while Chars below are appended, for
            // instance two existing characters plus two merged give four.
            getMutableNextPackage().copyFrom(other.nextPackage);
        }
        if (other.hasChars()) {
            getMutableChars().addAll(other.chars);
        }
        return this;
    }

    @Override
    public JointDrillTeam clear() {
        if (isEmpty()) {
            return this;
        }
        // Invalidates the cached size, since every field is reset below.
        cachedSize = -1;
        bitField0_ = 0;
        buildId = 0L;
        buildScore = 0;
        damage = 0;
        time = 0;
        nextPackage.clear();
        chars.clear();
        return this;
    }

    @Override
    public JointDrillTeam clearQuick() {
        if (isEmpty()) {
            return this;
        }
        // Scalars keep their old values after clearQuick; only the bits are reset, so check has
        // methods before reading them.
        cachedSize = -1;
        bitField0_ = 0;
        nextPackage.clear();
        chars.clearQuick();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JointDrillTeam)) {
            return false;
        }
        final JointDrillTeam other = (JointDrillTeam) o;
        // Present fields only; two teams with the same bits and equal present values are equal
        // even if their cleared storage differs.
        return bitField0_ == other.bitField0_
            && (!hasBuildId() || buildId == other.buildId)
            && (!hasBuildScore() || buildScore == other.buildScore)
            && (!hasDamage() || damage == other.damage)
            && (!hasTime() || time == other.time)
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            && (!hasChars() || chars.equals(other.chars));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tag 0x28 = (5 << 3) | 0 = 40 for BuildId as a varint.
            output.writeRawByte((byte) 0x28);
            output.writeUInt64NoTag(buildId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Tags 0x10, 0x18 and 0x20 are fields 2, 3 and 4 as varints.
            output.writeRawByte((byte) 0x10);
            output.writeUInt32NoTag(buildScore);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeRawByte((byte) 0x18);
            output.writeUInt32NoTag(damage);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeRawByte((byte) 0x20);
            output.writeUInt32NoTag(time);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeRawLittleEndian16((short) 0x7ffa);
            output.writeBytesNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            for (int i = 0; i < chars.length(); i++) {
                // Tag 0x0A = (1 << 3) | 2 = 10, once before each character record.
                output.writeRawByte((byte) 0xa);
                output.writeMessageNoTag(chars.get(i));
            }
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // A uint64 varint takes between 1 and 10 bytes; BuildId 1 costs 1 + 1 = 2 bytes in
            // total.
            size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(buildScore);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(damage);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(time);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            // Two tag bytes for field 2047, plus the library's length-prefix and payload size.
            size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += 1 * chars.length() + ProtoSink.computeRepeatedMessageSizeNoTag(chars);
        }
        return size;
    }

    @Override
    public JointDrillTeam mergeFrom(final ProtoSource input) throws IOException {
        // Parse chain in write order 40, 16, 24, 32, 16378, 10; other orders still work through
        // the outer loop.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 40:
                    // readUInt64 returns the raw 64-bit value, which may be negative as a Java
                    // long.
                    buildId = input.readUInt64();
                    bitField0_ |= 0x00000001;
                    if ((tag = input.readTag()) != 16) {
                        break;
                    }
                    // fall through
                case 16:
                    buildScore = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    if ((tag = input.readTag()) != 24) {
                        break;
                    }
                    // fall through
                case 24:
                    damage = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    if ((tag = input.readTag()) != 32) {
                        break;
                    }
                    // fall through
                case 32:
                    time = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                    // fall through
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000010;
                    if ((tag = input.readTag()) != 10) {
                        break;
                    }
                    // fall through
                case 10:
                    // Reads consecutive character records and returns the next differing tag; 0
                    // ends this team.
                    tag = input.readRepeatedMessage(chars, tag);
                    bitField0_ |= 0x00000020;
                    if (tag != 0) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                default: {
                    // Skips unknown fields; a false result from skipField ends parsing of this
                    // team.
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
            // writeUInt64 emits the long as unsigned in JSON, so a stored -1 stands for
            // 18446744073709551615.
            output.writeUInt64(FieldNames.buildId, buildId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeUInt32(FieldNames.buildScore, buildScore);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeUInt32(FieldNames.damage, damage);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeUInt32(FieldNames.time, time);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeBytes(FieldNames.nextPackage, nextPackage);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeRepeatedMessage(FieldNames.chars, chars);
        }
        output.endObject();
    }

    @Override
    public JointDrillTeam mergeFrom(final JsonSource input) throws IOException {
        // No object means nothing to read; the team is returned unchanged.
        if (!input.beginObject()) {
            return this;
        }
        while (!input.isAtEnd()) {
            switch (input.readFieldHash()) {
                case 1895597065: {
                    if (input.isAtField(FieldNames.buildId)) {
                        if (!input.trySkipNullValue()) {
                            // readUInt64 reads the JSON number as unsigned 64-bit into the long
                            // field.
                            buildId = input.readUInt64();
                            bitField0_ |= 0x00000001;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 1511471332: {
                    if (input.isAtField(FieldNames.buildScore)) {
                        if (!input.trySkipNullValue()) {
                            buildScore = input.readUInt32();
                            bitField0_ |= 0x00000002;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2039707535: {
                    if (input.isAtField(FieldNames.damage)) {
                        if (!input.trySkipNullValue()) {
                            damage = input.readUInt32();
                            bitField0_ |= 0x00000004;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2606829: {
                    if (input.isAtField(FieldNames.time)) {
                        if (!input.trySkipNullValue()) {
                            time = input.readUInt32();
                            bitField0_ |= 0x00000008;
                        }
                    }
                    else {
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
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 65071037: {
                    if (input.isAtField(FieldNames.chars)) {
                        if (!input.trySkipNullValue()) {
                            // Reads a JSON array of characters, appending to Chars, and sets bit
                            // 0x20 afterwards.
                            input.readRepeatedMessage(chars);
                            bitField0_ |= 0x00000020;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                default: {
                    // Any other key is skipped without error.
                    input.skipUnknownField();
                    break;
                }
            }
        }
        input.endObject();
        return this;
    }

    @Override
    public JointDrillTeam clone() {
        // Fresh copy via copyFrom; lists and buffers are not shared with this team.
        return new JointDrillTeam().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // True only when no bit is set.
        return bitField0_ == 0;
    }

    public static JointDrillTeam parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoMessage.mergeFrom(new JointDrillTeam(), data).checkInitialized();
    }

    public static JointDrillTeam parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillTeam(), input).checkInitialized();
    }

    public static JointDrillTeam parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillTeam(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillTeam messages
     */
    public static MessageFactory<JointDrillTeam> getFactory() {
        return JointDrillTeamFactory.INSTANCE;
    }

    /**
     * Passed to RepeatedMessage in JointDrillMeta so that parsing can create team elements.
     */
    private enum JointDrillTeamFactory implements MessageFactory<JointDrillTeam> {
        INSTANCE;

        @Override
        public JointDrillTeam create() {
            return JointDrillTeam.newInstance();
        }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * Upper-camel JSON key names matched by isAtField and written by writeTo(JsonSink).
         */
        static final FieldName buildId = FieldName.forField("BuildId");
        static final FieldName buildScore = FieldName.forField("BuildScore");
        static final FieldName damage = FieldName.forField("Damage");
        static final FieldName time = FieldName.forField("Time");
        static final FieldName nextPackage = FieldName.forField("NextPackage");
        static final FieldName chars = FieldName.forField("Chars");
    }
}

/**
 * One character inside JointDrillTeam.Chars. Bits map as 0x1 CharId (field 1), 0x2 CharLevel
 * (field 2) and 0x4 NextPackage (field 2047).
 */
public static final class JointDrillChar extends ProtoMessage<JointDrillChar> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Both values are uint32 held in ints; wire values at or above 2^31 show as negative in Java.
     */
    private int charId;
    private int charLevel;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    private JointDrillChar() {
    }

    /**
     * @return a new empty instance of {@code JointDrillChar}
     */
    public static JointDrillChar newInstance() {
        return new JointDrillChar();
    }

    /**
     * [optional] uint32 CharId = 1
     */
    public boolean hasCharId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * [optional] uint32 CharId = 1
     */
    public JointDrillChar clearCharId() {
        // Clears the bit and zeroes the value, so the next getCharId returns 0.
        bitField0_ &= ~0x00000001;
        charId = 0;
        return this;
    }

    /**
     * [optional] uint32 CharId = 1
     */
    public int getCharId() {
        return charId;
    }

    /**
     * [optional] uint32 CharId = 1
     */
    public JointDrillChar setCharId(final int value) {
        // Sets bit 0x1 and stores value; CharId 0 set this way is still written.
        bitField0_ |= 0x00000001;
        charId = value;
        return this;
    }

    /**
     * [optional] uint32 CharLevel = 2
     */
    public boolean hasCharLevel() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * [optional] uint32 CharLevel = 2
     */
    public JointDrillChar clearCharLevel() {
        bitField0_ &= ~0x00000002;
        charLevel = 0;
        return this;
    }

    /**
     * [optional] uint32 CharLevel = 2
     */
    public int getCharLevel() {
        return charLevel;
    }

    /**
     * [optional] uint32 CharLevel = 2
     */
    public JointDrillChar setCharLevel(final int value) {
        // No range check is applied to the level; any int is stored and written as an unsigned
        // varint.
        bitField0_ |= 0x00000002;
        charLevel = value;
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public boolean hasNextPackage() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public JointDrillChar clearNextPackage() {
        bitField0_ &= ~0x00000004;
        nextPackage.clear();
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableNextPackage()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getNextPackage() {
        return nextPackage;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableNextPackage() {
        bitField0_ |= 0x00000004;
        return nextPackage;
    }

    /**
     * Appends one byte to this character's NextPackage and marks it present.
     */
    public JointDrillChar addNextPackage(final byte value) {
        bitField0_ |= 0x00000004;
        nextPackage.add(value);
        return this;
    }

    public JointDrillChar addAllNextPackage(final byte... values) {
        bitField0_ |= 0x00000004;
        nextPackage.addAll(values);
        return this;
    }

    /**
     * Replaces the byte contents and sets bit 0x4.
     */
    public JointDrillChar setNextPackage(final byte... values) {
        bitField0_ |= 0x00000004;
        nextPackage.copyFrom(values);
        return this;
    }

    @Override
    public JointDrillChar copyFrom(final JointDrillChar other) {
        // Copies bits, both ints and the byte buffer from other; skipped only when both characters
        // are empty.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            charId = other.charId;
            charLevel = other.charLevel;
            nextPackage.copyFrom(other.nextPackage);
        }
        return this;
    }

    @Override
    public JointDrillChar mergeFrom(final JointDrillChar other) {
        // CharId and CharLevel from other overwrite when present there; NextPackage is replaced,
        // not appended.
        if (other.isEmpty()) {
            return this;
        }
        cachedSize = -1;
        if (other.hasCharId()) {
            setCharId(other.charId);
        }
        if (other.hasCharLevel()) {
            setCharLevel(other.charLevel);
        }
        if (other.hasNextPackage()) {
            getMutableNextPackage().copyFrom(other.nextPackage);
        }
        return this;
    }

    @Override
    public JointDrillChar clear() {
        if (isEmpty()) {
            return this;
        }
        // Cached size is reset because all fields change below.
        cachedSize = -1;
        bitField0_ = 0;
        charId = 0;
        charLevel = 0;
        nextPackage.clear();
        return this;
    }

    @Override
    public JointDrillChar clearQuick() {
        if (isEmpty()) {
            return this;
        }
        // Leaves charId and charLevel holding their old numbers with their bits cleared; only the
        // byte buffer is emptied.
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
        if (!(o instanceof JointDrillChar)) {
            return false;
        }
        final JointDrillChar other = (JointDrillChar) o;
        // Equal when bits match and every present value matches.
        return bitField0_ == other.bitField0_
            && (!hasCharId() || charId == other.charId)
            && (!hasCharLevel() || charLevel == other.charLevel)
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tag 0x08 is field 1 as a varint; CharLevel follows with 0x10, field 2.
            output.writeRawByte((byte) 0x8);
            output.writeUInt32NoTag(charId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeRawByte((byte) 0x10);
            output.writeUInt32NoTag(charLevel);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // Same FA 7F two-byte tag for field 2047 as in the parent messages.
            output.writeRawLittleEndian16((short) 0x7ffa);
            output.writeBytesNoTag(nextPackage);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        // CharId 300 needs two varint bytes (AC 02), so with its tag it costs 3 bytes; CharId 5
        // costs 2.
        if ((bitField0_ & 0x00000001) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(charId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(charLevel);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
        }
        return size;
    }

    @Override
    public JointDrillChar mergeFrom(final ProtoSource input) throws IOException {
        // Parse chain 8, 16, 16378; after NextPackage the chain expects tag 0, the end of this
        // character's data.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 8:
                    // readUInt32 reads the varint into an int, keeping the low 32 bits.
                    charId = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    if ((tag = input.readTag()) != 16) {
                        break;
                    }
                    // fall through
                case 16:
                    charLevel = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                    // fall through
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000004;
                    if ((tag = input.readTag()) != 0) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped; an end-group tag stops parsing and returns the
                    // character as read so far.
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
        // JSON object with only present fields, in bit order.
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeUInt32(FieldNames.charId, charId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeUInt32(FieldNames.charLevel, charLevel);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeBytes(FieldNames.nextPackage, nextPackage);
        }
        output.endObject();
    }

    @Override
    public JointDrillChar mergeFrom(final JsonSource input) throws IOException {
        // Returns without changes when the JSON value is not an object.
        if (!input.beginObject()) {
            return this;
        }
        while (!input.isAtEnd()) {
            switch (input.readFieldHash()) {
                case 2017200945: {
                    if (input.isAtField(FieldNames.charId)) {
                        if (!input.trySkipNullValue()) {
                            // Reads CharId from JSON as unsigned 32-bit and sets bit 0x1 only when
                            // the value is not null.
                            charId = input.readUInt32();
                            bitField0_ |= 0x00000001;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -746136146: {
                    if (input.isAtField(FieldNames.charLevel)) {
                        if (!input.trySkipNullValue()) {
                            // CharLevel from JSON follows the same null rule: a null leaves the
                            // old value and bit alone.
                            charLevel = input.readUInt32();
                            bitField0_ |= 0x00000002;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -2082324045: {
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            // Base-64 or other byte decoding is done by the library's readBytes;
                            // this code only stores the result.
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000004;
                        }
                    }
                    else {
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
    public JointDrillChar clone() {
        // Fresh independent copy via copyFrom.
        return new JointDrillChar().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is decided by the bit field alone.
        return bitField0_ == 0;
    }

    public static JointDrillChar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Parses a byte array into a new JointDrillChar and checks it before returning.
        return ProtoMessage.mergeFrom(new JointDrillChar(), data).checkInitialized();
    }

    public static JointDrillChar parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillChar(), input).checkInitialized();
    }

    public static JointDrillChar parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillChar(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillChar messages
     */
    public static MessageFactory<JointDrillChar> getFactory() {
        return JointDrillCharFactory.INSTANCE;
    }

    /**
     * Singleton factory used by JointDrillTeam's Chars list to create elements while parsing.
     */
    private enum JointDrillCharFactory implements MessageFactory<JointDrillChar> {
        INSTANCE;

        @Override
        public JointDrillChar create() {
            return JointDrillChar.newInstance();
        }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * JSON key strings; NextPackage uses the same key in every class of this file.
         */
        static final FieldName charId = FieldName.forField("CharId");
        static final FieldName charLevel = FieldName.forField("CharLevel");
        static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
}

/**
 * One finished level in ActivityJointDrill.PassedLevels. Bits map as 0x1 LevelId (field 1), 0x2
 * Score (field 2) and 0x4 NextPackage (field 2047).
 */
public static final class JointDrillLevel extends ProtoMessage<JointDrillLevel> implements Cloneable {
    private static final long serialVersionUID = 0L;

    /**
     * Unsigned 32-bit values stored in ints; a Score above 2147483647 shows as negative in Java
     * but round-trips unchanged.
     */
    private int levelId;
    private int score;
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    private JointDrillLevel() {
    }

    /**
     * @return a new empty instance of {@code JointDrillLevel}
     */
    public static JointDrillLevel newInstance() {
        return new JointDrillLevel();
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public boolean hasLevelId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public JointDrillLevel clearLevelId() {
        bitField0_ &= ~0x00000001;
        // Resets bit and value together.
        levelId = 0;
        return this;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public int getLevelId() {
        return levelId;
    }

    /**
     * [optional] uint32 LevelId = 1
     */
    public JointDrillLevel setLevelId(final int value) {
        // Marks LevelId present; 0 is then written rather than omitted.
        bitField0_ |= 0x00000001;
        levelId = value;
        return this;
    }

    /**
     * [optional] uint32 Score = 2
     */
    public boolean hasScore() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * [optional] uint32 Score = 2
     */
    public JointDrillLevel clearScore() {
        bitField0_ &= ~0x00000002;
        score = 0;
        return this;
    }

    /**
     * [optional] uint32 Score = 2
     */
    public int getScore() {
        return score;
    }

    /**
     * [optional] uint32 Score = 2
     */
    public JointDrillLevel setScore(final int value) {
        bitField0_ |= 0x00000002;
        // Stores the score as given; nothing here compares it with other levels or keeps a best
        // value.
        score = value;
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public boolean hasNextPackage() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public JointDrillLevel clearNextPackage() {
        bitField0_ &= ~0x00000004;
        nextPackage.clear();
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableNextPackage()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getNextPackage() {
        return nextPackage;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableNextPackage() {
        bitField0_ |= 0x00000004;
        return nextPackage;
    }

    /**
     * Appends a byte to this level's NextPackage and sets bit 0x4.
     */
    public JointDrillLevel addNextPackage(final byte value) {
        bitField0_ |= 0x00000004;
        nextPackage.add(value);
        return this;
    }

    public JointDrillLevel addAllNextPackage(final byte... values) {
        bitField0_ |= 0x00000004;
        nextPackage.addAll(values);
        return this;
    }

    /**
     * Replaces NextPackage's contents; zero arguments leave a present empty buffer.
     */
    public JointDrillLevel setNextPackage(final byte... values) {
        bitField0_ |= 0x00000004;
        nextPackage.copyFrom(values);
        return this;
    }

    @Override
    public JointDrillLevel copyFrom(final JointDrillLevel other) {
        // Full copy of bits, values and bytes unless both levels are empty.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            levelId = other.levelId;
            score = other.score;
            nextPackage.copyFrom(other.nextPackage);
        }
        return this;
    }

    @Override
    public JointDrillLevel mergeFrom(final JointDrillLevel other) {
        // Present values in other overwrite; bytes are replaced. Merging a level with Score 50
        // into one with Score 80 leaves 50.
        if (other.isEmpty()) {
            return this;
        }
        cachedSize = -1;
        if (other.hasLevelId()) {
            setLevelId(other.levelId);
        }
        if (other.hasScore()) {
            setScore(other.score);
        }
        if (other.hasNextPackage()) {
            getMutableNextPackage().copyFrom(other.nextPackage);
        }
        return this;
    }

    @Override
    public JointDrillLevel clear() {
        if (isEmpty()) {
            return this;
        }
        // Size cache invalidated before the reset below.
        cachedSize = -1;
        bitField0_ = 0;
        levelId = 0;
        score = 0;
        nextPackage.clear();
        return this;
    }

    @Override
    public JointDrillLevel clearQuick() {
        if (isEmpty()) {
            return this;
        }
        // LevelId and Score keep their numbers after clearQuick, only losing their bits.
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
        if (!(o instanceof JointDrillLevel)) {
            return false;
        }
        final JointDrillLevel other = (JointDrillLevel) o;
        // Bits must match, then each present value must match.
        return bitField0_ == other.bitField0_
            && (!hasLevelId() || levelId == other.levelId)
            && (!hasScore() || score == other.score)
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tags 0x08 and 0x10 for fields 1 and 2, both varints.
            output.writeRawByte((byte) 0x8);
            output.writeUInt32NoTag(levelId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeRawByte((byte) 0x10);
            output.writeUInt32NoTag(score);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // Field 2047 tag bytes FA 7F, then length and payload.
            output.writeRawLittleEndian16((short) 0x7ffa);
            output.writeBytesNoTag(nextPackage);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        // LevelId 5 and Score 1000 give (1 + 1) + (1 + 2) = 5 bytes, since 1000 needs two varint
        // bytes.
        if ((bitField0_ & 0x00000001) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(levelId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(score);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
        }
        return size;
    }

    @Override
    public JointDrillLevel mergeFrom(final ProtoSource input) throws IOException {
        // Chain 8, 16, 16378 then end; out-of-order input still parses through the loop.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 8:
                    levelId = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    if ((tag = input.readTag()) != 16) {
                        break;
                    }
                    // fall through
                case 16:
                    score = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                    // fall through
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000004;
                    if ((tag = input.readTag()) != 0) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped, and parsing stops at an end-group tag.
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
        // JSON object of present fields only.
        output.beginObject();
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeUInt32(FieldNames.levelId, levelId);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeUInt32(FieldNames.score, score);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeBytes(FieldNames.nextPackage, nextPackage);
        }
        output.endObject();
    }

    @Override
    public JointDrillLevel mergeFrom(final JsonSource input) throws IOException {
        // Non-object JSON leaves the level unchanged.
        if (!input.beginObject()) {
            return this;
        }
        while (!input.isAtEnd()) {
            switch (input.readFieldHash()) {
                case 1734437791: {
                    if (input.isAtField(FieldNames.levelId)) {
                        if (!input.trySkipNullValue()) {
                            // A non-null LevelId is read as unsigned 32-bit and marks bit 0x1.
                            levelId = input.readUInt32();
                            bitField0_ |= 0x00000001;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 79711858: {
                    if (input.isAtField(FieldNames.score)) {
                        if (!input.trySkipNullValue()) {
                            // A non-null Score is read the same way and marks bit 0x2.
                            score = input.readUInt32();
                            bitField0_ |= 0x00000002;
                        }
                    }
                    else {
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
                    }
                    else {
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
    public JointDrillLevel clone() {
        // Deep copy via copyFrom into a new instance.
        return new JointDrillLevel().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // No bit set means empty, whatever the storage holds.
        return bitField0_ == 0;
    }

    public static JointDrillLevel parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Parses a byte array into a new level and checks it.
        return ProtoMessage.mergeFrom(new JointDrillLevel(), data).checkInitialized();
    }

    public static JointDrillLevel parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillLevel(), input).checkInitialized();
    }

    public static JointDrillLevel parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillLevel(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillLevel messages
     */
    public static MessageFactory<JointDrillLevel> getFactory() {
        return JointDrillLevelFactory.INSTANCE;
    }

    /**
     * Singleton factory handed to ActivityJointDrill's PassedLevels list for element creation.
     */
    private enum JointDrillLevelFactory implements MessageFactory<JointDrillLevel> {
        INSTANCE;

        @Override
        public JointDrillLevel create() {
            return JointDrillLevel.newInstance();
        }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * JSON keys for the three level fields.
         */
        static final FieldName levelId = FieldName.forField("LevelId");
        static final FieldName score = FieldName.forField("Score");
        static final FieldName nextPackage = FieldName.forField("NextPackage");
    }
}

/**
 * Result of a finished drill run. Bits map as 0x1 FightScore (field 3), 0x2 HpScore (4), 0x4
 * DifficultyScore (5), 0x8 Old (13), 0x10 New (14), 0x20 Change (1), 0x40 NextPackage (2047), 0x80
 * Token (15) and 0x100 Items (2). No other class in this file refers to it, and nothing here
 * derives any score from the others.
 */
public static final class JointDrillSettle extends ProtoMessage<JointDrillSettle> implements Cloneable {
    private static final long serialVersionUID = 0L;

    private int fightScore;
    private int hpScore;
    private int difficultyScore;
    private int old;
    /**
     * The trailing underscore exists because new is a Java keyword; the wire field is still number
     * 14 and the JSON key is still "New".
     */
    private int new_;
    /**
     * Nested ChangeInfo from the Public family, allocated once; its presence is bit 0x20, not
     * null.
     */
    private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();
    private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
    /**
     * Token is held as UTF-8 bytes in a reusable Utf8String; getToken produces a Java String from
     * them.
     */
    private final Utf8String token = Utf8String.newEmptyInstance();
    /**
     * Item entries are created through the Public.ItemTpl factory during parsing.
     */
    private final RepeatedMessage<Public.ItemTpl> items = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());
    private JointDrillSettle() {
    }

    /**
     * @return a new empty instance of {@code JointDrillSettle}
     */
    public static JointDrillSettle newInstance() {
        return new JointDrillSettle();
    }

    /**
     * [optional] uint32 FightScore = 3
     */
    public boolean hasFightScore() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * [optional] uint32 FightScore = 3
     */
    public JointDrillSettle clearFightScore() {
        bitField0_ &= ~0x00000001;
        // Resets FightScore's bit and value together.
        fightScore = 0;
        return this;
    }

    /**
     * [optional] uint32 FightScore = 3
     */
    public int getFightScore() {
        return fightScore;
    }

    /**
     * [optional] uint32 FightScore = 3
     */
    public JointDrillSettle setFightScore(final int value) {
        bitField0_ |= 0x00000001;
        // Stores FightScore and marks it present; 0 is then written instead of omitted.
        fightScore = value;
        return this;
    }

    /**
     * [optional] uint32 HpScore = 4
     */
    public boolean hasHpScore() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * [optional] uint32 HpScore = 4
     */
    public JointDrillSettle clearHpScore() {
        bitField0_ &= ~0x00000002;
        hpScore = 0;
        return this;
    }

    /**
     * [optional] uint32 HpScore = 4
     */
    public int getHpScore() {
        return hpScore;
    }

    /**
     * [optional] uint32 HpScore = 4
     */
    public JointDrillSettle setHpScore(final int value) {
        bitField0_ |= 0x00000002;
        hpScore = value;
        return this;
    }

    /**
     * [optional] uint32 DifficultyScore = 5
     */
    public boolean hasDifficultyScore() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * [optional] uint32 DifficultyScore = 5
     */
    public JointDrillSettle clearDifficultyScore() {
        bitField0_ &= ~0x00000004;
        difficultyScore = 0;
        return this;
    }

    /**
     * [optional] uint32 DifficultyScore = 5
     */
    public int getDifficultyScore() {
        return difficultyScore;
    }

    /**
     * [optional] uint32 DifficultyScore = 5
     */
    public JointDrillSettle setDifficultyScore(final int value) {
        bitField0_ |= 0x00000004;
        difficultyScore = value;
        return this;
    }

    /**
     * [optional] uint32 Old = 13
     */
    public boolean hasOld() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * [optional] uint32 Old = 13
     */
    public JointDrillSettle clearOld() {
        bitField0_ &= ~0x00000008;
        old = 0;
        return this;
    }

    /**
     * [optional] uint32 Old = 13
     */
    public int getOld() {
        return old;
    }

    /**
     * [optional] uint32 Old = 13
     */
    public JointDrillSettle setOld(final int value) {
        bitField0_ |= 0x00000008;
        // Old and New are separate uint32 values; this class does not compare them or compute a
        // difference.
        old = value;
        return this;
    }

    /**
     * [optional] uint32 New = 14
     */
    public boolean hasNew() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * [optional] uint32 New = 14
     */
    public JointDrillSettle clearNew() {
        bitField0_ &= ~0x00000010;
        new_ = 0;
        return this;
    }

    /**
     * [optional] uint32 New = 14
     */
    public int getNew() {
        return new_;
    }

    /**
     * [optional] uint32 New = 14
     */
    public JointDrillSettle setNew(final int value) {
        bitField0_ |= 0x00000010;
        // Writes to new_, which getNew, writeTo and the JSON writer read under the name New.
        new_ = value;
        return this;
    }

    /**
     * [optional] ChangeInfo Change = 1
     */
    public boolean hasChange() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * [optional] ChangeInfo Change = 1
     */
    public JointDrillSettle clearChange() {
        bitField0_ &= ~0x00000020;
        // Clears bit 0x20 and wipes the nested ChangeInfo in place.
        change.clear();
        return this;
    }

    /**
     * [optional] ChangeInfo Change = 1
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableChange()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public Public.ChangeInfo getChange() {
        // Returns the nested object without setting bit 0x20; edits through it are not serialized
        // unless the bit is set another way.
        return change;
    }

    /**
     * [optional] ChangeInfo Change = 1
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public Public.ChangeInfo getMutableChange() {
        // Sets bit 0x20 before returning, so even an untouched ChangeInfo is then written as tag
        // 0x0A plus a zero length.
        bitField0_ |= 0x00000020;
        return change;
    }

    /**
     * [optional] ChangeInfo Change = 1
     */
    public JointDrillSettle setChange(final Public.ChangeInfo value) {
        bitField0_ |= 0x00000020;
        // Copies value's contents into the owned ChangeInfo; no reference to value is kept.
        change.copyFrom(value);
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public boolean hasNextPackage() {
        return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * [optional] bytes NextPackage = 2047
     */
    public JointDrillSettle clearNextPackage() {
        bitField0_ &= ~0x00000040;
        nextPackage.clear();
        return this;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableNextPackage()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedByte getNextPackage() {
        return nextPackage;
    }

    /**
     * [optional] bytes NextPackage = 2047
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedByte getMutableNextPackage() {
        bitField0_ |= 0x00000040;
        return nextPackage;
    }

    /**
     * Appends a byte to NextPackage and sets bit 0x40.
     */
    public JointDrillSettle addNextPackage(final byte value) {
        bitField0_ |= 0x00000040;
        nextPackage.add(value);
        return this;
    }

    public JointDrillSettle addAllNextPackage(final byte... values) {
        bitField0_ |= 0x00000040;
        nextPackage.addAll(values);
        return this;
    }

    /**
     * Replaces NextPackage's contents and sets bit 0x40.
     */
    public JointDrillSettle setNextPackage(final byte... values) {
        bitField0_ |= 0x00000040;
        nextPackage.copyFrom(values);
        return this;
    }

    /**
     * [optional] string Token = 15
     */
    public boolean hasToken() {
        return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * [optional] string Token = 15
     */
    public JointDrillSettle clearToken() {
        bitField0_ &= ~0x00000080;
        // Empties the string storage and clears bit 0x80.
        token.clear();
        return this;
    }

    /**
     * [optional] string Token = 15
     */
    public String getToken() {
        // Returns the stored text even when bit 0x80 is clear, so an absent Token and one
        // explicitly set to "" read the same here; use hasToken to tell them apart.
        return token.getString();
    }

    /**
     * [optional] string Token = 15
     * <p>
     * This method returns the internal storage object. The returned object will become part of this message and its
     * contents may be modified as long as the has state is not cleared.
     */
    public Utf8String getTokenBytes() {
        // Unlike getMutableTokenBytes, this leaves bit 0x80 alone, so changes made through the
        // returned object are not serialized unless the bit is set.
        return token;
    }

    /**
     * [optional] string Token = 15
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public Utf8String getMutableTokenBytes() {
        // Marks Token present and returns the storage for in-place edits.
        bitField0_ |= 0x00000080;
        return token;
    }

    /**
     * [optional] string Token = 15
     */
    public JointDrillSettle setToken(CharSequence value) {
        // Copies the characters into the UTF-8 storage and marks Token present; an empty sequence
        // still makes Token present.
        bitField0_ |= 0x00000080;
        token.copyFrom(value);
        return this;
    }

    /**
     * [optional] string Token = 15
     */
    public JointDrillSettle setToken(Utf8String value) {
        // Copies the bytes of another Utf8String; this message keeps no reference to value.
        bitField0_ |= 0x00000080;
        token.copyFrom(value);
        return this;
    }

    /**
     * [optional] repeated ItemTpl Items = 2
     */
    public boolean hasItems() {
        return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * [optional] repeated ItemTpl Items = 2
     */
    public JointDrillSettle clearItems() {
        bitField0_ &= ~0x00000100;
        items.clear();
        return this;
    }

    /**
     * [optional] repeated ItemTpl Items = 2
     * <p>
     * This method returns the internal storage object without modifying any has state. The returned object should
     * either be
     * <ul>
     * <li>used as read-only, or</li>
     * <li>filled with defaults if it wasn't already present and then mutated, calling {@link #getMutableItems()}
     * instead of this method if state tracking is required</li>
     * </ul>
     */
    public RepeatedMessage<Public.ItemTpl> getItems() {
        return items;
    }

    /**
     * [optional] repeated ItemTpl Items = 2
     * <p>
     * This method returns the internal storage object and sets the corresponding has state. The returned object will
     * become part of this message and its contents may be modified as long as the has state is not cleared.
     */
    public RepeatedMessage<Public.ItemTpl> getMutableItems() {
        bitField0_ |= 0x00000100;
        return items;
    }

    public JointDrillSettle addItems(final Public.ItemTpl value) {
        // Appends one item entry and sets bit 0x100.
        bitField0_ |= 0x00000100;
        items.add(value);
        return this;
    }

    public JointDrillSettle addAllItems(final Public.ItemTpl... values) {
        // Appends all arguments in order; an empty call still sets bit 0x100.
        bitField0_ |= 0x00000100;
        items.addAll(values);
        return this;
    }

    @Override
    public JointDrillSettle copyFrom(final JointDrillSettle other) {
        // Full copy of bits, scalars, ChangeInfo, bytes, token and items from other, skipped only
        // when both are empty.
        cachedSize = other.cachedSize;
        if ((bitField0_ | other.bitField0_) != 0) {
            bitField0_ = other.bitField0_;
            fightScore = other.fightScore;
            hpScore = other.hpScore;
            difficultyScore = other.difficultyScore;
            old = other.old;
            new_ = other.new_;
            change.copyFrom(other.change);
            nextPackage.copyFrom(other.nextPackage);
            token.copyFrom(other.token);
            items.copyFrom(other.items);
        }
        return this;
    }

    @Override
    public JointDrillSettle mergeFrom(final JointDrillSettle other) {
        // Empty other leaves this result untouched, including cachedSize.
        if (other.isEmpty()) {
            return this;
        }
        cachedSize = -1;
        if (other.hasFightScore()) {
            setFightScore(other.fightScore);
        }
        if (other.hasHpScore()) {
            setHpScore(other.hpScore);
        }
        if (other.hasDifficultyScore()) {
            setDifficultyScore(other.difficultyScore);
        }
        if (other.hasOld()) {
            setOld(other.old);
        }
        if (other.hasNew()) {
            setNew(other.new_);
        }
        if (other.hasChange()) {
            // Change is merged recursively into the existing ChangeInfo, while NextPackage and
            // Token below are replaced and Items are appended.
            getMutableChange().mergeFrom(other.change);
        }
        if (other.hasNextPackage()) {
            getMutableNextPackage().copyFrom(other.nextPackage);
        }
        if (other.hasToken()) {
            // Replaces the token bytes; merging a Token "b" over "a" leaves "b".
            getMutableTokenBytes().copyFrom(other.token);
        }
        if (other.hasItems()) {
            // Items from other are appended; one existing item plus two merged gives three.
            getMutableItems().addAll(other.items);
        }
        return this;
    }

    @Override
    public JointDrillSettle clear() {
        if (isEmpty()) {
            return this;
        }
        // Cache reset, then every field and bit cleared.
        cachedSize = -1;
        bitField0_ = 0;
        fightScore = 0;
        hpScore = 0;
        difficultyScore = 0;
        old = 0;
        new_ = 0;
        change.clear();
        nextPackage.clear();
        token.clear();
        items.clear();
        return this;
    }

    @Override
    public JointDrillSettle clearQuick() {
        if (isEmpty()) {
            return this;
        }
        // The five int fields keep their values after clearQuick; ChangeInfo and Items use
        // clearQuick to keep allocated objects for reuse.
        cachedSize = -1;
        bitField0_ = 0;
        change.clearQuick();
        nextPackage.clear();
        token.clear();
        items.clearQuick();
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JointDrillSettle)) {
            return false;
        }
        final JointDrillSettle other = (JointDrillSettle) o;
        // Bits first, then each present field compared by value, with Token compared as UTF-8
        // content.
        return bitField0_ == other.bitField0_
            && (!hasFightScore() || fightScore == other.fightScore)
            && (!hasHpScore() || hpScore == other.hpScore)
            && (!hasDifficultyScore() || difficultyScore == other.difficultyScore)
            && (!hasOld() || old == other.old)
            && (!hasNew() || new_ == other.new_)
            && (!hasChange() || change.equals(other.change))
            && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
            && (!hasToken() || token.equals(other.token))
            && (!hasItems() || items.equals(other.items));
    }

    @Override
    public void writeTo(final ProtoSink output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            // Tags 0x18, 0x20 and 0x28 are fields 3, 4 and 5 as varints.
            output.writeRawByte((byte) 0x18);
            output.writeUInt32NoTag(fightScore);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeRawByte((byte) 0x20);
            output.writeUInt32NoTag(hpScore);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeRawByte((byte) 0x28);
            output.writeUInt32NoTag(difficultyScore);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            // Tag 0x68 = (13 << 3) | 0 = 104 and 0x70 = (14 << 3) | 0 = 112; both stay single
            // bytes because they are below 128.
            output.writeRawByte((byte) 0x68);
            output.writeUInt32NoTag(old);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeRawByte((byte) 0x70);
            output.writeUInt32NoTag(new_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            // Tag 0x0A = (1 << 3) | 2 for the nested ChangeInfo, written after the scalars because
            // of bit order.
            output.writeRawByte((byte) 0xa);
            output.writeMessageNoTag(change);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeRawLittleEndian16((short) 0x7ffa);
            output.writeBytesNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            // Tag 0x7A = (15 << 3) | 2 = 122; field 15 is the largest field number whose tag fits
            // in one byte.
            output.writeRawByte((byte) 0x7a);
            output.writeStringNoTag(token);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            for (int i = 0; i < items.length(); i++) {
                // Tag 0x12 = (2 << 3) | 2, once per item.
                output.writeRawByte((byte) 0x12);
                output.writeMessageNoTag(items.get(i));
            }
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        // One tag byte per scalar field plus its varint length; DifficultyScore 200 costs 1 + 2 =
        // 3.
        if ((bitField0_ & 0x00000001) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(fightScore);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(hpScore);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(difficultyScore);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(old);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += 1 + ProtoSink.computeUInt32SizeNoTag(new_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += 1 + ProtoSink.computeMessageSizeNoTag(change);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            // One tag byte plus the string's length prefix and UTF-8 byte count; Token "abc" costs
            // 1 + 1 + 3 = 5.
            size += 1 + ProtoSink.computeStringSizeNoTag(token);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            // One tag byte per item plus each item's length-prefixed size.
            size += 1 * items.length() + ProtoSink.computeRepeatedMessageSizeNoTag(items);
        }
        return size;
    }

    @Override
    public JointDrillSettle mergeFrom(final ProtoSource input) throws IOException {
        // Chain in write order 24, 32, 40, 104, 112, 10, 16378, 122, 18, then end of input.
        int tag = input.readTag();
        while (true) {
            switch (tag) {
                case 24:
                    fightScore = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    if ((tag = input.readTag()) != 32) {
                        break;
                    }
                    // fall through
                case 32:
                    hpScore = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    if ((tag = input.readTag()) != 40) {
                        break;
                    }
                    // fall through
                case 40:
                    difficultyScore = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    if ((tag = input.readTag()) != 104) {
                        break;
                    }
                    // fall through
                case 104:
                    old = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    if ((tag = input.readTag()) != 112) {
                        break;
                    }
                    // fall through
                case 112:
                    new_ = input.readUInt32();
                    bitField0_ |= 0x00000010;
                    if ((tag = input.readTag()) != 10) {
                        break;
                    }
                    // fall through
                case 10:
                    // Reads the nested body into the existing ChangeInfo, so parsing into a reused
                    // instance merges with what it held.
                    input.readMessage(change);
                    bitField0_ |= 0x00000020;
                    if ((tag = input.readTag()) != 16378) {
                        break;
                    }
                    // fall through
                case 16378:
                    input.readBytes(nextPackage);
                    bitField0_ |= 0x00000040;
                    if ((tag = input.readTag()) != 122) {
                        break;
                    }
                    // fall through
                case 122:
                    // readString loads the length-prefixed UTF-8 payload into the reused
                    // Utf8String.
                    input.readString(token);
                    bitField0_ |= 0x00000080;
                    if ((tag = input.readTag()) != 18) {
                        break;
                    }
                    // fall through
                case 18:
                    // Reads consecutive item records and returns the next tag, which ends parsing
                    // when it is 0.
                    tag = input.readRepeatedMessage(items, tag);
                    bitField0_ |= 0x00000100;
                    if (tag != 0) {
                        break;
                    }
                    // fall through
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped; parsing stops at an end-group tag.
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
            output.writeUInt32(FieldNames.fightScore, fightScore);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeUInt32(FieldNames.hpScore, hpScore);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeUInt32(FieldNames.difficultyScore, difficultyScore);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeUInt32(FieldNames.old, old);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            // The JSON key for new_ comes from FieldNames.new_, which holds "New".
            output.writeUInt32(FieldNames.new_, new_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(FieldNames.change, change);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeBytes(FieldNames.nextPackage, nextPackage);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            // The token is written as a JSON string from its UTF-8 storage.
            output.writeString(FieldNames.token, token);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeRepeatedMessage(FieldNames.items, items);
        }
        output.endObject();
    }

    @Override
    public JointDrillSettle mergeFrom(final JsonSource input) throws IOException {
        // A non-object value leaves the settle message unchanged.
        if (!input.beginObject()) {
            return this;
        }
        while (!input.isAtEnd()) {
            switch (input.readFieldHash()) {
                case -1342567294: {
                    if (input.isAtField(FieldNames.fightScore)) {
                        if (!input.trySkipNullValue()) {
                            fightScore = input.readUInt32();
                            bitField0_ |= 0x00000001;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -1533034934: {
                    if (input.isAtField(FieldNames.hpScore)) {
                        if (!input.trySkipNullValue()) {
                            hpScore = input.readUInt32();
                            bitField0_ |= 0x00000002;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -2025608329: {
                    if (input.isAtField(FieldNames.difficultyScore)) {
                        if (!input.trySkipNullValue()) {
                            difficultyScore = input.readUInt32();
                            bitField0_ |= 0x00000004;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 79367: {
                    if (input.isAtField(FieldNames.old)) {
                        if (!input.trySkipNullValue()) {
                            // A non-null "Old" key is read as unsigned 32-bit and sets bit 0x8;
                            // the hash dispatch and isAtField check work as in the other classes.
                            old = input.readUInt32();
                            bitField0_ |= 0x00000008;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 78208: {
                    if (input.isAtField(FieldNames.new_)) {
                        if (!input.trySkipNullValue()) {
                            new_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 2017198032: {
                    if (input.isAtField(FieldNames.change)) {
                        if (!input.trySkipNullValue()) {
                            // Reads a JSON object into the existing ChangeInfo and sets bit 0x20
                            // once it is read.
                            input.readMessage(change);
                            bitField0_ |= 0x00000020;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case -2082324045: {
                    if (input.isAtField(FieldNames.nextPackage)) {
                        if (!input.trySkipNullValue()) {
                            input.readBytes(nextPackage);
                            bitField0_ |= 0x00000040;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 80988633: {
                    if (input.isAtField(FieldNames.token)) {
                        if (!input.trySkipNullValue()) {
                            // Reads a JSON string into the token storage; a null value leaves
                            // Token as it was.
                            input.readString(token);
                            bitField0_ |= 0x00000080;
                        }
                    }
                    else {
                        input.skipUnknownField();
                    }
                    break;
                }
                case 70973344: {
                    if (input.isAtField(FieldNames.items)) {
                        if (!input.trySkipNullValue()) {
                            // Reads a JSON array of items, appending to the current list.
                            input.readRepeatedMessage(items);
                            bitField0_ |= 0x00000100;
                        }
                    }
                    else {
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
    public JointDrillSettle clone() {
        // New independent copy via copyFrom.
        return new JointDrillSettle().copyFrom(this);
    }

    @Override
    public boolean isEmpty() {
        // True when no presence bit is set.
        return bitField0_ == 0;
    }

    public static JointDrillSettle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Parses a byte array into a new JointDrillSettle and checks it before returning.
        return ProtoMessage.mergeFrom(new JointDrillSettle(), data).checkInitialized();
    }

    public static JointDrillSettle parseFrom(final ProtoSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillSettle(), input).checkInitialized();
    }

    public static JointDrillSettle parseFrom(final JsonSource input) throws IOException {
        return ProtoMessage.mergeFrom(new JointDrillSettle(), input).checkInitialized();
    }

    /**
     * @return factory for creating JointDrillSettle messages
     */
    public static MessageFactory<JointDrillSettle> getFactory() {
        return JointDrillSettleFactory.INSTANCE;
    }

    /**
     * Stateless singleton factory for creating JointDrillSettle instances through MessageFactory.
     */
    private enum JointDrillSettleFactory implements MessageFactory<JointDrillSettle> {
        INSTANCE;

        @Override
        public JointDrillSettle create() {
            return JointDrillSettle.newInstance();
        }
    }

    /**
     * Contains name constants used for serializing JSON
     */
    static class FieldNames {
        /**
         * JSON key strings for the settle fields; "New" maps to the Java field new_.
         */
        static final FieldName fightScore = FieldName.forField("FightScore");
        static final FieldName hpScore = FieldName.forField("HpScore");
        static final FieldName difficultyScore = FieldName.forField("DifficultyScore");
        static final FieldName old = FieldName.forField("Old");
        static final FieldName new_ = FieldName.forField("New");
        static final FieldName change = FieldName.forField("Change");
        static final FieldName nextPackage = FieldName.forField("NextPackage");
        static final FieldName token = FieldName.forField("Token");
        static final FieldName items = FieldName.forField("Items");
    }
}

}
