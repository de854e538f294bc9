/*
 * Declares read-only access to the text fields of a result message, each offered twice: as a
 * decoded String and as its raw UTF-8 ByteString, so callers can skip decoding when they only need
 * bytes.
 */
package com.dravivan.sjht.evidencereview.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PerformResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:server.PerformResult)
    MessageOrBuilder {

  String getRelationId();

  ByteString
      getRelationIdBytes();

  String getMessage();

  ByteString
      getMessageBytes();

  String getFileType();

  ByteString
      getFileTypeBytes();

  String getRule();

  ByteString
      getRuleBytes();

  String getFileName();

  ByteString
      getFileNameBytes();
}
