/*
 * Defines a quickbuf protobuf request message with four optional fields: a 64-bit build id, an int
 * id, an int reward type and a byte blob. Each field's presence is tracked by one bit in the
 * inherited bitField0_, and every setter, parser and clear step keeps that bit in step with the
 * value. The binary and JSON writers emit only fields whose bit is set, and the matching mergeFrom
 * readers set the bit for each field they read, so a round trip keeps exactly the set fields.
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

public final class DailyInstanceApply {
	
	public static final class DailyInstanceApplyReq extends ProtoMessage<DailyInstanceApplyReq> implements Cloneable {
		private static final long serialVersionUID = 0L;
		
		private long buildId;
		private int id;
		private int rewardType;
		/**
		 * The buffer is final and never reassigned; clear, copy and parse steps mutate it in
		 * place, so a reference obtained from a getter stays live.
		 */
		private final RepeatedByte nextPackage = RepeatedByte.newEmptyInstance();
		
		private DailyInstanceApplyReq() {
		}
		
		public static DailyInstanceApplyReq newInstance() {
			return new DailyInstanceApplyReq();
		}
		
		// Build id
		
		public boolean hasBuildId() {
			// Bit 0x1 marks buildId, 0x2 id, 0x4 rewardType and 0x8 nextPackage; the same masks
			// are used in the writers, the size computation and the parsers.
			return (bitField0_ & 0x00000001) != 0;
		}
		
		public DailyInstanceApplyReq clearBuildId() {
			bitField0_ &= ~0x00000001;
			buildId = 0L;
			return this;
		}
		
		public long getBuildId() {
			return buildId;
		}
		
		public DailyInstanceApplyReq setBuildId(long buildId) {
			bitField0_ |= 0x00000001;
			this.buildId = buildId;
			return this;
		}
		
		// Id
		
		public boolean hasId() {
			return (bitField0_ & 0x00000002) != 0;
		}
		
		public DailyInstanceApplyReq clearId() {
			bitField0_ &= ~0x00000002;
			id = 0;
			return this;
		}
		
		public int getId() {
			return id;
		}
		
		public DailyInstanceApplyReq setId(int id) {
			bitField0_ |= 0x00000002;
			this.id = id;
			return this;
		}
		
		// Reward type
		
		public boolean hasRewardType() {
			return (bitField0_ & 0x00000004) != 0;
		}
		
		public DailyInstanceApplyReq clearRewardType() {
			bitField0_ &= ~0x00000004;
			rewardType = 0;
			return this;
		}
		
		public int getRewardType() {
			return rewardType;
		}
		
		public DailyInstanceApplyReq setRewardType(int rewardType) {
			bitField0_ |= 0x00000004;
			this.rewardType = rewardType;
			return this;
		}
		
		// Next package
		
		public boolean hasNextPackage() {
			return (bitField0_ & 0x00000008) != 0;
		}
		
		public DailyInstanceApplyReq clearNextPackage() {
			bitField0_ &= ~0x00000008;
			nextPackage.clear();
			return this;
		}
		
		/**
		 * Returns the live buffer without setting the presence bit, so bytes added through this
		 * reference are skipped by the writers until the bit is set; getMutableNextPackage or the
		 * add and set methods set it.
		 */
		public RepeatedByte getNextPackage() {
			return nextPackage;
		}
		
		public RepeatedByte getMutableNextPackage() {
			bitField0_ |= 0x00000008;
			return nextPackage;
		}
		
		public DailyInstanceApplyReq addNextPackage(final byte value) {
			bitField0_ |= 0x00000008;
			nextPackage.add(value);
			return this;
		}
		
		public DailyInstanceApplyReq addAllNextPackage(final byte... values) {
			bitField0_ |= 0x00000008;
			nextPackage.addAll(values);
			return this;
		}
		
		public DailyInstanceApplyReq setNextPackage(final byte... values) {
			bitField0_ |= 0x00000008;
			nextPackage.copyFrom(values);
			return this;
		}
		
		// ==================== Util ====================
		
		@Override
		public DailyInstanceApplyReq copyFrom(final DailyInstanceApplyReq other) {
			cachedSize = other.cachedSize;
			// When neither message has any field set there is nothing to copy except the cached
			// size.
			if ((bitField0_ | other.bitField0_) != 0) {
				bitField0_ = other.bitField0_;
				buildId = other.buildId;
				id = other.id;
				rewardType = other.rewardType;
				nextPackage.copyFrom(other.nextPackage);
			}
			return this;
		}
		
		@Override
		public DailyInstanceApplyReq mergeFrom(final DailyInstanceApplyReq other) {
			if (other.isEmpty()) {
				return this;
			}
			// Marks the cached serialized size as stale so it is recomputed after the merge.
			cachedSize = -1;
			// Merge
			if (other.hasBuildId()) {
				setBuildId(other.buildId);
			}
			if (other.hasId()) {
				setId(other.id);
			}
			if (other.hasRewardType()) {
				setRewardType(other.rewardType);
			}
			if (other.hasNextPackage()) {
				// The blob replaces this message's bytes rather than appending to them, matching
				// how a scalar is overwritten.
				getMutableNextPackage().copyFrom(other.nextPackage);
			}
			
			return this;
		}
		
		@Override
		public DailyInstanceApplyReq clear() {
			if (isEmpty()) {
				return this;
			}
			cachedSize = -1;
			bitField0_ = 0;
			buildId = 0L;
			id = 0;
			rewardType = 0;
			nextPackage.clear();
			return this;
		}
		
		@Override
		public DailyInstanceApplyReq clearQuick() {
			if (isEmpty()) {
				return this;
			}
			// Only the bits and the blob are reset; the scalar fields keep their old values, but
			// writers and equals ignore them because their bits are clear.
			cachedSize = -1;
			bitField0_ = 0;
			nextPackage.clear();
			return this;
		}
		
		@Override
		public boolean equals(final Object o) {
			if (o == this) {
				return true;
			} else if (!(o instanceof DailyInstanceApplyReq)) {
				return false;
			}
			final DailyInstanceApplyReq other = (DailyInstanceApplyReq) o;
			// Presence bits must match exactly, and values are compared only for set fields, so
			// stale values left by clearQuick do not affect equality.
			return bitField0_ == other.bitField0_
					&& (!hasBuildId() || buildId == other.buildId)
					&& (!hasId() || id == other.id)
					&& (!hasRewardType() || rewardType == other.rewardType)
					&& (!hasNextPackage() || nextPackage.equals(other.nextPackage));
		}
		
		@Override
		public void writeTo(final ProtoSink output) throws IOException {
			if ((bitField0_ & 0x00000001) != 0) {
				// Tag byte 120 is field number 15 with varint wire type (15 << 3 | 0); later, 8 is
				// field 1 and 16 is field 2, both varints.
				output.writeRawByte((byte) 120);
				output.writeUInt64NoTag(buildId);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeRawByte((byte) 8);
				output.writeUInt32NoTag(id);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeRawByte((byte) 16);
				output.writeUInt32NoTag(rewardType);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				// The tag for field 2047 with length-delimited wire type is 2047 << 3 | 2 = 16378,
				// whose varint bytes are 0xFA 0x7F; written little-endian as a short this is
				// 0x7FFA = 32762.
				output.writeRawLittleEndian16((short) 32762);
				output.writeBytesNoTag(nextPackage);
			}
		}
		
		@Override
		protected int computeSerializedSize() {
			int size = 0;
			if ((bitField0_ & 0x00000001) != 0) {
				size += 1 + ProtoSink.computeUInt64SizeNoTag(buildId);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				size += 1 + ProtoSink.computeUInt32SizeNoTag(id);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				size += 1 + ProtoSink.computeUInt32SizeNoTag(rewardType);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				// Two bytes for the 16378 tag plus the length prefix and data; every other field's
				// tag fits in one byte.
				size += 2 + ProtoSink.computeBytesSizeNoTag(nextPackage);
			}
			return size;
		}
		
		// ==================== MISC ====================
		
		@Override
		public DailyInstanceApplyReq mergeFrom(final ProtoSource input) throws IOException {
			// Fields in the expected order fall through to the next case
			int tag = input.readTag();
			// Cases are ordered as the writer emits fields (120, 8, 16, 16378), so each case reads
			// the next tag and falls through when it is the expected one, skipping the switch; any
			// other tag loops back to dispatch, so fields arriving in any order are still read.
			while (true) {
				switch (tag) {
					case 0:
						// Done
						return this;
					default: {
						// Unknown tags are skipped; if skipField reports that parsing cannot
						// continue, the fields read so far are kept and returned.
						if (!input.skipField(tag)) {
							return this;
						}
						tag = input.readTag();
						continue;
					}
					case 120: { // 120: BuildId
						buildId = input.readUInt64();
						bitField0_ |= 0x00000001;
						tag = input.readTag();
						if (tag != 8) {
							continue;
						}
					}
					case 8: { // 8: Id
						id = input.readUInt32();
						bitField0_ |= 0x00000002;
						tag = input.readTag();
						if (tag != 16) {
							continue;
						}
					}
					case 16: { // 16: Reward type
						rewardType = input.readUInt32();
						bitField0_ |= 0x00000004;
						tag = input.readTag();
						if (tag != 16378) {
							continue;
						}
					}
					case 16378: { // 16378: Next package
						// readBytes fills the existing buffer in place; a repeated occurrence of
						// this tag is read again into the same buffer.
						input.readBytes(nextPackage);
						bitField0_ |= 0x00000008;
						tag = input.readTag();
						if (tag != 0) {
							continue;
						}
					}
				}
				break; // Done loading
			}
			return this;
		}
		
		// ==================== Json ====================
		
		@Override
		public void writeTo(final JsonSink output) throws IOException {
			output.beginObject();
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeUInt64(FieldNames.buildId, buildId);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				output.writeUInt32(FieldNames.id, id);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeUInt32(FieldNames.rewardType, rewardType);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				output.writeBytes(FieldNames.nextPackage, nextPackage);
			}
			output.endObject();
		}
		
		@Override
		public DailyInstanceApplyReq mergeFrom(final JsonSource input) throws IOException {
			if (!input.beginObject()) {
				return this;
			}
			while (!input.isAtEnd()) {
				// Fields are dispatched on a hash of the JSON key, and isAtField then confirms the
				// actual name, so a different key with a colliding hash falls through to
				// skipUnknownField.
				switch (input.readFieldHash()) {
					case 1895597065:
						if (input.isAtField(FieldNames.buildId)) {
							// A JSON null is consumed without setting the value or its presence
							// bit, so the field stays as it was.
							if (!input.trySkipNullValue()) {
								buildId = input.readUInt64();
								bitField0_ |= 0x00000001;
							}
						} else {
							input.skipUnknownField();
						}
						break;
					case 2363:
						if (input.isAtField(FieldNames.id)) {
							if (!input.trySkipNullValue()) {
								id = input.readUInt32();
								bitField0_ |= 0x00000002;
							}
						} else {
							input.skipUnknownField();
						}
						break;
					case -610271447:
						if (input.isAtField(FieldNames.rewardType)) {
							if (!input.trySkipNullValue()) {
								rewardType = input.readUInt32();
								bitField0_ |= 0x00000004;
							}
						} else {
							input.skipUnknownField();
						}
						break;
					case -2082324045:
						if (input.isAtField(FieldNames.nextPackage)) {
							if (!input.trySkipNullValue()) {
								input.readBytes(nextPackage);
								bitField0_ |= 0x00000008;
							}
						} else {
							input.skipUnknownField();
						}
						break;
					default:
						input.skipUnknownField(); // Unknown field
						break;
				}
			}
			input.endObject();
			return this;
		}
		
		// ==================== Misc ====================
		
		@Override
		public DailyInstanceApplyReq clone() {
			// A fresh instance is needed because copyFrom skips copying when both sides are empty;
			// a new message starts with all bits clear.
			return new DailyInstanceApplyReq().copyFrom(this);
		}
		
		@Override
		public boolean isEmpty() {
			return bitField0_ == 0;
		}
		
		public static DailyInstanceApplyReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			// Each parseFrom merges into a new empty message and then runs checkInitialized before
			// returning it.
			return ProtoMessage.mergeFrom(new DailyInstanceApplyReq(), data).checkInitialized();
		}
		
		public static DailyInstanceApplyReq parseFrom(final ProtoSource input) throws IOException {
			return ProtoMessage.mergeFrom(new DailyInstanceApplyReq(), input).checkInitialized();
		}
		
		public static DailyInstanceApplyReq parseFrom(final JsonSource input) throws IOException {
			return ProtoMessage.mergeFrom(new DailyInstanceApplyReq(), input).checkInitialized();
		}
		
		public static MessageFactory<DailyInstanceApplyReq> getFactory() {
			return DailyInstanceApplyReqFactory.INSTANCE;
		}
		
		/**
		 * A single-constant enum gives one shared factory instance that creates empty messages.
		 */
		private enum DailyInstanceApplyReqFactory implements MessageFactory<DailyInstanceApplyReq> {
			INSTANCE;
			
			@Override
			public DailyInstanceApplyReq create() {
				return DailyInstanceApplyReq.newInstance();
			}
		}
		
		// ==================== FieldNames ====================
		
		static class FieldNames {
			/**
			 * These are the JSON keys the writer emits and the parser matches; the numeric cases
			 * in the JSON parser are hashes tied to these names.
			 */
			static final FieldName buildId = FieldName.forField("BuildId");
			static final FieldName id = FieldName.forField("Id");
			static final FieldName rewardType = FieldName.forField("RewardType");
			static final FieldName nextPackage = FieldName.forField("NextPackage");
		}
	}
}
