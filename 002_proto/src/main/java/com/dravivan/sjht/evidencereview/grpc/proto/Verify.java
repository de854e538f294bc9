/*
 * Holds a request message made of a range id, a page number and three text fields, and converts it
 * to and from the protobuf wire format. Parsing goes through the static PARSER, which calls the
 * private stream constructor; building goes through the nested Builder, whose buildPartial copies
 * its five fields into a new instance. String fields are stored as either a String or a UTF-8
 * ByteString, and the accessors switch between the two lazily, so getters, writeTo and
 * getSerializedSize share one cached form. A field at its default (empty string or zero) is left
 * off the wire and is ignored by merges.
 */
package com.dravivan.sjht.evidencereview.grpc.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code server.Verify}
 */
public final class Verify extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:server.Verify)
    VerifyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Verify.newBuilder() to construct.
  private Verify(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them after this
    // constructor returns.
    super(builder);
  }

  /**
   * Sets each string field to the empty string; page_ keeps the int default 0, matching the
   * defaults that writeTo omits.
   */
  private Verify() {
    rangeId_ = "";
    enclosureUrl_ = "";
    contractContent_ = "";
    biddingContent_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class's reflective creation path, bypassing
    // DEFAULT_INSTANCE.
    return new Verify();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private Verify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default values, so any field missing from the input keeps its empty or zero
    // value.
    this();
    // A null registry is rejected up front, even though none of the five known fields uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields 3 to 5
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input and ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags, including a known field number with an unexpected wire type, are
            // kept in unknownFields; a false return means an end-group tag was read, which stops
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException here instead of being stored
            // with replacement characters.
            String s = input.readStringRequireUtf8();

            rangeId_ = s;
            break;
          }
          case 16: {

            // If a field number appears more than once, each occurrence overwrites the last, so
            // the final value wins.
            page_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            enclosureUrl_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contractContent_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            biddingContent_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from CheckUpProto; reflective access and the field accessor table
    // depend on its field numbers matching the constants here.
    return CheckUpProto.internal_static_server_Verify_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective get and set by field name to the accessors of this class and its Builder;
    // the binding is set up once, on first use.
    return CheckUpProto.internal_static_server_Verify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Verify.class, Builder.class);
  }

  public static final int RANGEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; it is volatile so the lazily swapped form is
   * published to other threads reading the same message.
   */
  private volatile Object rangeId_;

  /**
   * <code>string rangeId = 1;</code>
   */
  @Override
  public String getRangeId() {
    // The parsing constructor stores a String, so a ByteString appears here only after
    // getRangeIdBytes or a builder set it; it is decoded once and replaced by the String.
    Object ref = rangeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rangeId_ = s;
      return s;
    }
  }

  /**
   * <code>string rangeId = 1;</code>
   */
  @Override
  public ByteString
  getRangeIdBytes() {
    // Encodes once and caches the ByteString; writeTo and getSerializedSize call this to test
    // emptiness, which also leaves the bytes ready for writing.
    Object ref = rangeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rangeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * 0 is the default and is neither written nor merged, so a page of 0 cannot be told apart from
   * an absent page.
   */
  private int page_;

  /**
   * <code>int32 page = 2;</code>
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int ENCLOSUREURL_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString storage and lazy swap as rangeId_.
   */
  private volatile Object enclosureUrl_;

  /**
   * <code>string enclosureUrl = 3;</code>
   */
  @Override
  public String getEnclosureUrl() {
    // Decodes a ByteString at most once, then returns the cached String on later calls.
    Object ref = enclosureUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      enclosureUrl_ = s;
      return s;
    }
  }

  /**
   * <code>string enclosureUrl = 3;</code>
   */
  @Override
  public ByteString
  getEnclosureUrlBytes() {
    Object ref = enclosureUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      enclosureUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACTCONTENT_FIELD_NUMBER = 4;
  /**
   * Same dual storage as rangeId_; the text is carried in full, so its length drives the
   * serialized size.
   */
  private volatile Object contractContent_;

  /**
   * <code>string contractContent = 4;</code>
   */
  @Override
  public String getContractContent() {
    Object ref = contractContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractContent_ = s;
      return s;
    }
  }

  /**
   * <code>string contractContent = 4;</code>
   */
  @Override
  public ByteString
  getContractContentBytes() {
    Object ref = contractContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contractContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIDDINGCONTENT_FIELD_NUMBER = 5;
  /**
   * Same dual storage as rangeId_, with the same UTF-8 rules.
   */
  private volatile Object biddingContent_;

  /**
   * <code>string biddingContent = 5;</code>
   */
  @Override
  public String getBiddingContent() {
    Object ref = biddingContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      biddingContent_ = s;
      return s;
    }
  }

  /**
   * <code>string biddingContent = 5;</code>
   */
  @Override
  public ByteString
  getBiddingContentBytes() {
    Object ref = biddingContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      biddingContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the validation result: -1 not yet checked, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first check records success and every later call returns it
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings and zero are skipped; the bytes check also swaps the field to its ByteString
    // form, which writeString then writes without encoding again.
    if (!getRangeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, rangeId_);
    }
    if (page_ != 0) {
      output.writeInt32(2, page_);
    }
    if (!getEnclosureUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, enclosureUrl_);
    }
    if (!getContractContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contractContent_);
    }
    if (!getBiddingContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, biddingContent_);
    }
    // Unknown fields from parsing are written back last, so unrecognised data survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because no field can change after construction; the lazy
    // String/ByteString swap leaves the encoded length unchanged.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: rangeId "ab" and page 3 with all else default gives field 1 as 1 tag byte + 1
    // length byte + 2 bytes = 4, plus field 2 as 1 tag byte + 1 varint byte = 2, total 6.
    size = 0;
    if (!getRangeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, rangeId_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, page_);
    }
    if (!getEnclosureUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, enclosureUrl_);
    }
    if (!getContractContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contractContent_);
    }
    if (!getBiddingContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, biddingContent_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another type falls back to the base comparison; otherwise all five fields and the unknown
    // fields must match, with strings compared by decoded value, whatever form each side holds.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Verify)) {
      return super.equals(obj);
    }
    Verify other = (Verify) obj;

    if (!getRangeId()
        .equals(other.getRangeId())) {
      return false;
    }
    if (getPage()
        != other.getPage()) {
      return false;
    }
    if (!getEnclosureUrl()
        .equals(other.getEnclosureUrl())) {
      return false;
    }
    if (!getContractContent()
        .equals(other.getContractContent())) {
      return false;
    }
    if (!getBiddingContent()
        .equals(other.getBiddingContent())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, and reads the same
    // fields as equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANGEID_FIELD_NUMBER;
    hash = (53 * hash) + getRangeId().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + ENCLOSUREURL_FIELD_NUMBER;
    hash = (53 * hash) + getEnclosureUrl().hashCode();
    hash = (37 * hash) + CONTRACTCONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContractContent().hashCode();
    hash = (37 * hash) + BIDDINGCONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getBiddingContent().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Verify parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static Verify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Verify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Verify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Verify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Verify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Verify parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain read failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Verify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Verify parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Verify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Verify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Verify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Verify prototype) {
    // Only the non-empty, non-zero fields of prototype are copied, following
    // Builder.mergeFrom(Verify).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is passed on so changes
    // here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code server.Verify}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:server.Verify)
      VerifyOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CheckUpProto.internal_static_server_Verify_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CheckUpProto.internal_static_server_Verify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Verify.class, Builder.class);
    }

    private Builder() {
      // The builder fields start at their defaults through their initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (Verify.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets each field to the same default the message constructor uses, so building right
      // after clear gives a message equal to getDefaultInstance().
      super.clear();
      rangeId_ = "";

      page_ = 0;

      enclosureUrl_ = "";

      contractContent_ = "";

      biddingContent_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CheckUpProto.internal_static_server_Verify_descriptor;
    }

    @Override
    public Verify getDefaultInstanceForType() {
      return Verify.getDefaultInstance();
    }

    @Override
    public Verify build() {
      // Differs from buildPartial only in the initialization check, which passes here because no
      // field is required.
      Verify result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Verify buildPartial() {
      // Fields are handed over as they are, String or ByteString, so a built message may hold
      // bytes that its getters decode on first read.
      Verify result = new Verify(this);
      result.rangeId_ = rangeId_;
      result.page_ = page_;
      result.enclosureUrl_ = enclosureUrl_;
      result.contractContent_ = contractContent_;
      result.biddingContent_ = biddingContent_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Verify takes the typed field-by-field merge; any other message type goes through the
      // base class's reflective merge.
      if (other instanceof Verify) {
        return mergeFrom((Verify) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Verify other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Verify.getDefaultInstance()) {
        return this;
      }
      // Empty strings and a zero page in other count as unset and never overwrite values here; for
      // example, merging {rangeId "", page 5} into {rangeId "x", page 1} gives {rangeId "x", page
      // 5}.
      if (!other.getRangeId().isEmpty()) {
        rangeId_ = other.rangeId_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (!other.getEnclosureUrl().isEmpty()) {
        enclosureUrl_ = other.enclosureUrl_;
        onChanged();
      }
      if (!other.getContractContent().isEmpty()) {
        contractContent_ = other.contractContent_;
        onChanged();
      }
      if (!other.getBiddingContent().isEmpty()) {
        biddingContent_ = other.biddingContent_;
        onChanged();
      }
      // Unknown fields are combined with the ones already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Verify parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so fields read before the failure end up in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Verify) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString storage as the message field, but not volatile.
     */
    private Object rangeId_ = "";

    /**
     * <code>string rangeId = 1;</code>
     */
    @Override
    public String getRangeId() {
      Object ref = rangeId_;
      // Decodes a ByteString once and caches the String, like the message getter.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rangeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string rangeId = 1;</code>
     */
    @Override
    public ByteString
    getRangeIdBytes() {
      // Encodes once and caches the bytes; the next getRangeId call decodes them back.
      Object ref = rangeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rangeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string rangeId = 1;</code>
     */
    public Builder setRangeId(
        String value) {
      // Null is rejected; clearRangeId is the way back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      rangeId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string rangeId = 1;</code>
     */
    public Builder clearRangeId() {

      // The default instance's value is the empty string, so a cleared rangeId is left off the
      // wire.
      rangeId_ = getDefaultInstance().getRangeId();
      onChanged();
      return this;
    }

    /**
     * <code>string rangeId = 1;</code>
     */
    public Builder setRangeIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before storing and throws IllegalArgumentException on bad bytes, so
      // invalid text fails here rather than when it is decoded later.
      checkByteStringIsUtf8(value);

      rangeId_ = value;
      onChanged();
      return this;
    }

    private int page_;

    /**
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {

      // Any int is accepted; a negative value is encoded as a 64-bit varint, so page -1 takes ten
      // bytes on the wire, while page 3 takes one.
      page_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {

      // A zero page is the default and is omitted on write.
      page_ = 0;
      onChanged();
      return this;
    }

    private Object enclosureUrl_ = "";

    /**
     * <code>string enclosureUrl = 3;</code>
     */
    @Override
    public String getEnclosureUrl() {
      Object ref = enclosureUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        enclosureUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string enclosureUrl = 3;</code>
     */
    @Override
    public ByteString
    getEnclosureUrlBytes() {
      Object ref = enclosureUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        enclosureUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string enclosureUrl = 3;</code>
     */
    public Builder setEnclosureUrl(
        String value) {
      // Null is rejected; an empty string is allowed and is treated as unset on write and merge.
      if (value == null) {
        throw new NullPointerException();
      }

      enclosureUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string enclosureUrl = 3;</code>
     */
    public Builder clearEnclosureUrl() {

      enclosureUrl_ = getDefaultInstance().getEnclosureUrl();
      onChanged();
      return this;
    }

    /**
     * <code>string enclosureUrl = 3;</code>
     */
    public Builder setEnclosureUrlBytes(
        ByteString value) {
      // Bytes are checked for valid UTF-8 before they replace the stored value.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      enclosureUrl_ = value;
      onChanged();
      return this;
    }

    private Object contractContent_ = "";

    /**
     * <code>string contractContent = 4;</code>
     */
    @Override
    public String getContractContent() {
      Object ref = contractContent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contractContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string contractContent = 4;</code>
     */
    @Override
    public ByteString
    getContractContentBytes() {
      Object ref = contractContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contractContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string contractContent = 4;</code>
     */
    public Builder setContractContent(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      if (value == null) {
        throw new NullPointerException();
      }

      contractContent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string contractContent = 4;</code>
     */
    public Builder clearContractContent() {

      contractContent_ = getDefaultInstance().getContractContent();
      onChanged();
      return this;
    }

    /**
     * <code>string contractContent = 4;</code>
     */
    public Builder setContractContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before the stored value is replaced.
      checkByteStringIsUtf8(value);

      contractContent_ = value;
      onChanged();
      return this;
    }

    private Object biddingContent_ = "";

    /**
     * <code>string biddingContent = 5;</code>
     */
    @Override
    public String getBiddingContent() {
      Object ref = biddingContent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        biddingContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string biddingContent = 5;</code>
     */
    @Override
    public ByteString
    getBiddingContentBytes() {
      Object ref = biddingContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        biddingContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string biddingContent = 5;</code>
     */
    public Builder setBiddingContent(
        String value) {
      // Null is rejected; the String is kept as given until getBiddingContentBytes or
      // serialization encodes it.
      if (value == null) {
        throw new NullPointerException();
      }

      biddingContent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string biddingContent = 5;</code>
     */
    public Builder clearBiddingContent() {

      biddingContent_ = getDefaultInstance().getBiddingContent();
      onChanged();
      return this;
    }

    /**
     * <code>string biddingContent = 5;</code>
     */
    public Builder setBiddingContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bad UTF-8 throws here, so the stored value stays as it was.
      checkByteStringIsUtf8(value);

      biddingContent_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:server.Verify)
  }

  // @@protoc_insertion_point(class_scope:server.Verify)
  private static final Verify DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder and
    // Builder.clear return to this same state.
    DEFAULT_INSTANCE = new Verify();
  }

  public static Verify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Verify>
      PARSER = new AbstractParser<Verify>() {
    @Override
    public Verify parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message; on failure the partial result reaches callers only
      // through the exception's unfinished message.
      return new Verify(input, extensionRegistry);
    }
  };

  public static Parser<Verify> parser() {
    // Returns the same shared instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Verify> getParserForType() {
    return PARSER;
  }

  @Override
  public Verify getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
