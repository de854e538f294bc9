package com.dravivan.sjht.evidencereview.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by Verify and Verify.Builder, so code can read fields from either.
 * String fields come in String and UTF-8 ByteString forms; page is a plain int.
 */
public interface VerifyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:server.Verify)
    MessageOrBuilder {

  /**
   * <code>string rangeId = 1;</code>
   */
  String getRangeId();

  /**
   * <code>string rangeId = 1;</code>
   */
  ByteString
      getRangeIdBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>string enclosureUrl = 3;</code>
   */
  String getEnclosureUrl();

  /**
   * <code>string enclosureUrl = 3;</code>
   */
  ByteString
      getEnclosureUrlBytes();

  /**
   * <code>string contractContent = 4;</code>
   */
  String getContractContent();

  /**
   * <code>string contractContent = 4;</code>
   */
  ByteString
      getContractContentBytes();

  /**
   * <code>string biddingContent = 5;</code>
   */
  String getBiddingContent();

  /**
   * <code>string biddingContent = 5;</code>
   */
  ByteString
      getBiddingContentBytes();
}
