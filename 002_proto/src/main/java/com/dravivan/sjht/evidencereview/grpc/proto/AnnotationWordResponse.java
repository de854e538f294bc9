/*
 * Holds a message whose only field is a repeated list of Annotation messages (field number 1), and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads or PARSER, which run the stream-reading constructor; it collects each annotation into
 * a list and makes that list read-only before returning. New instances are put together through
 * the nested Builder. The Builder keeps either a plain list guarded by a copy-on-write bit or a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and buildPartial hands the resulting
 * list to the immutable message. The message caches its serialized size and hash code after first
 * use.
 */
package com.dravivan.sjht.evidencereview.grpc.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code server.AnnotationWordResponse}
 */
@SuppressWarnings("unused")
public final class AnnotationWordResponse extends GeneratedMessageV3 implements AnnotationWordResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AnnotationWordResponse.newBuilder() to construct.
    private AnnotationWordResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with the shared empty list, so the default instance and a message parsed from zero
     * bytes both report zero annotations without allocating anything.
     */
    private AnnotationWordResponse() {
        annotation_ = Collections.emptyList();
    }

    /**
     * Hook the library uses to create a blank instance reflectively. It returns a fresh empty
     * message rather than the default singleton.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AnnotationWordResponse();
    }


    /**
     * Fields read during parsing whose tags this message does not declare. writeTo writes them
     * back out, so such data survives a parse-then-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2, so each
     * occurrence appends one nested Annotation. The field may appear any number of times, and the
     * order on the wire is kept.
     */
    private AnnotationWordResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, because the nested readMessage calls pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether annotation_ has been replaced by a fresh ArrayList. The list is
        // therefore allocated at most once, and only if field 1 actually appears.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        // On the first occurrence the shared empty list is swapped for a mutable
                        // one, since adding to Collections.emptyList() throws.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            annotation_ = new ArrayList<Annotation>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        annotation_.add(
                                input.readMessage(Annotation.parser(), extensionRegistry));
                        break;
                    }
                    default:
                    {
                        // parseUnknownField keeps unrecognised fields in the unknown set and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message handed out above is still
            // frozen. The list is wrapped read-only only if it was allocated; otherwise it stays
            // the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                annotation_ = Collections.unmodifiableList(annotation_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by CheckUpProto. hashCode and the Builder use this same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CheckUpProto.internal_static_server_AnnotationWordResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * does that setup lazily on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CheckUpProto.internal_static_server_AnnotationWordResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnnotationWordResponse.class, Builder.class);
    }

    /**
     * Field number used on the wire (tag 10 when parsing, writeMessage(1, …) when writing) and as
     * a mixing term in hashCode.
     */
    public static final int ANNOTATION_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only list set by parsing or by buildPartial.
     * The getters below return it without copying.
     */
    private List<Annotation> annotation_;
    /**
     * Returns the stored list itself. Because that list is read-only, callers cannot change the
     * message through it.
     */
    @Override
    public List<Annotation> getAnnotationList() {
        return annotation_;
    }
    /**
     * Same list, typed as the read-only view interface; a built message has no nested builders to
     * expose.
     */
    @Override
    public List<? extends AnnotationOrBuilder>
    getAnnotationOrBuilderList() {
        return annotation_;
    }
    @Override
    public int getAnnotationCount() {
        return annotation_.size();
    }
    /**
     * An index outside 0..count-1 throws from List.get.
     */
    @Override
    public Annotation getAnnotation(int index) {
        return annotation_.get(index);
    }
    @Override
    public AnnotationOrBuilder getAnnotationOrBuilder(
            int index) {
        return annotation_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked between the cache lookup and this store, so the first call records
        // true and later calls return straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each annotation as field 1 in list order, then the retained unknown fields, so fields
     * this schema does not declare are kept across a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < annotation_.size(); i++) {
            output.writeMessage(1, annotation_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Since the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, a length prefix and its own encoded size. For example, two
        // annotations of 5 bytes each add 2 × (1 + 1 + 5) = 14 bytes.
        for (int i = 0; i < annotation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, annotation_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type fall through to the superclass comparison. Otherwise two messages
     * are equal when their annotation lists match element by element and their unknown fields
     * match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnnotationWordResponse)) {
            return super.equals(obj);
        }
        AnnotationWordResponse other = (AnnotationWordResponse) obj;

        if (!getAnnotationList()
                .equals(other.getAnnotationList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, field 1 only when it has elements, and the unknown fields,
     * multiplying by a fixed constant at each step. An empty list adds nothing, which keeps
     * hashing consistent with equals. The result is cached in memoizedHashCode; because 0 means
     * not cached, a computed value of 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAnnotationCount() > 0) {
            hash = (37 * hash) + ANNOTATION_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which runs the stream constructor
     * and throws InvalidProtocolBufferException on malformed data.
     */
    public static AnnotationWordResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnnotationWordResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationWordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnnotationWordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationWordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AnnotationWordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException instead of being wrapped.
     */
    public static AnnotationWordResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnnotationWordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AnnotationWordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnnotationWordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnnotationWordResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AnnotationWordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's toBuilder, which yields an empty Builder with nothing
     * merged in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's annotations and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(AnnotationWordResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing, so it skips the merge; any other instance is merged into
     * a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder created for nested use; it reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code server.AnnotationWordResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AnnotationWordResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CheckUpProto.internal_static_server_AnnotationWordResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CheckUpProto.internal_static_server_AnnotationWordResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnnotationWordResponse.class, Builder.class);
        }

        // Construct using AnnotationWordResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the repeated-field builder is created up front.
            // Otherwise it stays null until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse.alwaysUseFieldBuilders) {
                getAnnotationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to empty in whichever storage mode is active. In list mode it also clears the
            // mutable bit, so the next add copies into a fresh ArrayList.
            super.clear();
            if (annotationBuilder_ == null) {
                annotation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                annotationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CheckUpProto.internal_static_server_AnnotationWordResponse_descriptor;
        }

        @Override
        public com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse getDefaultInstanceForType() {
            return com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse.getDefaultInstance();
        }

        @Override
        public AnnotationWordResponse build() {
            AnnotationWordResponse result = buildPartial();
            // The message's isInitialized stores and returns true, so build ends up with the same
            // result as buildPartial for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnnotationWordResponse buildPartial() {
            // In list mode the builder's list is made read-only and the mutable bit cleared, and
            // the message shares that very list. A later edit on this builder sees the bit clear
            // and copies first, so the built message does not change afterwards. In field-builder
            // mode the nested builder produces the list instead.
            AnnotationWordResponse result = new AnnotationWordResponse(this);
            int from_bitField0_ = bitField0_;
            if (annotationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    annotation_ = Collections.unmodifiableList(annotation_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.annotation_ = annotation_;
            } else {
                result.annotation_ = annotationBuilder_.build();
            }
            // Marks the builder clean, so a later change is reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other Message type falls back to
            // the superclass's reflective field-by-field merge.
            if (other instanceof AnnotationWordResponse) {
                return mergeFrom((AnnotationWordResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's annotations after this builder's and merges its unknown
         * fields. Merging the default instance returns at once and changes nothing.
         */
        public Builder mergeFrom(AnnotationWordResponse other) {
            if (other == AnnotationWordResponse.getDefaultInstance()) return this;
            if (annotationBuilder_ == null) {
                if (!other.annotation_.isEmpty()) {
                    // An empty builder adopts the other message's read-only list without copying
                    // and clears the mutable bit, so a later add copies that list instead of
                    // writing into it.
                    if (annotation_.isEmpty()) {
                        annotation_ = other.annotation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAnnotationIsMutable();
                        annotation_.addAll(other.annotation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.annotation_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other message's list.
                    // It is recreated only if alwaysUseFieldBuilders requires it, otherwise the
                    // builder drops back to list mode. A non-empty field builder appends the other
                    // message's annotations instead.
                    if (annotationBuilder_.isEmpty()) {
                        annotationBuilder_.dispose();
                        annotationBuilder_ = null;
                        annotation_ = other.annotation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        annotationBuilder_ =
                                com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse.alwaysUseFieldBuilders ?
                                        getAnnotationFieldBuilder() : null;
                    } else {
                        annotationBuilder_.addAllMessages(other.annotation_);
                    }
                }
            }
            // onChanged runs here even when no annotation was added, for example when only unknown
            // fields were merged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without looking at any field, so build never throws for a missing
            // value.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the fields read
            // before the error are still merged in the finally block. The exception is then
            // rethrown, unwrapped to its IOException cause when it has one.
            AnnotationWordResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AnnotationWordResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means annotation_ is an ArrayList that this builder owns and may change. Clear
         * means the list may be shared (the empty list, another message's list or a built
         * message's list) and must be copied before any write.
         */
        private int bitField0_;

        private List<Annotation> annotation_ =
                Collections.emptyList();
        /**
         * Copy-on-write step run before every list change in list mode. For example, after
         * buildPartial shares a 3-element list, the next addAnnotation copies those 3 into a new
         * ArrayList and adds the 4th, while the built message keeps 3.
         */
        private void ensureAnnotationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                annotation_ = new ArrayList<Annotation>(annotation_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested builders are in use. From then on annotation_ is null, and every
         * accessor goes through this object instead.
         */
        private RepeatedFieldBuilderV3<
                Annotation, Annotation.Builder, AnnotationOrBuilder> annotationBuilder_;

        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public List<Annotation> getAnnotationList() {
            if (annotationBuilder_ == null) {
                // Wraps the list read-only, so callers cannot change it without going through the
                // mutable-bit check.
                return Collections.unmodifiableList(annotation_);
            } else {
                return annotationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public int getAnnotationCount() {
            if (annotationBuilder_ == null) {
                return annotation_.size();
            } else {
                return annotationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Annotation getAnnotation(int index) {
            if (annotationBuilder_ == null) {
                return annotation_.get(index);
            } else {
                return annotationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder setAnnotation(
                int index, Annotation value) {
            if (annotationBuilder_ == null) {
                // List mode rejects null immediately. The index must be within 0..count-1, or
                // List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationIsMutable();
                annotation_.set(index, value);
                onChanged();
            } else {
                annotationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder setAnnotation(
                int index, Annotation.Builder builderForValue) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                annotation_.set(index, builderForValue.build());
                onChanged();
            } else {
                annotationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder addAnnotation(Annotation value) {
            if (annotationBuilder_ == null) {
                // In list mode null is rejected before the list is copied or changed, so a failed
                // call leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationIsMutable();
                annotation_.add(value);
                onChanged();
            } else {
                annotationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder addAnnotation(
                int index, Annotation value) {
            if (annotationBuilder_ == null) {
                // The index may equal the current count, which appends at the end; a larger index
                // throws from List.add.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotationIsMutable();
                annotation_.add(index, value);
                onChanged();
            } else {
                annotationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder addAnnotation(
                Annotation.Builder builderForValue) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                // As with setAnnotation, the builder is turned into a message now; this list does
                // not track it afterwards.
                annotation_.add(builderForValue.build());
                onChanged();
            } else {
                annotationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder addAnnotation(
                int index, Annotation.Builder builderForValue) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                annotation_.add(index, builderForValue.build());
                onChanged();
            } else {
                annotationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder addAllAnnotation(
                Iterable<? extends Annotation> values) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                // Copies the iterable's elements into the owned list, which
                // ensureAnnotationIsMutable has just made writable.
                AbstractMessageLite.Builder.addAll(
                        values, annotation_);
                onChanged();
            } else {
                annotationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder clearAnnotation() {
            if (annotationBuilder_ == null) {
                // List mode goes back to the shared empty list instead of clearing in place,
                // because the current list may be shared with a built message.
                annotation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                annotationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Builder removeAnnotation(int index) {
            if (annotationBuilder_ == null) {
                ensureAnnotationIsMutable();
                annotation_.remove(index);
                onChanged();
            } else {
                annotationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Annotation.Builder getAnnotationBuilder(
                int index) {
            // Switches this builder into field-builder mode if it is not already in it, so edits
            // on the returned builder show up at the next build.
            return getAnnotationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        @Override
        public AnnotationOrBuilder getAnnotationOrBuilder(
                int index) {
            // In list mode returns the stored message; in field-builder mode returns the nested
            // builder or message for that index.
            if (annotationBuilder_ == null) {
                return annotation_.get(index);  } else {
                return annotationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        @Override
        public List<? extends AnnotationOrBuilder>
        getAnnotationOrBuilderList() {
            if (annotationBuilder_ != null) {
                return annotationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(annotation_);
            }
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Annotation.Builder addAnnotationBuilder() {
            // Appends an empty Annotation and returns its builder. Edits made through that builder
            // become part of the list at the next build.
            return getAnnotationFieldBuilder().addBuilder(
                    Annotation.getDefaultInstance());
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public Annotation.Builder addAnnotationBuilder(
                int index) {
            return getAnnotationFieldBuilder().addBuilder(
                    index, Annotation.getDefaultInstance());
        }
        /**
         * <code>repeated .server.Annotation annotation = 1;</code>
         */
        public List<Annotation.Builder>
        getAnnotationBuilderList() {
            // Requesting builders forces field-builder mode, as getAnnotationBuilder does.
            return getAnnotationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Annotation, Annotation.Builder, AnnotationOrBuilder>
        getAnnotationFieldBuilder() {
            // Hands the current list and its mutable bit to a new RepeatedFieldBuilderV3, so it
            // knows whether it must copy before writing. annotation_ is then set to null so the
            // old list is no longer used. Only mergeFrom switches back, and only when the field
            // builder was empty.
            if (annotationBuilder_ == null) {
                annotationBuilder_ = new RepeatedFieldBuilderV3<
                        Annotation, Annotation.Builder, AnnotationOrBuilder>(
                        annotation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                annotation_ = null;
            }
            return annotationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set, while mergeUnknownFields below combines the given
            // set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, created once when the class loads. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final AnnotationWordResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AnnotationWordResponse();
    }

    public static AnnotationWordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * builds the byte-array, ByteString, ByteBuffer and stream entry points on top of it.
     */
    private static final Parser<AnnotationWordResponse>
            PARSER = new AbstractParser<AnnotationWordResponse>() {
        @Override
        public AnnotationWordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AnnotationWordResponse(input, extensionRegistry);
        }
    };

    public static Parser<AnnotationWordResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnnotationWordResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AnnotationWordResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
