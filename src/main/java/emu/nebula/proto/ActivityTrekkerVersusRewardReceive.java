/*
 * Defines a protobuf response message with three optional fields: a nested change record, a byte
 * payload and a repeated list of award items. A presence bit in bitField0_ marks each field: bit
 * 0x1 for the change record, 0x2 for the byte payload and 0x4 for the award items. Setters and
 * mutable getters set the bit, and clear methods unset it. Binary and JSON writers emit only
 * fields whose bit is set. Readers merge into the existing instance, so callers reuse or clear it
 * before parsing.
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

public final class ActivityTrekkerVersusRewardReceive {
	/**
	 * The serialVersionUID and Cloneable come with the quickbuf base class; clone() below builds a
	 * fresh instance and deep-copies into it through copyFrom.
	 */
	public static final class ActivityTrekkerVersusRewardReceiveResp extends ProtoMessage<ActivityTrekkerVersusRewardReceiveResp> implements Cloneable {
		private static final long serialVersionUID = 0L;

		// Field 'Change'
		private final Public.ChangeInfo change = Public.ChangeInfo.newInstance();

		// Field 'NextPackage'
		private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();

		// Field 'AwardItems'
		private final RepeatedMessage<Public.ItemTpl> awardItems = RepeatedMessage.newEmptyInstance(Public.ItemTpl.getFactory());

		private ActivityTrekkerVersusRewardReceiveResp() {
		}

		public static ActivityTrekkerVersusRewardReceiveResp newInstance() {
			return new ActivityTrekkerVersusRewardReceiveResp();
		}

		public boolean hasChange() {
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp clearChange() {
			bitField0_ &= ~0x00000001;
			change.clear();
			return this;
		}

		public Public.ChangeInfo getChange() {
			return change;
		}

		/**
		 * Setting the presence bit here means even an untouched nested message will be serialized,
		 * as a zero-length field, once this getter is called.
		 */
		public Public.ChangeInfo getMutableChange() {
			bitField0_ |= 0x00000001;
			return change;
		}

		/**
		 * Copies the contents into the owned instance rather than keeping the argument, so later
		 * changes to the argument do not affect this message.
		 */
		public ActivityTrekkerVersusRewardReceiveResp setChange(final Public.ChangeInfo value) {
			bitField0_ |= 0x00000001;
			change.copyFrom(value);
			return this;
		}

		public boolean hasNextPackage() {
			return (bitField0_ & 0x00000002) != 0;
		}

		/**
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp clearNextPackage() {
			bitField0_ &= ~0x00000002;
			nextPackage.clear();
			return this;
		}

		public RepeatedByte getNextPackage() {
			return nextPackage;
		}

		public RepeatedByte getMutableNextPackage() {
			bitField0_ |= 0x00000002;
			return nextPackage;
		}

		/**
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp addNextPackage(final byte value) {
			bitField0_ |= 0x00000002;
			nextPackage.add(value);
			return this;
		}

		/**
		 * Add all elements from the array to this field
		 *
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp addAllNextPackage(final byte... values) {
			bitField0_ |= 0x00000002;
			nextPackage.addAll(values);
			return this;
		}

		/**
		 * Replaces any existing bytes and sets presence even when called with no values, so an
		 * empty payload is still written with its tag and a zero length.
		 */
		public ActivityTrekkerVersusRewardReceiveResp setNextPackage(final byte... values) {
			bitField0_ |= 0x00000002;
			nextPackage.copyFrom(values);
			return this;
		}

		public boolean hasAwardItems() {
			return (bitField0_ & 0x00000004) != 0;
		}

		/**
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp clearAwardItems() {
			bitField0_ &= ~0x00000004;
			awardItems.clear();
			return this;
		}

		public RepeatedMessage<Public.ItemTpl> getAwardItems() {
			return awardItems;
		}

		public RepeatedMessage<Public.ItemTpl> getMutableAwardItems() {
			bitField0_ |= 0x00000004;
			return awardItems;
		}

		/**
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp addAwardItems(final Public.ItemTpl value) {
			bitField0_ |= 0x00000004;
			awardItems.add(value);
			return this;
		}

		/**
		 * Add all elements from the array to this field
		 *
		 * @return this
		 */
		public ActivityTrekkerVersusRewardReceiveResp addAllAwardItems(final Public.ItemTpl... values) {
			bitField0_ |= 0x00000004;
			awardItems.addAll(values);
			return this;
		}

		@Override
		public ActivityTrekkerVersusRewardReceiveResp copyFrom(final ActivityTrekkerVersusRewardReceiveResp other) {
			// The cached size is copied along with the fields, so a later size query can reuse it
			// without recomputing.
			cachedSize = other.cachedSize;
			// When both messages are empty there is nothing to copy, so the nested objects are
			// left untouched.
			if ((bitField0_ | other.bitField0_) != 0) {
				bitField0_ = other.bitField0_;
				change.copyFrom(other.change);
				nextPackage.copyFrom(other.nextPackage);
				awardItems.copyFrom(other.awardItems);
			}
			return this;
		}

		@Override
		public ActivityTrekkerVersusRewardReceiveResp mergeFrom(final ActivityTrekkerVersusRewardReceiveResp other) {
			if (other.isEmpty()) {
				return this;
			}
			// Any merged field changes the encoded length, so the cached size is invalidated.
			cachedSize = -1;
			if (other.hasChange()) {
				// The nested change record is merged field by field, the byte payload is replaced
				// outright, and award items are appended after the existing ones.
				getMutableChange().mergeFrom(other.change);
			}
			if (other.hasNextPackage()) {
				getMutableNextPackage().copyFrom(other.nextPackage);
			}
			if (other.hasAwardItems()) {
				getMutableAwardItems().addAll(other.awardItems);
			}
			return this;
		}

		@Override
		public ActivityTrekkerVersusRewardReceiveResp clear() {
			// An empty message has nothing to reset, so the work is skipped.
			if (isEmpty()) {
				return this;
			}
			cachedSize = -1;
			bitField0_ = 0;
			change.clear();
			nextPackage.clear();
			awardItems.clear();
			return this;
		}

		@Override
		public ActivityTrekkerVersusRewardReceiveResp clearQuick() {
			if (isEmpty()) {
				return this;
			}
			cachedSize = -1;
			bitField0_ = 0;
			change.clearQuick();
			nextPackage.clear();
			awardItems.clearQuick();
			return this;
		}

		@Override
		public boolean equals(final Object o) {
			if (o == this) {
				return true;
			}
			if (!(o instanceof ActivityTrekkerVersusRewardReceiveResp)) {
				return false;
			}
			final ActivityTrekkerVersusRewardReceiveResp other = (ActivityTrekkerVersusRewardReceiveResp) o;
			// Presence bits must match exactly. Field values are compared only where a bit is set,
			// so data left in a cleared field does not affect equality.
			return bitField0_ == other.bitField0_
					&& (!hasChange() || change.equals(other.change))
					&& (!hasNextPackage() || nextPackage.equals(other.nextPackage))
					&& (!hasAwardItems() || awardItems.equals(other.awardItems));
		}

		@Override
		public void writeTo(final ProtoSink output) throws IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				// Tag 0x0a is field 1 with wire type 2 (length-delimited), which fits in one byte.
				output.writeRawByte((byte) 0x0a);
				output.writeMessageNoTag(change);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				// Writing 0x7ffa little-endian emits the bytes 0xfa 0x7f, which is the two-byte
				// varint 0x3ffa: field 2047, wire type 2. This is the same tag the parser matches
				// below.
				output.writeRawLittleEndian16((short) 0x7ffa);
				output.writeBytesNoTag(nextPackage);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				for (int i = 0; i < awardItems.length(); i++) {
					// Each award item repeats the one-byte tag 0x12 (field 2, length-delimited)
					// before its own length and body.
					output.writeRawByte((byte) 0x12);
					output.writeMessageNoTag(awardItems.get(i));
				}
			}
		}

		@Override
		protected int computeSerializedSize() {
			int size = 0;
			if ((bitField0_ & 0x00000001) != 0) {
				// Tag sizes here must match writeTo: one byte for the change record, two for the
				// byte payload and one per award item. For example, three award items add 3 tag
				// bytes plus their bodies.
				size += 1 + ProtoSink.computeMessageSizeNoTag(change);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += (1 * awardItems.length()) + ProtoSink.computeRepeatedMessageSizeNoTag(awardItems);
			}
			return size;
		}

		@Override
		public ActivityTrekkerVersusRewardReceiveResp mergeFrom(final ProtoSource input) throws IOException {
			// Switch-based parsing that falls through when fields arrive in order
			// tag  = read next field tag
			int tag = input.readTag();
			while (true) {
				switch (tag) {
					// Cases appear in the same order that writeTo emits fields. A message written
					// by this class therefore falls through from one case to the next without
					// re-entering the switch.
					case 0x0000000a: {
						// change
						input.readMessage(change);
						bitField0_ |= 0x00000001;
						// Check if the next field is consecutive
						tag = input.readTag();
						// If the next tag is not the byte payload's, the break leads back to the
						// switch, which dispatches whatever tag was read.
						if (tag != 0x00003ffa) {
							break;
						}
					}
					case 0x00003ffa: {
						// nextPackage
						input.readBytes(nextPackage);
						bitField0_ |= 0x00000002;
						// Check if the next field is consecutive
						tag = input.readTag();
						if (tag != 0x00000012) {
							break;
						}
					}
					case 0x00000012: {
						// awardItems
						tag = input.readRepeatedMessage(awardItems, tag);
						bitField0_ |= 0x00000004;
						if (tag != 0x00000000) {
							break;
						}
					}
					// A zero tag means the input has ended, so parsing stops here.
					case 0x00000000: {
						// Done
						return this;
					}
					default: {
						// Unknown field or wrong wire-type. Treat as unknown.
						if (!input.skipField(tag)) {
							return this;  // Stream is at end, terminating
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
				output.writeMessage(FieldNames.change, change);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeBytes(FieldNames.nextPackage, nextPackage);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeRepeatedMessage(FieldNames.awardItems, awardItems);
			}
			output.endObject();
		}

		@Override
		public ActivityTrekkerVersusRewardReceiveResp mergeFrom(final JsonSource input) throws IOException {
			if (!input.beginObject()) {
				return this;
			}
			while (!input.isAtEnd()) {
				// Keys are dispatched on a hash of the field name. isAtField then confirms the
				// actual name, so a different key with the same hash is skipped instead of
				// misread.
				switch (input.readFieldHash()) {
					case 2017198032: {
						if (input.isAtField(FieldNames.change)) {
							// A JSON null is consumed without setting the presence bit, so the
							// field stays absent.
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
					case -1943188605: {
						if (input.isAtField(FieldNames.awardItems)) {
							if (!input.trySkipNullValue()) {
								input.readRepeatedMessage(this.awardItems);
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
		public ActivityTrekkerVersusRewardReceiveResp clone() {
			return new ActivityTrekkerVersusRewardReceiveResp().copyFrom(this);
		}

		@Override
		public boolean isEmpty() {
			// Emptiness is judged only by presence bits. A set field holding an empty value still
			// makes the message non-empty.
			return bitField0_ == 0;
		}

		public static ActivityTrekkerVersusRewardReceiveResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges into a new instance and then runs checkInitialized
			// before returning it.
			return ProtoMessage.<ActivityTrekkerVersusRewardReceiveResp>mergeFrom(new ActivityTrekkerVersusRewardReceiveResp(), data).checkInitialized();
		}

		public static ActivityTrekkerVersusRewardReceiveResp parseFrom(final ProtoSource input) throws IOException {
			return ProtoMessage.mergeFrom(new ActivityTrekkerVersusRewardReceiveResp(), input).checkInitialized();
		}

		public static ActivityTrekkerVersusRewardReceiveResp parseFrom(final JsonSource input) throws IOException {
			return ProtoMessage.mergeFrom(new ActivityTrekkerVersusRewardReceiveResp(), input).checkInitialized();
		}

		public static MessageFactory<ActivityTrekkerVersusRewardReceiveResp> getFactory() {
			return ActivityTrekkerVersusRewardReceiveRespFactory.INSTANCE;
		}

		/**
		 * A single-constant enum gives one shared factory, which repeated fields of this type use
		 * to create elements.
		 */
		private enum ActivityTrekkerVersusRewardReceiveRespFactory implements MessageFactory<ActivityTrekkerVersusRewardReceiveResp> {
			INSTANCE;

			@Override
			public ActivityTrekkerVersusRewardReceiveResp create() {
				return ActivityTrekkerVersusRewardReceiveResp.newInstance();
			}
		}

		/**
		 * These are the JSON key names, in PascalCase, used by both the JSON writer and the JSON
		 * reader.
		 */
		static class FieldNames {
			static final FieldName change = FieldName.forField("Change");
			static final FieldName nextPackage = FieldName.forField("NextPackage");
			static final FieldName awardItems = FieldName.forField("AwardItems");
		}
	}
}
