package com.dravivan.sjht.evidencereview.grpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only side shared by the message and its builder, so code can read annotation
 * field 1 from either without building first.
 */
@SuppressWarnings("unused")
public interface AnnotationWordResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .server.Annotation annotation = 1;</code>
     */
    List<Annotation>
    getAnnotationList();
    /**
     * <code>repeated .server.Annotation annotation = 1;</code>
     */
    Annotation getAnnotation(int index);
    /**
     * <code>repeated .server.Annotation annotation = 1;</code>
     */
    int getAnnotationCount();
    /**
     * <code>repeated .server.Annotation annotation = 1;</code>
     */
    List<? extends AnnotationOrBuilder>
    getAnnotationOrBuilderList();
    /**
     * <code>repeated .server.Annotation annotation = 1;</code>
     */
    AnnotationOrBuilder getAnnotationOrBuilder(
            int index);
}
