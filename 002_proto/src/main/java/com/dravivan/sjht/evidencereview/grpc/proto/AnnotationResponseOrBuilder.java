package com.dravivan.sjht.evidencereview.grpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by AnnotationResponse and its Builder, so code can read annotations from
 * either. Lists from a built message are unmodifiable, and index lookups throw when out of range.
 */
public interface AnnotationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:server.AnnotationResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * 标注信息
   * </pre>
   *
   * <code>repeated .server.Annotation annotation = 1;</code>
   */
  List<Annotation>
      getAnnotationList();
  /**
   * <pre>
   * 标注信息
   * </pre>
   *
   * <code>repeated .server.Annotation annotation = 1;</code>
   */
  Annotation getAnnotation(int index);
  /**
   * <pre>
   * 标注信息
   * </pre>
   *
   * <code>repeated .server.Annotation annotation = 1;</code>
   */
  int getAnnotationCount();
  /**
   * <pre>
   * 标注信息
   * </pre>
   *
   * <code>repeated .server.Annotation annotation = 1;</code>
   */
  List<? extends AnnotationOrBuilder>
      getAnnotationOrBuilderList();
  /**
   * <pre>
   * 标注信息
   * </pre>
   *
   * <code>repeated .server.Annotation annotation = 1;</code>
   */
  AnnotationOrBuilder getAnnotationOrBuilder(
      int index);
}
