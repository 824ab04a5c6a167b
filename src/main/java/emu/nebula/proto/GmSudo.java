/*
 * Defines a command message holding two UTF-8 strings, an action and its arguments, plus an opaque
 * byte payload. Each field has a presence bit in bitField0_. Setters and mutable getters set the
 * bit, clear methods reset it, and the binary writer, size computation and JSON writer emit only
 * present fields. The binary writer emits the fields in the order payload, action, args. The
 * binary parser has a fast path for that order but accepts any order through its switch loop.
 * mergeFrom and clear reset cachedSize to -1 so the size is computed again.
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
import us.hebi.quickbuf.Utf8String;

/**
 * Serves only as a namespace for the nested message class.
 */
public final class GmSudo {

    public static final class SudoCommand extends ProtoMessage<SudoCommand> implements Cloneable {
        private static final long serialVersionUID = 0L;

        /**
         * Raw payload bytes, whose presence is bit 0x1. An empty array that is marked present is
         * written as a zero-length field.
         */
        private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
        /**
         * The action text, whose presence is bit 0x2. It is kept as UTF-8 bytes and decoded to a
         * String only in getAction.
         */
        private final Utf8String action = Utf8String.newEmptyInstance();
        /**
         * The argument text, whose presence is bit 0x4, stored the same way as action.
         */
        private final Utf8String args = Utf8String.newEmptyInstance();

        /**
         * Instances come only from newInstance, clone, parseFrom or the factory.
         */
        private SudoCommand() {
        }

        public static SudoCommand newInstance() {
            return new SudoCommand();
        }

        // repeated bytes NextPackage = 1023;
        public boolean hasNextPackage() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public SudoCommand clearNextPackage() {
            bitField0_ &= ~0x00000001;
            nextPackage.clear();
            return this;
        }

        public RepeatedByte getNextPackage() {
            return nextPackage;
        }

        /**
         * Sets the bit before returning the container, so the field is serialized even if nothing
         * is added.
         */
        public RepeatedByte getMutableNextPackage() {
            bitField0_ |= 0x00000001;
            return nextPackage;
        }

        public SudoCommand addNextPackage(final byte value) {
            bitField0_ |= 0x00000001;
            nextPackage.add(value);
            return this;
        }

        public SudoCommand addAllNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.addAll(values);
            return this;
        }

        /**
         * Replaces the current bytes, unlike the add methods, which append.
         */
        public SudoCommand setNextPackage(final byte... values) {
            bitField0_ |= 0x00000001;
            nextPackage.copyFrom(values);
            return this;
        }

        // string Action = 1;
        public boolean hasAction() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Clears both the presence bit and the stored text, so getAction then returns the empty
         * string's content.
         */
        public SudoCommand clearAction() {
            bitField0_ &= ~0x00000002;
            action.clear();
            return this;
        }

        /**
         * Decodes the stored UTF-8 bytes into a String. getActionBytes returns the raw container
         * instead.
         */
        public String getAction() {
            return action.getString();
        }

        public Utf8String getActionBytes() {
            return action;
        }

        /**
         * Gives write access to the raw UTF-8 container and marks action present even if the
         * caller leaves it empty.
         */
        public Utf8String getMutableActionBytes() {
            bitField0_ |= 0x00000002;
            return action;
        }

        /**
         * Copies the characters into the UTF-8 container, so later changes to the passed sequence
         * do not affect the message.
         */
        public SudoCommand setAction(final CharSequence value) {
            bitField0_ |= 0x00000002;
            action.copyFrom(value);
            return this;
        }

        public SudoCommand setAction(final Utf8String value) {
            bitField0_ |= 0x00000002;
            action.copyFrom(value);
            return this;
        }

        // string Args = 2;
        public boolean hasArgs() {
            // Reports only the presence bit. An Args set to an empty string still counts as
            // present.
            return (bitField0_ & 0x00000004) != 0;
        }

        public SudoCommand clearArgs() {
            bitField0_ &= ~0x00000004;
            args.clear();
            return this;
        }

        public String getArgs() {
            return args.getString();
        }

        public Utf8String getArgsBytes() {
            return args;
        }

        /**
         * Like getMutableActionBytes, this marks args present as soon as the container is
         * returned.
         */
        public Utf8String getMutableArgsBytes() {
            bitField0_ |= 0x00000004;
            return args;
        }

        public SudoCommand setArgs(final CharSequence value) {
            bitField0_ |= 0x00000004;
            args.copyFrom(value);
            return this;
        }

        public SudoCommand setArgs(final Utf8String value) {
            bitField0_ |= 0x00000004;
            args.copyFrom(value);
            return this;
        }

        @Override
        public SudoCommand copyFrom(final SudoCommand other) {
            // cachedSize is copied along with the contents, so a size already computed for other
            // stays valid here.
            cachedSize = other.cachedSize;
            // Skips all work when both messages are empty. Otherwise all three containers are
            // overwritten from other whatever their bits, so none keeps old content.
            if ((bitField0_ | other.bitField0_) != 0) {
                bitField0_ = other.bitField0_;
                nextPackage.copyFrom(other.nextPackage);
                action.copyFrom(other.action);
                args.copyFrom(other.args);
            }
            return this;
        }

        @Override
        public SudoCommand mergeFrom(final SudoCommand other) {
            if (other.isEmpty()) {
                return this;
            }
            // Invalidates the cached size because the contents are about to change.
            cachedSize = -1;
            if (other.hasNextPackage()) {
                // Each present field in other replaces this message's value; nothing is
                // concatenated. Merging action "give" into action "set" leaves "give".
                getMutableNextPackage().copyFrom(other.nextPackage);
            }
            if (other.hasAction()) {
                getMutableActionBytes().copyFrom(other.action);
            }
            if (other.hasArgs()) {
                getMutableArgsBytes().copyFrom(other.args);
            }
            return this;
        }

        @Override
        public SudoCommand clear() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            action.clear();
            args.clear();
            return this;
        }

        @Override
        public SudoCommand clearQuick() {
            if (isEmpty()) {
                return this;
            }
            cachedSize = -1;
            bitField0_ = 0;
            nextPackage.clear();
            action.clear();
            args.clear();
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SudoCommand)) {
                return false;
            }
            final SudoCommand other = (SudoCommand) o;
            // The presence bits must match exactly, and the contents are compared only for fields
            // marked present.
            return bitField0_ == other.bitField0_
                    && (!hasNextPackage() || nextPackage.equals(other.nextPackage))
                    && (!hasAction() || action.equals(other.action))
                    && (!hasArgs() || args.equals(other.args));
        }

        @Override
        public void writeTo(final ProtoSink output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // 32762 written little-endian gives the bytes 0xFA 0x7F, which decode as the
                // two-byte varint tag 16378 (wire type 2) that the binary mergeFrom matches.
                // writeBytesNoTag then adds the length and the data.
                output.writeRawLittleEndian16((short) 32762);
                output.writeBytesNoTag(nextPackage);
            }
            // string Action = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                // Tag byte 10 is field 1 with wire type 2. writeStringNoTag follows it with the
                // UTF-8 length and bytes.
                output.writeRawByte((byte) 10);
                output.writeStringNoTag(action);
            }
            // string Args = 2;
            if ((bitField0_ & 0x00000004) != 0) {
                // Tag byte 18 is field 2 with wire type 2.
                output.writeRawByte((byte) 18);
                output.writeStringNoTag(args);
            }
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // Two tag bytes plus the length prefix and the payload.
                size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
            }
            // string Action = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                // One tag byte plus the length prefix and the UTF-8 bytes. For "help" this is 1 +
                // 1 + 4 = 6.
                size += 1 + ProtoSink.computeStringSizeNoTag(action);
            }
            // string Args = 2;
            if ((bitField0_ & 0x00000004) != 0) {
                size += 1 + ProtoSink.computeStringSizeNoTag(args);
            }
            return size;
        }

        @Override
        public SudoCommand mergeFrom(final ProtoSource input) throws IOException {
            // Reads tags until 0, the end of input. Fields are read into the existing containers
            // without clearing them first.
            int tag = input.readTag();
            while (true) {
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped. If skipField returns false, for example on
                        // an end-group tag, parsing stops.
                        if (!input.skipField(tag)) {
                            return this;
                        }
                        tag = input.readTag();
                        break;
                    }
                    // The cases chain in write order. After the payload, a tag of 10 falls through
                    // to action, and after action a tag of 18 falls through to args. Any other tag
                    // is dispatched through the switch again.
                    case 16378: {
                        input.readBytes(nextPackage);
                        bitField0_ |= 0x00000001;
                        tag = input.readTag();
                        if (tag != 10) {
                            break;
                        }
                    }
                    case 10: {
                        // readString replaces the container's content, so a repeated Action field
                        // keeps only its last value.
                        input.readString(action);
                        bitField0_ |= 0x00000002;
                        tag = input.readTag();
                        if (tag != 18) {
                            break;
                        }
                    }
                    case 18: {
                        input.readString(args);
                        bitField0_ |= 0x00000004;
                        tag = input.readTag();
                        // Tag 0 means the input is exhausted, so the method returns without
                        // another dispatch.
                        if (tag != 0) {
                            break;
                        }
                        return this;
                    }
                }
            }
        }

        @Override
        public void writeTo(final JsonSink output) throws IOException {
            // Writes a JSON object holding only the fields whose bit is set, in the same order as
            // the binary writer.
            output.beginObject();
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(FieldNames.nextPackage, nextPackage);
            }
            // string Action = 1;
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(FieldNames.action, action);
            }
            // string Args = 2;
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(FieldNames.args, args);
            }
            output.endObject();
        }

        @Override
        public SudoCommand mergeFrom(final JsonSource input) throws IOException {
            if (!input.beginObject()) {
                return this;
            }
            while (!input.isAtEnd()) {
                // readFieldHash yields a hash of the key. isAtField then checks the real name,
                // because different keys can share a hash, and a mismatched key is skipped.
                switch (input.readFieldHash()) {
                    case -2082324045: {
                        if (input.isAtField(FieldNames.nextPackage)) {
                            // A JSON null leaves both the field and its presence bit untouched.
                            if (!input.trySkipNullValue()) {
                                input.readBytes(nextPackage);
                                bitField0_ |= 0x00000001;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    case 2049277: {
                        if (input.isAtField(FieldNames.args)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(args);
                                bitField0_ |= 0x00000004;
                            }
                        } else {
                            input.skipUnknownField();
                        }
                        break;
                    }
                    // string Action = 1;
                    case 1955883606: {
                        if (input.isAtField(FieldNames.action)) {
                            if (!input.trySkipNullValue()) {
                                input.readString(action);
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
        public SudoCommand clone() {
            // Makes a deep copy by running copyFrom into a fresh instance.
            return new SudoCommand().copyFrom(this);
        }

        @Override
        public boolean isEmpty() {
            // Emptiness depends only on the presence bits, so a message with Action set to "" is
            // not empty.
            return ((bitField0_) == 0);
        }

        public static SudoCommand parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses into a new instance and runs checkInitialized before returning it.
            return ProtoMessage.mergeFrom(new SudoCommand(), data).checkInitialized();
        }

        public static SudoCommand parseFrom(final ProtoSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SudoCommand(), input).checkInitialized();
        }

        public static SudoCommand parseFrom(final JsonSource input) throws IOException {
            return ProtoMessage.mergeFrom(new SudoCommand(), input).checkInitialized();
        }

        /**
         * A single-constant enum gives one shared factory that creates empty commands.
         */
        private enum SudoCommandFactory implements MessageFactory<SudoCommand> {
            INSTANCE;

            @Override
            public SudoCommand create() {
                return SudoCommand.newInstance();
            }
        }

        public static MessageFactory<SudoCommand> getFactory() {
            return SudoCommandFactory.INSTANCE;
        }

        /**
         * Name constants used as JSON keys when writing and for checking keys when reading.
         */
        static class FieldNames {
            static final FieldName nextPackage = FieldName.forField("NextPackage");
            static final FieldName action = FieldName.forField("Action");
            static final FieldName args = FieldName.forField("Args");
        }
    }
}
