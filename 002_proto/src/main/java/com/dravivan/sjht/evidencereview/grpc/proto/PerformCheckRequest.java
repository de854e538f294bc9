/*
 * Holds one request message with a repeated OcrAndFile field (number 2) and seven string fields
 * (numbers 1 and 3 to 8), and turns it to and from the protobuf wire format. Incoming bytes go
 * through PARSER into the private stream constructor, which reads tag by tag into the fields.
 * Outgoing messages are assembled in the nested Builder, and buildPartial copies its fields into a
 * new instance. Each string field holds either a String or a ByteString and converts lazily,
 * caching the result. In the builder the repeated field lives in one of two places: a plain list,
 * whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested
 * element builders are asked for.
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
 * Protobuf type {@code server.PerformCheckRequest}
 */
public final class PerformCheckRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:server.PerformCheckRequest)
    PerformCheckRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PerformCheckRequest.newBuilder() to construct.
  private PerformCheckRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field is left unset here
    // and is assigned by buildPartial straight after this call returns.
    super(builder);
  }

  /**
   * Sets every string to "" and the list to the shared immutable empty list, so no getter ever
   * sees null. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private PerformCheckRequest() {
    performNodeId_ = "";
    ocrAndFile_ = Collections.emptyList();
    projectType_ = "";
    contractId_ = "";
    money_ = "";
    performDate_ = "";
    guaranteeStart_ = "";
    guaranteeEnd_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message holding only default values; the parameter only narrows who can call
    // this hook.
    return new PerformCheckRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField reports
   * an end-group tag. Each tag is the field number shifted left by three, ORed with the wire type.
   * For example, field 2 with length-delimited type 2 gives 2<<3|2 = 18, and field 8 gives 66.
   */
  private PerformCheckRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any input is read, so a null registry never leaves a partly parsed message
    // behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that ocrAndFile_ now points to a private ArrayList. Without it the first
    // element would be added to the immutable empty list from the constructor, which throws.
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
          // Tag 10 is field 1 as a length-delimited value. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the field occurs
          // twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            performNodeId_ = s;
            break;
          }
          // Every occurrence of tag 18 appends one element, so a repeated field may arrive spread
          // across the stream and keeps its wire order. The list is allocated only on the first
          // element.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              ocrAndFile_ = new ArrayList<OcrAndFile>();
              mutable_bitField0_ |= 0x00000001;
            }
            ocrAndFile_.add(
                input.readMessage(OcrAndFile.parser(), extensionRegistry));
            break;
          }
          // Tags 26, 34, 42, 50, 58 and 66 are fields 3 to 8, each length-delimited. Each is
          // handled like field 1, and the last value seen wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            projectType_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contractId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            money_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            performDate_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            guaranteeStart_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            guaranteeEnd_ = s;
            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields, so they are written out
            // again by writeTo. A false result means an end-group tag was read, and that ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream, ...) can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain IOException from the stream is wrapped in the protobuf exception type, so callers
      // see one checked exception type carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped only if this constructor
      // allocated it; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        ocrAndFile_ = Collections.unmodifiableList(ocrAndFile_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // CheckUpProto supplies the descriptor that reflection-based methods and the field accessor
    // table use.
    return CheckUpProto.internal_static_server_PerformCheckRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and lets the superclass read and write fields by
    // descriptor instead of through the typed getters.
    return CheckUpProto.internal_static_server_PerformCheckRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PerformCheckRequest.class, PerformCheckRequest.Builder.class);
  }

  /**
   * Field numbers are public constants, and hashCode mixes them in.
   */
  public static final int PERFORMNODEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. volatile makes the cached conversion visible to other threads;
   * two threads racing on it would only both store equal values.
   */
  private volatile Object performNodeId_;
  /**
   * <pre>
   * 履约节点Id
   * </pre>
   *
   * <code>string performNodeId = 1;</code>
   * @return The performNodeId.
   */
  @Override
  public String getPerformNodeId() {
    // A ByteString arrives here from Builder.setPerformNodeIdBytes through buildPartial, or after
    // getPerformNodeIdBytes ran. It is decoded once and replaced by the String, so later calls
    // skip the decoding.
    Object ref = performNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      performNodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 履约节点Id
   * </pre>
   *
   * <code>string performNodeId = 1;</code>
   * @return The bytes for performNodeId.
   */
  @Override
  public ByteString
      getPerformNodeIdBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this, so after serializing, the field holds bytes until getPerformNodeId turns it back.
    Object ref = performNodeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      performNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OCRANDFILE_FIELD_NUMBER = 2;
  /**
   * Always either the shared empty list or a list the owner wrapped as unmodifiable, so the
   * getters below can hand it out without copying.
   */
  private List<OcrAndFile> ocrAndFile_;
  /**
   * <pre>
   * 文件信息，可以有多个
   * </pre>
   *
   * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
   */
  @Override
  public List<OcrAndFile> getOcrAndFileList() {
    // Returns the internal list itself; its unmodifiable wrapper stops callers from changing the
    // message through it.
    return ocrAndFile_;
  }
  /**
   * <pre>
   * 文件信息，可以有多个
   * </pre>
   *
   * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
   */
  @Override
  public List<? extends OcrAndFileOrBuilder>
      getOcrAndFileOrBuilderList() {
    // The same list object, typed for read-only OrBuilder access.
    return ocrAndFile_;
  }
  /**
   * <pre>
   * 文件信息，可以有多个
   * </pre>
   *
   * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
   */
  @Override
  public int getOcrAndFileCount() {
    return ocrAndFile_.size();
  }
  /**
   * <pre>
   * 文件信息，可以有多个
   * </pre>
   *
   * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
   */
  @Override
  public OcrAndFile getOcrAndFile(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOcrAndFileCount().
    return ocrAndFile_.get(index);
  }
  /**
   * <pre>
   * 文件信息，可以有多个
   * </pre>
   *
   * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
   */
  @Override
  public OcrAndFileOrBuilder getOcrAndFileOrBuilder(
      int index) {
    return ocrAndFile_.get(index);
  }

  public static final int PROJECTTYPE_FIELD_NUMBER = 3;
  /**
   * Follows the same String/ByteString caching as performNodeId_, and so do contractId_, money_,
   * performDate_, guaranteeStart_ and guaranteeEnd_ below.
   */
  private volatile Object projectType_;
  /**
   * <pre>
   * 项目类型
   * </pre>
   *
   * <code>string projectType = 3;</code>
   * @return The projectType.
   */
  @Override
  public String getProjectType() {
    Object ref = projectType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 项目类型
   * </pre>
   *
   * <code>string projectType = 3;</code>
   * @return The bytes for projectType.
   */
  @Override
  public ByteString
      getProjectTypeBytes() {
    Object ref = projectType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACTID_FIELD_NUMBER = 4;
  private volatile Object contractId_;
  /**
   * <pre>
   * 合同编号
   * </pre>
   *
   * <code>string contractId = 4;</code>
   * @return The contractId.
   */
  @Override
  public String getContractId() {
    Object ref = contractId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 合同编号
   * </pre>
   *
   * <code>string contractId = 4;</code>
   * @return The bytes for contractId.
   */
  @Override
  public ByteString
      getContractIdBytes() {
    Object ref = contractId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contractId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONEY_FIELD_NUMBER = 5;
  private volatile Object money_;
  /**
   * <pre>
   * 合同金额
   * </pre>
   *
   * <code>string money = 5;</code>
   * @return The money.
   */
  @Override
  public String getMoney() {
    Object ref = money_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      money_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 合同金额
   * </pre>
   *
   * <code>string money = 5;</code>
   * @return The bytes for money.
   */
  @Override
  public ByteString
      getMoneyBytes() {
    Object ref = money_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      money_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERFORMDATE_FIELD_NUMBER = 6;
  private volatile Object performDate_;
  /**
   * <pre>
   * 履约时间
   * </pre>
   *
   * <code>string performDate = 6;</code>
   * @return The performDate.
   */
  @Override
  public String getPerformDate() {
    Object ref = performDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      performDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 履约时间
   * </pre>
   *
   * <code>string performDate = 6;</code>
   * @return The bytes for performDate.
   */
  @Override
  public ByteString
      getPerformDateBytes() {
    Object ref = performDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      performDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GUARANTEESTART_FIELD_NUMBER = 7;
  private volatile Object guaranteeStart_;
  /**
   * <pre>
   * 保证期限开始时间
   * </pre>
   *
   * <code>string guaranteeStart = 7;</code>
   * @return The guaranteeStart.
   */
  @Override
  public String getGuaranteeStart() {
    Object ref = guaranteeStart_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      guaranteeStart_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 保证期限开始时间
   * </pre>
   *
   * <code>string guaranteeStart = 7;</code>
   * @return The bytes for guaranteeStart.
   */
  @Override
  public ByteString
      getGuaranteeStartBytes() {
    Object ref = guaranteeStart_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      guaranteeStart_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GUARANTEEEND_FIELD_NUMBER = 8;
  private volatile Object guaranteeEnd_;
  /**
   * <pre>
   * 保证期限结束时间
   * </pre>
   *
   * <code>string guaranteeEnd = 8;</code>
   * @return The guaranteeEnd.
   */
  @Override
  public String getGuaranteeEnd() {
    Object ref = guaranteeEnd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      guaranteeEnd_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 保证期限结束时间
   * </pre>
   *
   * <code>string guaranteeEnd = 8;</code>
   * @return The bytes for guaranteeEnd.
   */
  @Override
  public ByteString
      getGuaranteeEndBytes() {
    Object ref = guaranteeEnd_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      guaranteeEnd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips empty strings, since "" is the default and is
   * not sent. Each list element becomes one tag-18 record; an empty list writes nothing. Unknown
   * fields go last. For example, a message whose only set field is money = "12" writes tag 42,
   * length 2 and the two bytes: 4 bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (!getPerformNodeIdBytes().isEmpty()) {
      // The bytes getter just above has already cached a ByteString in performNodeId_, so
      // writeString reuses it instead of encoding a second time.
      GeneratedMessageV3.writeString(output, 1, performNodeId_);
    }
    for (int i = 0; i < ocrAndFile_.size(); i++) {
      output.writeMessage(2, ocrAndFile_.get(i));
    }
    if (!getProjectTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, projectType_);
    }
    if (!getContractIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contractId_);
    }
    if (!getMoneyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, money_);
    }
    if (!getPerformDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, performDate_);
    }
    if (!getGuaranteeStartBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, guaranteeStart_);
    }
    if (!getGuaranteeEndBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, guaranteeEnd_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Stores the result in memoizedSize, where -1 means not computed, so later calls return at once.
   * Its conditions must match writeTo's exactly or the reported size would differ from the bytes
   * written. For example, money = "12" alone gives 1 tag byte, 1 length byte and 2 data bytes: 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPerformNodeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, performNodeId_);
    }
    for (int i = 0; i < ocrAndFile_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, ocrAndFile_.get(i));
    }
    if (!getProjectTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, projectType_);
    }
    if (!getContractIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contractId_);
    }
    if (!getMoneyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, money_);
    }
    if (!getPerformDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, performDate_);
    }
    if (!getGuaranteeStartBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, guaranteeStart_);
    }
    if (!getGuaranteeEndBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, guaranteeEnd_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a field held as a String and the same text held as a
    // ByteString compare equal. Objects of another class fall through to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PerformCheckRequest)) {
      return super.equals(obj);
    }
    PerformCheckRequest other = (PerformCheckRequest) obj;

    if (!getPerformNodeId()
        .equals(other.getPerformNodeId())) return false;
    // List equality is element by element and in order, so the same files in a different order
    // make two messages unequal.
    if (!getOcrAndFileList()
        .equals(other.getOcrAndFileList())) return false;
    if (!getProjectType()
        .equals(other.getProjectType())) return false;
    if (!getContractId()
        .equals(other.getContractId())) return false;
    if (!getMoney()
        .equals(other.getMoney())) return false;
    if (!getPerformDate()
        .equals(other.getPerformDate())) return false;
    if (!getGuaranteeStart()
        .equals(other.getGuaranteeStart())) return false;
    if (!getGuaranteeEnd()
        .equals(other.getGuaranteeEnd())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each field adds 37 times hash plus the
    // field number, then 53 times hash plus the value's hash. For an empty performNodeId, the
    // second step adds "".hashCode() = 0. int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERFORMNODEID_FIELD_NUMBER;
    hash = (53 * hash) + getPerformNodeId().hashCode();
    // The list is mixed in only when it is non-empty, but every string field is mixed in even when
    // empty. This still agrees with equals, since equal messages take the same branches.
    if (getOcrAndFileCount() > 0) {
      hash = (37 * hash) + OCRANDFILE_FIELD_NUMBER;
      hash = (53 * hash) + getOcrAndFileList().hashCode();
    }
    hash = (37 * hash) + PROJECTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProjectType().hashCode();
    hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
    hash = (53 * hash) + getContractId().hashCode();
    hash = (37 * hash) + MONEY_FIELD_NUMBER;
    hash = (53 * hash) + getMoney().hashCode();
    hash = (37 * hash) + PERFORMDATE_FIELD_NUMBER;
    hash = (53 * hash) + getPerformDate().hashCode();
    hash = (37 * hash) + GUARANTEESTART_FIELD_NUMBER;
    hash = (53 * hash) + getGuaranteeStart().hashCode();
    hash = (37 * hash) + GUARANTEEEND_FIELD_NUMBER;
    hash = (53 * hash) + getGuaranteeEnd().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER and reports bad input
   * as InvalidProtocolBufferException.
   */
  public static PerformCheckRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerformCheckRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerformCheckRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerformCheckRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerformCheckRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PerformCheckRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PerformCheckRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PerformCheckRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PerformCheckRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PerformCheckRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PerformCheckRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PerformCheckRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PerformCheckRequest prototype) {
    // Copies only the prototype's non-empty strings and its list elements into the new builder,
    // following the mergeFrom rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through the parent, for use when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code server.PerformCheckRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:server.PerformCheckRequest)
      PerformCheckRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message, so reflective access works on
      // either.
      return CheckUpProto.internal_static_server_PerformCheckRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckUpProto.internal_static_server_PerformCheckRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PerformCheckRequest.class, PerformCheckRequest.Builder.class);
    }

    // Construct using com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest.newBuilder()
    private Builder() {
      // Only moves the list into a field builder when the runtime flag alwaysUseFieldBuilders is
      // set. Otherwise the plain list is used until nested builders are requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PerformCheckRequest.alwaysUseFieldBuilders) {
        getOcrAndFileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets unknown fields. The lines below reset each declared field to its
      // default.
      super.clear();
      performNodeId_ = "";

      // Without a field builder, the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next add copies first. With one, its contents are cleared instead and
      // it stays in use.
      if (ocrAndFileBuilder_ == null) {
        ocrAndFile_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ocrAndFileBuilder_.clear();
      }
      projectType_ = "";

      contractId_ = "";

      money_ = "";

      performDate_ = "";

      guaranteeStart_ = "";

      guaranteeEnd_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CheckUpProto.internal_static_server_PerformCheckRequest_descriptor;
    }

    @Override
    public PerformCheckRequest getDefaultInstanceForType() {
      return PerformCheckRequest.getDefaultInstance();
    }

    @Override
    public PerformCheckRequest build() {
      // With no required fields isInitialized always returns true, so this never throws and yields
      // the same message as buildPartial.
      PerformCheckRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PerformCheckRequest buildPartial() {
      // Strings and ByteStrings are immutable, so the builder and the new message can share the
      // same field objects.
      PerformCheckRequest result = new PerformCheckRequest(this);
      int from_bitField0_ = bitField0_;
      result.performNodeId_ = performNodeId_;
      if (ocrAndFileBuilder_ == null) {
        // Wraps the builder's own list as unmodifiable and hands it to the message, then clears
        // the ownership bit. For example, after addOcrAndFile(a) and build(), a later
        // addOcrAndFile(b) goes through ensureOcrAndFileIsMutable, copies to [a, b], and leaves
        // the built message's [a] unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ocrAndFile_ = Collections.unmodifiableList(ocrAndFile_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ocrAndFile_ = ocrAndFile_;
      } else {
        result.ocrAndFile_ = ocrAndFileBuilder_.build();
      }
      result.projectType_ = projectType_;
      result.contractId_ = contractId_;
      result.money_ = money_;
      result.performDate_ = performDate_;
      result.guaranteeStart_ = guaranteeStart_;
      result.guaranteeEnd_ = guaranteeEnd_;
      // onBuilt lets the runtime reset its change tracking, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only delegate to the superclass; they narrow the return type to Builder so
      // chained calls keep the concrete type.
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
      // Takes the typed fast path for this message class and the reflective, descriptor-driven
      // merge for any other Message.
      if (other instanceof PerformCheckRequest) {
        return mergeFrom((PerformCheckRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PerformCheckRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PerformCheckRequest.getDefaultInstance()) {
       return this;
      }
      // A string is copied only when the other message's value is non-empty, so a merge never
      // clears a field. For example, this has money "5" and other has money "" and contractId "C";
      // the result keeps money "5" and gains contractId "C".
      if (!other.getPerformNodeId().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        performNodeId_ = other.performNodeId_;
        onChanged();
      }
      if (ocrAndFileBuilder_ == null) {
        // Lists are concatenated: this [a] merged with other [b, c] gives [a, b, c].
        if (!other.ocrAndFile_.isEmpty()) {
          // When this list is empty it simply shares other's unmodifiable list and clears the
          // ownership bit, so any later edit copies before changing it.
          if (ocrAndFile_.isEmpty()) {
            ocrAndFile_ = other.ocrAndFile_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOcrAndFileIsMutable();
            ocrAndFile_.addAll(other.ocrAndFile_);
          }
          onChanged();
        }
      } else {
        if (!other.ocrAndFile_.isEmpty()) {
          // An empty field builder is dropped and the other list shared in its place. It is
          // recreated at once only under alwaysUseFieldBuilders; otherwise it comes back lazily.
          if (ocrAndFileBuilder_.isEmpty()) {
            ocrAndFileBuilder_.dispose();
            ocrAndFileBuilder_ = null;
            ocrAndFile_ = other.ocrAndFile_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ocrAndFileBuilder_ =
              PerformCheckRequest.alwaysUseFieldBuilders ?
                 getOcrAndFileFieldBuilder() : null;
          } else {
            ocrAndFileBuilder_.addAllMessages(other.ocrAndFile_);
          }
        }
      }
      if (!other.getProjectType().isEmpty()) {
        projectType_ = other.projectType_;
        onChanged();
      }
      if (!other.getContractId().isEmpty()) {
        contractId_ = other.contractId_;
        onChanged();
      }
      if (!other.getMoney().isEmpty()) {
        money_ = other.money_;
        onChanged();
      }
      if (!other.getPerformDate().isEmpty()) {
        performDate_ = other.performDate_;
        onChanged();
      }
      if (!other.getGuaranteeStart().isEmpty()) {
        guaranteeStart_ = other.guaranteeStart_;
        onChanged();
      }
      if (!other.getGuaranteeEnd().isEmpty()) {
        guaranteeEnd_ = other.guaranteeEnd_;
        onChanged();
      }
      // Unknown fields from the other message are merged as well, and onChanged runs here even
      // when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so fields already in the builder
      // are combined by the mergeFrom rules rather than replaced wholesale.
      PerformCheckRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carried by the exception is merged in the finally block before the
        // exception propagates, so the builder keeps every field read before the failure.
        parsedMessage = (PerformCheckRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wrapped one, and otherwise this
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means ocrAndFile_ is an ArrayList owned by this builder that may be changed in
     * place. Clear means it may be shared with a built message, another message or the empty list,
     * and must be copied first.
     */
    private int bitField0_;

    /**
     * Builder string fields start as "" and hold a String or a ByteString with the same lazy
     * conversion as the message, but they are not volatile.
     */
    private Object performNodeId_ = "";
    /**
     * <pre>
     * 履约节点Id
     * </pre>
     *
     * <code>string performNodeId = 1;</code>
     * @return The performNodeId.
     */
    public String getPerformNodeId() {
      // The check is written the other way round from the message getter, but it gives the same
      // result and cache update.
      Object ref = performNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        performNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 履约节点Id
     * </pre>
     *
     * <code>string performNodeId = 1;</code>
     * @return The bytes for performNodeId.
     */
    public ByteString
        getPerformNodeIdBytes() {
      Object ref = performNodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        performNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 履约节点Id
     * </pre>
     *
     * <code>string performNodeId = 1;</code>
     * @param value The performNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setPerformNodeId(
        String value) {
      // Protobuf strings cannot be null, so null is rejected here; clearPerformNodeId resets the
      // field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      performNodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 履约节点Id
     * </pre>
     *
     * <code>string performNodeId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformNodeId() {
      
      // The default instance's value is "", so this resets the field to empty.
      performNodeId_ = getDefaultInstance().getPerformNodeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 履约节点Id
     * </pre>
     *
     * <code>string performNodeId = 1;</code>
     * @param value The bytes for performNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setPerformNodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // any stored ByteString can later be decoded by getPerformNodeId.
  checkByteStringIsUtf8(value);
      
      performNodeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureOcrAndFileIsMutable replaces it before the
     * first change.
     */
    private List<OcrAndFile> ocrAndFile_ =
      Collections.emptyList();
    private void ensureOcrAndFileIsMutable() {
      // Copies the current elements into a new ArrayList once and sets the bit; later calls do
      // nothing until buildPartial, clear or mergeFrom clears the bit again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        ocrAndFile_ = new ArrayList<OcrAndFile>(ocrAndFile_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed. Once created it holds the elements, ocrAndFile_ is
     * set to null, and every list method below branches to it.
     */
    private RepeatedFieldBuilderV3<
        OcrAndFile, OcrAndFile.Builder, OcrAndFileOrBuilder> ocrAndFileBuilder_;

    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public List<OcrAndFile> getOcrAndFileList() {
      if (ocrAndFileBuilder_ == null) {
        // Wrapped so a caller cannot change the list directly and bypass ensureOcrAndFileIsMutable
        // and onChanged.
        return Collections.unmodifiableList(ocrAndFile_);
      } else {
        return ocrAndFileBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public int getOcrAndFileCount() {
      if (ocrAndFileBuilder_ == null) {
        return ocrAndFile_.size();
      } else {
        return ocrAndFileBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public OcrAndFile getOcrAndFile(int index) {
      if (ocrAndFileBuilder_ == null) {
        return ocrAndFile_.get(index);
      } else {
        return ocrAndFileBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder setOcrAndFile(
        int index, OcrAndFile value) {
      if (ocrAndFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOcrAndFileIsMutable();
        // index must already exist, or set throws IndexOutOfBoundsException.
        ocrAndFile_.set(index, value);
        onChanged();
      } else {
        ocrAndFileBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder setOcrAndFile(
        int index, OcrAndFile.Builder builderForValue) {
      if (ocrAndFileBuilder_ == null) {
        ensureOcrAndFileIsMutable();
        // build() takes a snapshot of the element builder, so later edits to builderForValue do
        // not reach the stored element.
        ocrAndFile_.set(index, builderForValue.build());
        onChanged();
      } else {
        ocrAndFileBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder addOcrAndFile(OcrAndFile value) {
      if (ocrAndFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOcrAndFileIsMutable();
        ocrAndFile_.add(value);
        onChanged();
      } else {
        ocrAndFileBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder addOcrAndFile(
        int index, OcrAndFile value) {
      if (ocrAndFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOcrAndFileIsMutable();
        // index may equal the current size, which appends; any larger index throws
        // IndexOutOfBoundsException.
        ocrAndFile_.add(index, value);
        onChanged();
      } else {
        ocrAndFileBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder addOcrAndFile(
        OcrAndFile.Builder builderForValue) {
      if (ocrAndFileBuilder_ == null) {
        ensureOcrAndFileIsMutable();
        ocrAndFile_.add(builderForValue.build());
        onChanged();
      } else {
        ocrAndFileBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder addOcrAndFile(
        int index, OcrAndFile.Builder builderForValue) {
      if (ocrAndFileBuilder_ == null) {
        ensureOcrAndFileIsMutable();
        ocrAndFile_.add(index, builderForValue.build());
        onChanged();
      } else {
        ocrAndFileBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder addAllOcrAndFile(
        Iterable<? extends OcrAndFile> values) {
      if (ocrAndFileBuilder_ == null) {
        ensureOcrAndFileIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element instead
        // of storing it.
        AbstractMessageLite.Builder.addAll(
            values, ocrAndFile_);
        onChanged();
      } else {
        ocrAndFileBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder clearOcrAndFile() {
      if (ocrAndFileBuilder_ == null) {
        // Drops the list rather than emptying it, because the old list may be shared with a built
        // message.
        ocrAndFile_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ocrAndFileBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public Builder removeOcrAndFile(int index) {
      if (ocrAndFileBuilder_ == null) {
        ensureOcrAndFileIsMutable();
        // Elements after index shift down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        ocrAndFile_.remove(index);
        onChanged();
      } else {
        ocrAndFileBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public OcrAndFile.Builder getOcrAndFileBuilder(
        int index) {
      // Switches this builder to the field builder for good. The returned builder edits the stored
      // element in place, and the change shows up in the next build.
      return getOcrAndFileFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public OcrAndFileOrBuilder getOcrAndFileOrBuilder(
        int index) {
      if (ocrAndFileBuilder_ == null) {
        return ocrAndFile_.get(index);  } else {
        return ocrAndFileBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public List<? extends OcrAndFileOrBuilder>
         getOcrAndFileOrBuilderList() {
      if (ocrAndFileBuilder_ != null) {
        return ocrAndFileBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ocrAndFile_);
      }
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public OcrAndFile.Builder addOcrAndFileBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in afterwards;
      // the element is counted at once.
      return getOcrAndFileFieldBuilder().addBuilder(
          OcrAndFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public OcrAndFile.Builder addOcrAndFileBuilder(
        int index) {
      return getOcrAndFileFieldBuilder().addBuilder(
          index, OcrAndFile.getDefaultInstance());
    }
    /**
     * <pre>
     * 文件信息，可以有多个
     * </pre>
     *
     * <code>repeated .server.OcrAndFile ocrAndFile = 2;</code>
     */
    public List<OcrAndFile.Builder>
         getOcrAndFileBuilderList() {
      return getOcrAndFileFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list. It passes whether this builder
     * owns the list, so the field builder knows whether it may change it in place or must copy,
     * along with the parent to notify and the clean state.
     */
    private RepeatedFieldBuilderV3<
        OcrAndFile, OcrAndFile.Builder, OcrAndFileOrBuilder>
        getOcrAndFileFieldBuilder() {
      if (ocrAndFileBuilder_ == null) {
        ocrAndFileBuilder_ = new RepeatedFieldBuilderV3<
            OcrAndFile, OcrAndFile.Builder, OcrAndFileOrBuilder>(
                ocrAndFile_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means no code path can read stale elements after ownership has
        // moved to the field builder.
        ocrAndFile_ = null;
      }
      return ocrAndFileBuilder_;
    }

    /**
     * Fields 3 to 8 repeat the getter, setter, clear and UTF-8 checked byte-setter pattern shown
     * for performNodeId_.
     */
    private Object projectType_ = "";
    /**
     * <pre>
     * 项目类型
     * </pre>
     *
     * <code>string projectType = 3;</code>
     * @return The projectType.
     */
    public String getProjectType() {
      Object ref = projectType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 项目类型
     * </pre>
     *
     * <code>string projectType = 3;</code>
     * @return The bytes for projectType.
     */
    public ByteString
        getProjectTypeBytes() {
      Object ref = projectType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        projectType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 项目类型
     * </pre>
     *
     * <code>string projectType = 3;</code>
     * @param value The projectType to set.
     * @return This builder for chaining.
     */
    public Builder setProjectType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 项目类型
     * </pre>
     *
     * <code>string projectType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectType() {
      
      projectType_ = getDefaultInstance().getProjectType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 项目类型
     * </pre>
     *
     * <code>string projectType = 3;</code>
     * @param value The bytes for projectType to set.
     * @return This builder for chaining.
     */
    public Builder setProjectTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      projectType_ = value;
      onChanged();
      return this;
    }

    private Object contractId_ = "";
    /**
     * <pre>
     * 合同编号
     * </pre>
     *
     * <code>string contractId = 4;</code>
     * @return The contractId.
     */
    public String getContractId() {
      Object ref = contractId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 合同编号
     * </pre>
     *
     * <code>string contractId = 4;</code>
     * @return The bytes for contractId.
     */
    public ByteString
        getContractIdBytes() {
      Object ref = contractId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contractId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 合同编号
     * </pre>
     *
     * <code>string contractId = 4;</code>
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合同编号
     * </pre>
     *
     * <code>string contractId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      
      contractId_ = getDefaultInstance().getContractId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合同编号
     * </pre>
     *
     * <code>string contractId = 4;</code>
     * @param value The bytes for contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contractId_ = value;
      onChanged();
      return this;
    }

    private Object money_ = "";
    /**
     * <pre>
     * 合同金额
     * </pre>
     *
     * <code>string money = 5;</code>
     * @return The money.
     */
    public String getMoney() {
      Object ref = money_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        money_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 合同金额
     * </pre>
     *
     * <code>string money = 5;</code>
     * @return The bytes for money.
     */
    public ByteString
        getMoneyBytes() {
      Object ref = money_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        money_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 合同金额
     * </pre>
     *
     * <code>string money = 5;</code>
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public Builder setMoney(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      money_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合同金额
     * </pre>
     *
     * <code>string money = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoney() {
      
      money_ = getDefaultInstance().getMoney();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合同金额
     * </pre>
     *
     * <code>string money = 5;</code>
     * @param value The bytes for money to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      money_ = value;
      onChanged();
      return this;
    }

    private Object performDate_ = "";
    /**
     * <pre>
     * 履约时间
     * </pre>
     *
     * <code>string performDate = 6;</code>
     * @return The performDate.
     */
    public String getPerformDate() {
      Object ref = performDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        performDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 履约时间
     * </pre>
     *
     * <code>string performDate = 6;</code>
     * @return The bytes for performDate.
     */
    public ByteString
        getPerformDateBytes() {
      Object ref = performDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        performDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 履约时间
     * </pre>
     *
     * <code>string performDate = 6;</code>
     * @param value The performDate to set.
     * @return This builder for chaining.
     */
    public Builder setPerformDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      performDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 履约时间
     * </pre>
     *
     * <code>string performDate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformDate() {
      
      performDate_ = getDefaultInstance().getPerformDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 履约时间
     * </pre>
     *
     * <code>string performDate = 6;</code>
     * @param value The bytes for performDate to set.
     * @return This builder for chaining.
     */
    public Builder setPerformDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      performDate_ = value;
      onChanged();
      return this;
    }

    private Object guaranteeStart_ = "";
    /**
     * <pre>
     * 保证期限开始时间
     * </pre>
     *
     * <code>string guaranteeStart = 7;</code>
     * @return The guaranteeStart.
     */
    public String getGuaranteeStart() {
      Object ref = guaranteeStart_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        guaranteeStart_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 保证期限开始时间
     * </pre>
     *
     * <code>string guaranteeStart = 7;</code>
     * @return The bytes for guaranteeStart.
     */
    public ByteString
        getGuaranteeStartBytes() {
      Object ref = guaranteeStart_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        guaranteeStart_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 保证期限开始时间
     * </pre>
     *
     * <code>string guaranteeStart = 7;</code>
     * @param value The guaranteeStart to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeStart(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guaranteeStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保证期限开始时间
     * </pre>
     *
     * <code>string guaranteeStart = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeStart() {
      
      guaranteeStart_ = getDefaultInstance().getGuaranteeStart();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保证期限开始时间
     * </pre>
     *
     * <code>string guaranteeStart = 7;</code>
     * @param value The bytes for guaranteeStart to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeStartBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      guaranteeStart_ = value;
      onChanged();
      return this;
    }

    private Object guaranteeEnd_ = "";
    /**
     * <pre>
     * 保证期限结束时间
     * </pre>
     *
     * <code>string guaranteeEnd = 8;</code>
     * @return The guaranteeEnd.
     */
    public String getGuaranteeEnd() {
      Object ref = guaranteeEnd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        guaranteeEnd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 保证期限结束时间
     * </pre>
     *
     * <code>string guaranteeEnd = 8;</code>
     * @return The bytes for guaranteeEnd.
     */
    public ByteString
        getGuaranteeEndBytes() {
      Object ref = guaranteeEnd_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        guaranteeEnd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 保证期限结束时间
     * </pre>
     *
     * <code>string guaranteeEnd = 8;</code>
     * @param value The guaranteeEnd to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeEnd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guaranteeEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保证期限结束时间
     * </pre>
     *
     * <code>string guaranteeEnd = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteeEnd() {
      
      guaranteeEnd_ = getDefaultInstance().getGuaranteeEnd();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保证期限结束时间
     * </pre>
     *
     * <code>string guaranteeEnd = 8;</code>
     * @param value The bytes for guaranteeEnd to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteeEndBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      guaranteeEnd_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates to the superclass, returning Builder so chained calls keep the concrete
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces; mergeFrom(PerformCheckRequest) uses it to combine the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:server.PerformCheckRequest)
  }

  // @@protoc_insertion_point(class_scope:server.PerformCheckRequest)
  private static final PerformCheckRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message. It is returned by getDefaultInstance, used for identity
    // checks in toBuilder and mergeFrom, and supplies the "" defaults for the clear methods.
    DEFAULT_INSTANCE = new PerformCheckRequest();
  }

  public static PerformCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PerformCheckRequest>
      PARSER = new AbstractParser<PerformCheckRequest>() {
    @Override
    public PerformCheckRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, so the parser keeps no
      // state between calls and can be shared.
      return new PerformCheckRequest(input, extensionRegistry);
    }
  };

  public static Parser<PerformCheckRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PerformCheckRequest> getParserForType() {
    // The same PARSER serves the static parseFrom methods and anyone who asks an instance for its
    // parser.
    return PARSER;
  }

  @Override
  public PerformCheckRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
