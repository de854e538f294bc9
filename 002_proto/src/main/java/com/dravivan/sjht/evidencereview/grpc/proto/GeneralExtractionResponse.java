/*
 * Defines an immutable protocol buffer message with one repeated field of GeneralItem messages
 * (field number 1), together with its Builder and its parser. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods and go to PARSER, which runs the stream-reading
 * constructor. That constructor gathers the items into a list, keeps any unrecognized fields, and
 * freezes the list before the message is returned. The Builder stores items in one of two ways: a
 * plain list whose copy-on-write state is tracked in bitField0_, or a RepeatedFieldBuilderV3 once
 * nested builders are requested. Descriptors and accessor tables come from CheckUpProto for
 * reflection.
 */
package com.dravivan.sjht.evidencereview.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class GeneralExtractionResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:server.GeneralExtractionResponse)
		GeneralExtractionResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use GeneralExtractionResponse.newBuilder() to construct.
	private GeneralExtractionResponse(GeneratedMessageV3.Builder<?> builder) {
		// Used by buildPartial, which assigns generalItem_ directly right after this constructor
		// returns.
		super(builder);
	}

	private GeneralExtractionResponse() {
		// Starts with the shared immutable empty list, so getters never see null. The parsing
		// constructor reuses this through this().
		generalItem_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Hook the base class calls to get a fresh empty instance; the parameter exists only to
		// satisfy its signature.
		return new GeneralExtractionResponse();
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private GeneralExtractionResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is required even though this message reads no extensions, and null fails
		// before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether generalItem_ has been replaced by a private ArrayList. The list
		// is created only when the first item arrives, and only then wrapped in the finally block.
		// With zero items, the shared empty list from this() stays in place.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which case 0 turns into the loop exit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized tags are kept in unknownFields so they are written out again
					// later; when parseUnknownField returns false, reading stops.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
				// Each occurrence carries one embedded GeneralItem, and repeated occurrences are
				// appended in wire order.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						generalItem_ = new java.util.ArrayList<GeneralItem>();
						mutable_bitField0_ |= 0x00000001;
					}
					generalItem_.add(input.readMessage(GeneralItem.parser(),
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom recover the items read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped so callers deal with a single exception type that still
			// carries the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so the unfinished message exposed through the exception
			// also holds an unmodifiable list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				generalItem_ = java.util.Collections
						.unmodifiableList(generalItem_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.dravivan.sjht.evidencereview.grpc.proto.CheckUpProto.internal_static_server_GeneralExtractionResponse_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.dravivan.sjht.evidencereview.grpc.proto.CheckUpProto.internal_static_server_GeneralExtractionResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GeneralExtractionResponse.class,
						Builder.class);
	}

	public static final int GENERALITEM_FIELD_NUMBER = 1;
	/**
	 * Set only by the constructors and by Builder.buildPartial; in each of those paths it ends up
	 * as an unmodifiable or shared immutable list.
	 */
	private java.util.List<GeneralItem> generalItem_;

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<GeneralItem> getGeneralItemList() {
		// Returned without copying, because callers cannot change the stored list.
		return generalItem_;
	}

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder> getGeneralItemOrBuilderList() {
		return generalItem_;
	}

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	@java.lang.Override
	public int getGeneralItemCount() {
		return generalItem_.size();
	}

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	@java.lang.Override
	public GeneralItem getGeneralItem(int index) {
		// An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
		return generalItem_.get(index);
	}

	/**
	 * <code>repeated .server.GeneralItem generalItem = 1;</code>
	 */
	@java.lang.Override
	public com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder getGeneralItemOrBuilder(
			int index) {
		return generalItem_.get(index);
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here needs checking, so the first call records 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Items are written as field 1 in list order. Unknown fields follow them, so re-serialized
		// unknown data always comes after the items, wherever it first appeared.
		for (int i = 0; i < generalItem_.size(); i++) {
			output.writeMessage(1, generalItem_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. The cache stays valid because the message
		// does not change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < generalItem_.size(); i++) {
			// Each item costs one tag byte for field 1, then a varint length, then its own bytes.
			// For example, two 5-byte items give (1 + 1 + 5) × 2 = 14 bytes before unknown fields
			// are added.
			size += CodedOutputStream.computeMessageSize(1,
					generalItem_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GeneralExtractionResponse)) {
			// Other types are handed to the base comparison instead of returning false directly.
			return super.equals(obj);
		}
		GeneralExtractionResponse other = (GeneralExtractionResponse) obj;

		// List equality depends on order, so the same items in a different order compare unequal.
		if (!getGeneralItemList().equals(other.getGeneralItemList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero marks "not computed", so a hash that truly comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing. The hash of an empty message mixes only the descriptor and
		// the unknown fields.
		if (getGeneralItemCount() > 0) {
			hash = (37 * hash) + GENERALITEM_FIELD_NUMBER;
			hash = (53 * hash) + getGeneralItemList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER. Byte-based forms throw
	 * InvalidProtocolBufferException, while stream forms go through parseWithIOException and
	 * report failures as IOException.
	 */
	public static GeneralExtractionResponse parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GeneralExtractionResponse parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GeneralExtractionResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GeneralExtractionResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GeneralExtractionResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GeneralExtractionResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GeneralExtractionResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GeneralExtractionResponse parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GeneralExtractionResponse parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes. A stream that ends before
		// any prefix yields null instead of an exception.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static GeneralExtractionResponse parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GeneralExtractionResponse parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GeneralExtractionResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every new builder starts from the default instance, which is empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(GeneralExtractionResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance skips mergeFrom, since merging an empty message would change
		// nothing.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder is edited.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code server.GeneralExtractionResponse}
	 */
	public static final class Builder
			extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:server.GeneralExtractionResponse)
			com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.dravivan.sjht.evidencereview.grpc.proto.CheckUpProto.internal_static_server_GeneralExtractionResponse_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.dravivan.sjht.evidencereview.grpc.proto.CheckUpProto.internal_static_server_GeneralExtractionResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GeneralExtractionResponse.class,
							Builder.class);
		}

		// Construct using
		// com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse.newBuilder()
		private Builder() {
			// Private: outside code reaches this constructor only through newBuilder or toBuilder.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is set, the builder switches at once to field-builder mode,
			// and generalItem_ becomes null.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getGeneralItemFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			// In list mode, the field resets to the shared empty list and the bit is cleared, so
			// the next edit copies again. In field-builder mode, the nested builder itself is
			// emptied.
			if (generalItemBuilder_ == null) {
				generalItem_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				generalItemBuilder_.clear();
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.dravivan.sjht.evidencereview.grpc.proto.CheckUpProto.internal_static_server_GeneralExtractionResponse_descriptor;
		}

		@java.lang.Override
		public GeneralExtractionResponse getDefaultInstanceForType() {
			return GeneralExtractionResponse
					.getDefaultInstance();
		}

		@java.lang.Override
		public GeneralExtractionResponse build() {
			GeneralExtractionResponse result = buildPartial();
			// isInitialized always returns true for this type, so build succeeds wherever
			// buildPartial does.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public GeneralExtractionResponse buildPartial() {
			GeneralExtractionResponse result = new GeneralExtractionResponse(
					this);
			int from_bitField0_ = bitField0_;
			if (generalItemBuilder_ == null) {
				// Freezes the list and clears the bit. The new message and this builder then share
				// one list, and any later edit through the builder copies it first, so the built
				// message never sees the change.
				if (((bitField0_ & 0x00000001) != 0)) {
					generalItem_ = java.util.Collections
							.unmodifiableList(generalItem_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.generalItem_ = generalItem_;
			} else {
				// In field-builder mode, the nested builder produces the item list for the
				// message.
				result.generalItem_ = generalItemBuilder_.build();
			}
			// Marks the builder as built, so the next change triggers change notification again.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Merges of the same type use the field-by-field path below; any other message goes
			// through the reflective merge in the base class.
			if (other instanceof GeneralExtractionResponse) {
				return mergeFrom((GeneralExtractionResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GeneralExtractionResponse other) {
			// Merging the default instance is a no-op, detected by identity.
			if (other == GeneralExtractionResponse
					.getDefaultInstance())
				return this;
			if (generalItemBuilder_ == null) {
				if (!other.generalItem_.isEmpty()) {
					// If this builder is empty, it takes the other list without copying and clears
					// the bit to mark it shared. For example, an empty builder merging three items
					// holds the other list; a later addGeneralItem copies those three into a new
					// ArrayList and makes four.
					if (generalItem_.isEmpty()) {
						generalItem_ = other.generalItem_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the other items are appended after the existing ones, keeping
						// both in order.
						ensureGeneralItemIsMutable();
						generalItem_
								.addAll(other.generalItem_);
					}
					onChanged();
				}
			} else {
				if (!other.generalItem_.isEmpty()) {
					// An empty nested builder is dropped in favour of sharing the other list. It
					// is recreated only when the library flag requires field builders.
					if (generalItemBuilder_.isEmpty()) {
						generalItemBuilder_.dispose();
						generalItemBuilder_ = null;
						generalItem_ = other.generalItem_;
						bitField0_ = (bitField0_ & ~0x00000001);
						generalItemBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getGeneralItemFieldBuilder()
								: null;
					} else {
						generalItemBuilder_
								.addAllMessages(other.generalItem_);
					}
				}
			}
			// Unknown fields from the other message are merged even when it has no items.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GeneralExtractionResponse parsedMessage = null;
			try {
				// A partial parse skips the initialization check. build applies that check later
				// if needed.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Takes the items decoded before the error so the finally block can still merge
				// them.
				parsedMessage = (GeneralExtractionResponse) e
						.getUnfinishedMessage();
				// Rethrown as the underlying IOException when one caused the failure.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// Merging in finally keeps whatever was read before an error. A failed read
					// therefore still leaves earlier items in this builder.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Only bit 0x1 is used. It means generalItem_ is a private ArrayList owned by this builder
		 * rather than a shared or frozen list.
		 */
		private int bitField0_;

		/**
		 * Becomes null once getGeneralItemFieldBuilder runs. From then on, every access goes
		 * through generalItemBuilder_.
		 */
		private java.util.List<GeneralItem> generalItem_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: the first edit copies a shared list into an ArrayList, and later edits
		 * reuse that copy until buildPartial or clear resets the bit.
		 */
		private void ensureGeneralItemIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				generalItem_ = new java.util.ArrayList<GeneralItem>(
						generalItem_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until nested builders are requested. Each accessor below checks it to choose
		 * between list mode and field-builder mode.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<GeneralItem, GeneralItem.Builder, com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder> generalItemBuilder_;

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public java.util.List<GeneralItem> getGeneralItemList() {
			if (generalItemBuilder_ == null) {
				// Wrapped so callers cannot change the builder's list directly and skip onChanged.
				return java.util.Collections.unmodifiableList(generalItem_);
			} else {
				return generalItemBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public int getGeneralItemCount() {
			if (generalItemBuilder_ == null) {
				return generalItem_.size();
			} else {
				return generalItemBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public GeneralItem getGeneralItem(int index) {
			if (generalItemBuilder_ == null) {
				return generalItem_.get(index);
			} else {
				return generalItemBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder setGeneralItem(int index,
				GeneralItem value) {
			if (generalItemBuilder_ == null) {
				// List mode rejects null before copying, so a failed call leaves the list
				// untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralItemIsMutable();
				generalItem_.set(index, value);
				onChanged();
			} else {
				generalItemBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder setGeneralItem(int index,
				GeneralItem.Builder builderForValue) {
			if (generalItemBuilder_ == null) {
				ensureGeneralItemIsMutable();
				// The builder is built at call time. Later changes to builderForValue do not
				// affect the stored item.
				generalItem_.set(index, builderForValue.build());
				onChanged();
			} else {
				generalItemBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder addGeneralItem(GeneralItem value) {
			if (generalItemBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralItemIsMutable();
				// onChanged after each edit tells a parent builder, if there is one, that this
				// message changed.
				generalItem_.add(value);
				onChanged();
			} else {
				generalItemBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder addGeneralItem(int index,
				GeneralItem value) {
			if (generalItemBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralItemIsMutable();
				// index may range from 0 to size inclusive. Equal to size appends, and existing
				// items from index onward shift right.
				generalItem_.add(index, value);
				onChanged();
			} else {
				generalItemBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder addGeneralItem(
				GeneralItem.Builder builderForValue) {
			if (generalItemBuilder_ == null) {
				ensureGeneralItemIsMutable();
				generalItem_.add(builderForValue.build());
				onChanged();
			} else {
				generalItemBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder addGeneralItem(int index,
				GeneralItem.Builder builderForValue) {
			if (generalItemBuilder_ == null) {
				ensureGeneralItemIsMutable();
				generalItem_.add(index, builderForValue.build());
				onChanged();
			} else {
				generalItemBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder addAllGeneralItem(
				Iterable<? extends GeneralItem> values) {
			if (generalItemBuilder_ == null) {
				ensureGeneralItemIsMutable();
				// Appends every element of values to the private copy made just before.
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, generalItem_);
				onChanged();
			} else {
				generalItemBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder clearGeneralItem() {
			if (generalItemBuilder_ == null) {
				generalItem_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				generalItemBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public Builder removeGeneralItem(int index) {
			if (generalItemBuilder_ == null) {
				ensureGeneralItemIsMutable();
				// Later items shift left by one. An index outside the list throws and leaves the
				// items as they were.
				generalItem_.remove(index);
				onChanged();
			} else {
				generalItemBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public GeneralItem.Builder getGeneralItemBuilder(int index) {
			// Switches this builder to field-builder mode for good, so edits made through the
			// returned builder are reflected in later builds.
			return getGeneralItemFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder getGeneralItemOrBuilder(
				int index) {
			if (generalItemBuilder_ == null) {
				return generalItem_.get(index);
			} else {
				return generalItemBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public java.util.List<? extends com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder> getGeneralItemOrBuilderList() {
			if (generalItemBuilder_ != null) {
				return generalItemBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(generalItem_);
			}
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public GeneralItem.Builder addGeneralItemBuilder() {
			// Appends an empty GeneralItem and returns its builder for filling in place.
			return getGeneralItemFieldBuilder().addBuilder(
					GeneralItem.getDefaultInstance());
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public GeneralItem.Builder addGeneralItemBuilder(
				int index) {
			// Inserts an empty GeneralItem at index, shifting later items right.
			return getGeneralItemFieldBuilder().addBuilder(
					index,
					GeneralItem.getDefaultInstance());
		}

		/**
		 * <code>repeated .server.GeneralItem generalItem = 1;</code>
		 */
		public java.util.List<GeneralItem.Builder> getGeneralItemBuilderList() {
			// Also forces field-builder mode. The list holds one builder per item, in order.
			return getGeneralItemFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<GeneralItem, GeneralItem.Builder, com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder> getGeneralItemFieldBuilder() {
			if (generalItemBuilder_ == null) {
				// The field builder takes over the current list together with its ownership bit,
				// so a shared list is still copied before the first change.
				generalItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<GeneralItem, GeneralItem.Builder, com.dravivan.sjht.evidencereview.grpc.proto.GeneralItemOrBuilder>(
						generalItem_, ((bitField0_ & 0x00000001) != 0),
						getParentForChildren(), isClean());
				// Cleared so nothing reads the stale list after ownership has passed to the field
				// builder.
				generalItem_ = null;
			}
			return generalItemBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:server.GeneralExtractionResponse)
	}

	// @@protoc_insertion_point(class_scope:server.GeneralExtractionResponse)
	private static final GeneralExtractionResponse DEFAULT_INSTANCE;
	static {
		// An empty message shared by newBuilder, getDefaultInstance and the merge shortcut;
		// identity checks against it rely on there being a single instance.
		DEFAULT_INSTANCE = new GeneralExtractionResponse();
	}

	public static GeneralExtractionResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<GeneralExtractionResponse> PARSER = new com.google.protobuf.AbstractParser<GeneralExtractionResponse>() {
		@java.lang.Override
		public GeneralExtractionResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse creates a new message through the stream constructor, which attaches
			// partial results to any exception.
			return new GeneralExtractionResponse(input,
					extensionRegistry);
		}
	};

	/**
	 * Exposed so enclosing messages can read embedded instances of this type, as this class does
	 * with GeneralItem.parser().
	 */
	public static com.google.protobuf.Parser<GeneralExtractionResponse> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<GeneralExtractionResponse> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public GeneralExtractionResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
