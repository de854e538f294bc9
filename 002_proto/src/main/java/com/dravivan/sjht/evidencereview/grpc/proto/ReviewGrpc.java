/*
 * Client stubs, a server base class and descriptors for the gRPC service "server.Review", whose
 * eleven methods are all unary request/response calls. Each method has a MethodDescriptor built
 * lazily and cached in a volatile static field. Those descriptors feed three client stub kinds
 * (observer callback, blocking, ListenableFuture) and the server binding. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer METHODID,
 * and its invoke switch sends the decoded request to the matching ReviewImplBase method. The
 * descriptor getters and getServiceDescriptor share the ReviewGrpc.class lock, and the protobuf
 * schema is reached lazily through the descriptor supplier classes.
 */
package com.dravivan.sjht.evidencereview.grpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.ProtoUtils;

/**
 * Static-only holder: it has no instance state, and every member is either a cached descriptor, a
 * factory for stubs or a nested type used by those factories and by bindService.
 */
public final class ReviewGrpc {

  /**
   * The private constructor keeps callers from creating instances, because all access goes through
   * the static getters and the newStub, newBlockingStub and newFutureStub factories.
   */
  private ReviewGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and by getServiceDescriptor.
   * Each descriptor builder below passes the literal "server.Review" to generateFullMethodName
   * instead of this constant, so a rename must touch both places or the descriptors and the
   * service descriptor will disagree.
   */
  public static final String SERVICE_NAME = "server.Review";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse> getMakeCatalogueMethod;

  /**
   * The annotation records the wire name "server.Review/MakeCatalogue", the message classes and
   * the UNARY type, so that tooling can read them by reflection without calling the getter; these
   * values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MakeCatalogue",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse> getMakeCatalogueMethod() {
    // The volatile static field is read once into this local, so the common path after
    // initialisation costs a single volatile read and the returned value cannot change between the
    // check and the return.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest, com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse> getMakeCatalogueMethod;
    // First check without the lock: once the descriptor exists, callers never contend for the
    // class monitor.
    if ((getMakeCatalogueMethod = ReviewGrpc.getMakeCatalogueMethod) == null) {
      // This locks ReviewGrpc.class, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one descriptor is built at a time across the whole class.
      synchronized (ReviewGrpc.class) {
        // Second check under the lock: two threads can both see null at the first check, and
        // without this re-read the second one would build and publish a duplicate descriptor.
        if ((getMakeCatalogueMethod = ReviewGrpc.getMakeCatalogueMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and keeps
          // it in the local for the return. The builder marks the call UNARY, sets the wire name
          // "server.Review/MakeCatalogue", flags the method so its calls are sampled into local
          // tracing, and derives both marshallers from the default message instances. It also
          // attaches a supplier that looks up the protobuf method schema by name only when asked.
          ReviewGrpc.getMakeCatalogueMethod = getMakeCatalogueMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest, com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "MakeCatalogue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("MakeCatalogue"))
                  .build();
          }
        }
     }
     // This returns the local copy, which is non-null on every path: it is either the value read
     // before the lock, the value re-read inside it, or the one just built.
     return getMakeCatalogueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse> getAnnotationReviewMethod;

  /**
   * Annotation metadata for the wire name "server.Review/AnnotationReview", which takes an
   * AnnotationRequest and answers with an AnnotationResponse in a single unary exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnnotationReview",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse> getAnnotationReviewMethod() {
    // The local snapshot serves the same purpose as in getMakeCatalogueMethod: one volatile read
    // on the fast path and a stable value to return.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest, com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse> getAnnotationReviewMethod;
    // The fast path skips locking once getAnnotationReviewMethod has been set by any thread.
    if ((getAnnotationReviewMethod = ReviewGrpc.getAnnotationReviewMethod) == null) {
      // The shared class monitor is taken only while the cached descriptor is still null.
      synchronized (ReviewGrpc.class) {
        // The re-read under the lock stops a second thread from overwriting a descriptor that a
        // first thread has already built.
        if ((getAnnotationReviewMethod = ReviewGrpc.getAnnotationReviewMethod) == null) {
          // The builder sets the wire name "server.Review/AnnotationReview" and uses protobuf
          // marshallers from the AnnotationRequest and AnnotationResponse default instances. The
          // schema supplier is keyed by "AnnotationReview", which must equal the method name
          // declared in the service schema for getMethodDescriptor to find it.
          ReviewGrpc.getAnnotationReviewMethod = getAnnotationReviewMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest, com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "AnnotationReview"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("AnnotationReview"))
                  .build();
          }
        }
     }
     // The result is never null here; the stubs, bindService and getServiceDescriptor all rely on
     // that.
     return getAnnotationReviewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse> getAnnotationWordReviewMethod;

  /**
   * The annotation describes "server.Review/AnnotationWordReview", which takes an
   * AnnotationWordRequest and returns an AnnotationWordResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnnotationWordReview",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse> getAnnotationWordReviewMethod() {
    // Single volatile read into a local, as in the other descriptor getters.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest, com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse> getAnnotationWordReviewMethod;
    // Unlocked check; after the first successful build, every later call returns from here without
    // locking.
    if ((getAnnotationWordReviewMethod = ReviewGrpc.getAnnotationWordReviewMethod) == null) {
      // This is the same ReviewGrpc.class lock; it is reentrant, so getServiceDescriptor can call
      // this getter while already holding it.
      synchronized (ReviewGrpc.class) {
        // The null re-check under the lock keeps initialisation to one builder run per class load.
        if ((getAnnotationWordReviewMethod = ReviewGrpc.getAnnotationWordReviewMethod) == null) {
          // The chained assignment builds and publishes the "server.Review/AnnotationWordReview"
          // unary descriptor with protobuf marshallers for AnnotationWordRequest and
          // AnnotationWordResponse, and a schema supplier keyed by "AnnotationWordReview".
          ReviewGrpc.getAnnotationWordReviewMethod = getAnnotationWordReviewMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest, com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "AnnotationWordReview"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("AnnotationWordReview"))
                  .build();
          }
        }
     }
     // This returns the cached or freshly built descriptor.
     return getAnnotationWordReviewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse> getPerformCheckMethod;

  /**
   * The annotation describes "server.Review/PerformCheck", which takes a PerformCheckRequest and
   * returns a PerformCheckResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PerformCheck",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse> getPerformCheckMethod() {
    // Local snapshot of the volatile cache field.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest, com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse> getPerformCheckMethod;
    // Lock-free path once the descriptor is cached.
    if ((getPerformCheckMethod = ReviewGrpc.getPerformCheckMethod) == null) {
      // The lock is shared with all other lazy initialisers in this class.
      synchronized (ReviewGrpc.class) {
        // The re-check prevents a duplicate build when two threads both see null.
        if ((getPerformCheckMethod = ReviewGrpc.getPerformCheckMethod) == null) {
          // This builds "server.Review/PerformCheck" as a unary method, with marshallers from the
          // PerformCheck message default instances and a schema supplier keyed by "PerformCheck".
          ReviewGrpc.getPerformCheckMethod = getPerformCheckMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest, com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "PerformCheck"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("PerformCheck"))
                  .build();
          }
        }
     }
     // Non-null result for the stub and server code that uses it.
     return getPerformCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse> getCompareExtractionMethod;

  /**
   * The annotation describes "server.Review/CompareExtraction", which takes a
   * CompareExtractionRequest and returns a CompareExtractionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompareExtraction",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse> getCompareExtractionMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest, com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse> getCompareExtractionMethod;
    // The fast path skips the monitor when the descriptor already exists.
    if ((getCompareExtractionMethod = ReviewGrpc.getCompareExtractionMethod) == null) {
      // Class-wide lock, as in the sibling getters.
      synchronized (ReviewGrpc.class) {
        // The second check happens inside the lock.
        if ((getCompareExtractionMethod = ReviewGrpc.getCompareExtractionMethod) == null) {
          // This publishes the "server.Review/CompareExtraction" unary descriptor. Its marshallers
          // parse and serialise the CompareExtraction messages, and its schema supplier is keyed
          // by "CompareExtraction".
          ReviewGrpc.getCompareExtractionMethod = getCompareExtractionMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest, com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "CompareExtraction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("CompareExtraction"))
                  .build();
          }
        }
     }
     // This returns the descriptor, which is non-null on every path.
     return getCompareExtractionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse> getExtractionMethod;

  /**
   * The annotation describes "server.Review/Extraction", which takes an ExtractionRequest and
   * returns an ExtractionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Extraction",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse> getExtractionMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest, com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse> getExtractionMethod;
    // This avoids locking after the first build.
    if ((getExtractionMethod = ReviewGrpc.getExtractionMethod) == null) {
      // The ReviewGrpc.class monitor serialises the first build.
      synchronized (ReviewGrpc.class) {
        // The re-check keeps exactly one published instance.
        if ((getExtractionMethod = ReviewGrpc.getExtractionMethod) == null) {
          // This builds the "server.Review/Extraction" unary descriptor. The schema supplier key
          // "Extraction" must match the service schema for reflection-based lookup to return a
          // method rather than null.
          ReviewGrpc.getExtractionMethod = getExtractionMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest, com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "Extraction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("Extraction"))
                  .build();
          }
        }
     }
     // This returns the local snapshot.
     return getExtractionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse> getPdfToJpgMethod;

  /**
   * The annotation describes "server.Review/PdfToJpg", which takes a PdfToJpgRequest and returns a
   * PdfToJpgResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PdfToJpg",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse> getPdfToJpgMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest, com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse> getPdfToJpgMethod;
    // Unlocked first check.
    if ((getPdfToJpgMethod = ReviewGrpc.getPdfToJpgMethod) == null) {
      // The shared class lock is entered only on the slow path.
      synchronized (ReviewGrpc.class) {
        // Locked second check.
        if ((getPdfToJpgMethod = ReviewGrpc.getPdfToJpgMethod) == null) {
          // This builds and caches the "server.Review/PdfToJpg" unary descriptor, with marshallers
          // for the PdfToJpg request and response messages and a schema supplier keyed by
          // "PdfToJpg".
          ReviewGrpc.getPdfToJpgMethod = getPdfToJpgMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest, com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "PdfToJpg"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("PdfToJpg"))
                  .build();
          }
        }
     }
     // Cached descriptor result.
     return getPdfToJpgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse> getGeneralExtractionMethod;

  /**
   * The annotation describes "server.Review/GeneralExtraction", which takes a
   * GeneralExtractionRequest and returns a GeneralExtractionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GeneralExtraction",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse> getGeneralExtractionMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest, com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse> getGeneralExtractionMethod;
    // Fast path without the monitor.
    if ((getGeneralExtractionMethod = ReviewGrpc.getGeneralExtractionMethod) == null) {
      // Class-wide initialisation lock.
      synchronized (ReviewGrpc.class) {
        // This check guards against a racing thread that built the descriptor first.
        if ((getGeneralExtractionMethod = ReviewGrpc.getGeneralExtractionMethod) == null) {
          // This builds the "server.Review/GeneralExtraction" unary descriptor, with protobuf
          // marshallers and a schema supplier keyed by "GeneralExtraction".
          ReviewGrpc.getGeneralExtractionMethod = getGeneralExtractionMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest, com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "GeneralExtraction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("GeneralExtraction"))
                  .build();
          }
        }
     }
     // Non-null descriptor returned to the caller.
     return getGeneralExtractionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse> getContractVerifyMethod;

  /**
   * The RPC name here is "ContractVerify", but its message types are VerifyRequest and
   * VerifyResponse; the method name and the message names do not share a stem, so search for both
   * when tracing usages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractVerify",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse> getContractVerifyMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest, com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse> getContractVerifyMethod;
    // Lock-free return once the descriptor is cached.
    if ((getContractVerifyMethod = ReviewGrpc.getContractVerifyMethod) == null) {
      // Same class monitor as the other getters.
      synchronized (ReviewGrpc.class) {
        // The re-check inside the lock prevents a double build.
        if ((getContractVerifyMethod = ReviewGrpc.getContractVerifyMethod) == null) {
          // This builds "server.Review/ContractVerify" with VerifyRequest and VerifyResponse
          // marshallers and a schema supplier keyed by "ContractVerify", so the lookup key follows
          // the RPC name rather than the message names.
          ReviewGrpc.getContractVerifyMethod = getContractVerifyMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest, com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "ContractVerify"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("ContractVerify"))
                  .build();
          }
        }
     }
     // This returns the cached ContractVerify descriptor.
     return getContractVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult> getBiddingContractModelMethod;

  /**
   * The response type here is BiddingContractModelResult, not a ...Response class, and the wire
   * name is "server.Review/BiddingContractModel".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BiddingContractModel",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult> getBiddingContractModelMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest, com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult> getBiddingContractModelMethod;
    // Unlocked fast path.
    if ((getBiddingContractModelMethod = ReviewGrpc.getBiddingContractModelMethod) == null) {
      // The class lock serialises the first construction.
      synchronized (ReviewGrpc.class) {
        // Locked null re-check.
        if ((getBiddingContractModelMethod = ReviewGrpc.getBiddingContractModelMethod) == null) {
          // This builds the "server.Review/BiddingContractModel" unary descriptor, with
          // marshallers from the BiddingContractModelRequest and BiddingContractModelResult
          // default instances.
          ReviewGrpc.getBiddingContractModelMethod = getBiddingContractModelMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest, com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "BiddingContractModel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("BiddingContractModel"))
                  .build();
          }
        }
     }
     // This returns the descriptor, which is non-null on every path.
     return getBiddingContractModelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult> getDiffFileMethod;

  /**
   * The annotation describes "server.Review/DiffFile", which takes a DiffFileRequest and returns a
   * DiffFileResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DiffFile",
      requestType = com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest.class,
      responseType = com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest,
      com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult> getDiffFileMethod() {
    // Local copy of the last volatile cache field.
    io.grpc.MethodDescriptor<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest, com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult> getDiffFileMethod;
    // The fast path avoids the monitor once the descriptor is cached.
    if ((getDiffFileMethod = ReviewGrpc.getDiffFileMethod) == null) {
      // Shared ReviewGrpc.class lock.
      synchronized (ReviewGrpc.class) {
        // The re-check ensures a single published descriptor.
        if ((getDiffFileMethod = ReviewGrpc.getDiffFileMethod) == null) {
          // This builds the "server.Review/DiffFile" unary descriptor, with DiffFile message
          // marshallers and a schema supplier keyed by "DiffFile".
          ReviewGrpc.getDiffFileMethod = getDiffFileMethod = 
              io.grpc.MethodDescriptor.<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest, com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "server.Review", "DiffFile"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ReviewMethodDescriptorSupplier("DiffFile"))
                  .build();
          }
        }
     }
     // This returns the DiffFile descriptor.
     return getDiffFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReviewStub newStub(io.grpc.Channel channel) {
    // The stub wraps the channel with default CallOptions. Deadlines, executors or credentials are
    // applied later through AbstractStub's with... methods, which call build below to return a new
    // stub, so one channel can back many differently configured stubs.
    return new ReviewStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReviewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub runs each call on the caller's thread and returns the response message
    // directly.
    return new ReviewBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReviewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns a ListenableFuture that completes with the response
    // or fails with the call's error status.
    return new ReviewFutureStub(channel);
  }

  /**
   * Server-side base class. Its eleven default handlers answer every call with UNIMPLEMENTED, so a
   * subclass overrides only the methods it serves. bindService is final, which means routing is
   * fixed and a subclass changes behaviour only by overriding the handler methods.
   */
  public static abstract class ReviewImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *提取目录
     * </pre>
     */
    public void makeCatalogue(com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse> responseObserver) {
      // Until overridden, this closes the call with status UNIMPLEMENTED naming
      // "server.Review/MakeCatalogue"; the request is ignored.
      asyncUnimplementedUnaryCall(getMakeCatalogueMethod(), responseObserver);
    }

    public void annotationReview(com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse> responseObserver) {
      // Default AnnotationReview handler: it replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getAnnotationReviewMethod(), responseObserver);
    }

    public void annotationWordReview(com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse> responseObserver) {
      // Default AnnotationWordReview handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAnnotationWordReviewMethod(), responseObserver);
    }

    public void performCheck(com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse> responseObserver) {
      // Default PerformCheck handler: it replies UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getPerformCheckMethod(), responseObserver);
    }

    public void compareExtraction(com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse> responseObserver) {
      // Default CompareExtraction handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCompareExtractionMethod(), responseObserver);
    }

    public void extraction(com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse> responseObserver) {
      // Default Extraction handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getExtractionMethod(), responseObserver);
    }

    public void pdfToJpg(com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse> responseObserver) {
      // Default PdfToJpg handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getPdfToJpgMethod(), responseObserver);
    }

    public void generalExtraction(com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse> responseObserver) {
      // Default GeneralExtraction handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGeneralExtractionMethod(), responseObserver);
    }

    public void contractVerify(com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse> responseObserver) {
      // Default ContractVerify handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getContractVerifyMethod(), responseObserver);
    }

    public void biddingContractModel(com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult> responseObserver) {
      // Default BiddingContractModel handler: it replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getBiddingContractModelMethod(), responseObserver);
    }

    /**
     * <pre>
     *比对合同
     * </pre>
     */
    public void diffFile(com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult> responseObserver) {
      // Default DiffFile handler: it replies UNIMPLEMENTED. An override must finish the call
      // through responseObserver, normally with onNext then onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getDiffFileMethod(), responseObserver);
    }

    /**
     * This builds the server registration, in which each of the eleven descriptors is paired with
     * a MethodHandlers instance that holds this object and the method's METHODID. When a call
     * arrives, gRPC decodes the request with the descriptor's marshaller, asyncUnaryCall hands it
     * to MethodHandlers.invoke, and the switch there calls the overridable method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, and its builder checks that the methods
      // added here match the descriptor's methods one for one. Adding an RPC therefore needs a
      // descriptor getter, an addMethod entry here, a METHODID and a switch case, or build fails
      // or the call falls into the AssertionError default.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMakeCatalogueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse>(
                  this, METHODID_MAKE_CATALOGUE)))
          .addMethod(
            getAnnotationReviewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse>(
                  this, METHODID_ANNOTATION_REVIEW)))
          .addMethod(
            getAnnotationWordReviewMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse>(
                  this, METHODID_ANNOTATION_WORD_REVIEW)))
          .addMethod(
            getPerformCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse>(
                  this, METHODID_PERFORM_CHECK)))
          .addMethod(
            getCompareExtractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse>(
                  this, METHODID_COMPARE_EXTRACTION)))
          .addMethod(
            getExtractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse>(
                  this, METHODID_EXTRACTION)))
          .addMethod(
            getPdfToJpgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse>(
                  this, METHODID_PDF_TO_JPG)))
          .addMethod(
            getGeneralExtractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse>(
                  this, METHODID_GENERAL_EXTRACTION)))
          .addMethod(
            getContractVerifyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse>(
                  this, METHODID_CONTRACT_VERIFY)))
          .addMethod(
            getBiddingContractModelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult>(
                  this, METHODID_BIDDING_CONTRACT_MODEL)))
          .addMethod(
            getDiffFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest,
                com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult>(
                  this, METHODID_DIFF_FILE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the response or
   * error arrives on the supplied StreamObserver.
   */
  public static final class ReviewStub extends io.grpc.stub.AbstractStub<ReviewStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ReviewStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor carries CallOptions forward when AbstractStub derives a reconfigured copy.
     */
    private ReviewStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods to produce a copy of the same stub type
     * with changed options; the original stub is left as it was.
     */
    @java.lang.Override
    protected ReviewStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReviewStub(channel, callOptions);
    }

    /**
     * <pre>
     *提取目录
     * </pre>
     */
    public void makeCatalogue(com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's options. asyncUnaryCall
      // sends the single request, half-closes the call, and routes the one response to onNext then
      // onCompleted, or the failure status to onError.
      asyncUnaryCall(
          getChannel().newCall(getMakeCatalogueMethod(), getCallOptions()), request, responseObserver);
    }

    public void annotationReview(com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse> responseObserver) {
      // AnnotationReview over the same non-blocking path; the AnnotationResponse is delivered to
      // the observer.
      asyncUnaryCall(
          getChannel().newCall(getAnnotationReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void annotationWordReview(com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse> responseObserver) {
      // AnnotationWordReview call; the result goes to the observer.
      asyncUnaryCall(
          getChannel().newCall(getAnnotationWordReviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void performCheck(com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse> responseObserver) {
      // PerformCheck call; it returns before the server answers.
      asyncUnaryCall(
          getChannel().newCall(getPerformCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void compareExtraction(com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse> responseObserver) {
      // CompareExtraction call with observer delivery.
      asyncUnaryCall(
          getChannel().newCall(getCompareExtractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void extraction(com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse> responseObserver) {
      // Extraction call with observer delivery.
      asyncUnaryCall(
          getChannel().newCall(getExtractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pdfToJpg(com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse> responseObserver) {
      // PdfToJpg call with observer delivery.
      asyncUnaryCall(
          getChannel().newCall(getPdfToJpgMethod(), getCallOptions()), request, responseObserver);
    }

    public void generalExtraction(com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse> responseObserver) {
      // GeneralExtraction call with observer delivery.
      asyncUnaryCall(
          getChannel().newCall(getGeneralExtractionMethod(), getCallOptions()), request, responseObserver);
    }

    public void contractVerify(com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse> responseObserver) {
      // ContractVerify call: it sends a VerifyRequest and a VerifyResponse arrives on the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getContractVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void biddingContractModel(com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult> responseObserver) {
      // BiddingContractModel call: the BiddingContractModelResult arrives on the observer.
      asyncUnaryCall(
          getChannel().newCall(getBiddingContractModelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *比对合同
     * </pre>
     */
    public void diffFile(com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest request,
        io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult> responseObserver) {
      // DiffFile call: the DiffFileResult arrives on the observer, or onError receives the call's
      // status.
      asyncUnaryCall(
          getChannel().newCall(getDiffFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the single response
   * arrives.
   */
  public static final class ReviewBlockingStub extends io.grpc.stub.AbstractStub<ReviewBlockingStub> {
    /**
     * Private; it is created through newBlockingStub or build.
     */
    private ReviewBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor keeps the configured CallOptions when a modified copy is derived.
     */
    private ReviewBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a blocking stub carrying the new channel and options, for the with... methods.
     */
    @java.lang.Override
    protected ReviewBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReviewBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *提取目录
     * </pre>
     */
    public com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse makeCatalogue(com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest request) {
      // blockingUnaryCall waits for the MakeCatalogue reply and returns it. A non-OK status
      // surfaces as a StatusRuntimeException thrown here instead of a return value, so callers
      // needing a timeout should set a deadline through withDeadlineAfter first.
      return blockingUnaryCall(
          getChannel(), getMakeCatalogueMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse annotationReview(com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest request) {
      // AnnotationReview: this waits for and returns the AnnotationResponse.
      return blockingUnaryCall(
          getChannel(), getAnnotationReviewMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse annotationWordReview(com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest request) {
      // AnnotationWordReview: this waits for and returns the response.
      return blockingUnaryCall(
          getChannel(), getAnnotationWordReviewMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse performCheck(com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest request) {
      // PerformCheck: this waits for and returns the response.
      return blockingUnaryCall(
          getChannel(), getPerformCheckMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse compareExtraction(com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest request) {
      // CompareExtraction: this waits for and returns the response.
      return blockingUnaryCall(
          getChannel(), getCompareExtractionMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse extraction(com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest request) {
      // Extraction: this waits for and returns the response.
      return blockingUnaryCall(
          getChannel(), getExtractionMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse pdfToJpg(com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest request) {
      // PdfToJpg: this waits for and returns the response.
      return blockingUnaryCall(
          getChannel(), getPdfToJpgMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse generalExtraction(com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest request) {
      // GeneralExtraction: this waits for and returns the response.
      return blockingUnaryCall(
          getChannel(), getGeneralExtractionMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse contractVerify(com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest request) {
      // ContractVerify: this waits for and returns the VerifyResponse.
      return blockingUnaryCall(
          getChannel(), getContractVerifyMethod(), getCallOptions(), request);
    }

    public com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult biddingContractModel(com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest request) {
      // BiddingContractModel: this waits for and returns the BiddingContractModelResult.
      return blockingUnaryCall(
          getChannel(), getBiddingContractModelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *比对合同
     * </pre>
     */
    public com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult diffFile(com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest request) {
      // DiffFile: this waits for and returns the DiffFileResult, throwing on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getDiffFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and hands back a ListenableFuture for
   * the single response.
   */
  public static final class ReviewFutureStub extends io.grpc.stub.AbstractStub<ReviewFutureStub> {
    /**
     * Private; it is reached through newFutureStub or build.
     */
    private ReviewFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor preserves CallOptions across derived copies.
     */
    private ReviewFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This supplies the future stub type to AbstractStub's copy-with-options methods.
     */
    @java.lang.Override
    protected ReviewFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReviewFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *提取目录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse> makeCatalogue(
        com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest request) {
      // futureUnaryCall starts a new call and returns a ListenableFuture. The future completes
      // with the MakeCatalogue response or fails with the status error, and cancelling the future
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getMakeCatalogueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse> annotationReview(
        com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest request) {
      // Future for the AnnotationResponse.
      return futureUnaryCall(
          getChannel().newCall(getAnnotationReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse> annotationWordReview(
        com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest request) {
      // Future for the AnnotationWordResponse.
      return futureUnaryCall(
          getChannel().newCall(getAnnotationWordReviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse> performCheck(
        com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest request) {
      // Future for the PerformCheckResponse.
      return futureUnaryCall(
          getChannel().newCall(getPerformCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse> compareExtraction(
        com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest request) {
      // Future for the CompareExtractionResponse.
      return futureUnaryCall(
          getChannel().newCall(getCompareExtractionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse> extraction(
        com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest request) {
      // Future for the ExtractionResponse.
      return futureUnaryCall(
          getChannel().newCall(getExtractionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse> pdfToJpg(
        com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest request) {
      // Future for the PdfToJpgResponse.
      return futureUnaryCall(
          getChannel().newCall(getPdfToJpgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse> generalExtraction(
        com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest request) {
      // Future for the GeneralExtractionResponse.
      return futureUnaryCall(
          getChannel().newCall(getGeneralExtractionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse> contractVerify(
        com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest request) {
      // Future for the VerifyResponse of ContractVerify.
      return futureUnaryCall(
          getChannel().newCall(getContractVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult> biddingContractModel(
        com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest request) {
      // Future for the BiddingContractModelResult.
      return futureUnaryCall(
          getChannel().newCall(getBiddingContractModelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *比对合同
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult> diffFile(
        com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest request) {
      // Future for the DiffFileResult; it fails if the call ends with a non-OK status.
      return futureUnaryCall(
          getChannel().newCall(getDiffFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys from 0 to 10, one per RPC. They only need to be distinct and to match between
   * bindService and the invoke switch; they are never sent over the wire. For example, a PdfToJpg
   * call is bound with METHODID_PDF_TO_JPG, which is 6, so invoke takes case 6.
   */
  private static final int METHODID_MAKE_CATALOGUE = 0;
  private static final int METHODID_ANNOTATION_REVIEW = 1;
  private static final int METHODID_ANNOTATION_WORD_REVIEW = 2;
  private static final int METHODID_PERFORM_CHECK = 3;
  private static final int METHODID_COMPARE_EXTRACTION = 4;
  private static final int METHODID_EXTRACTION = 5;
  private static final int METHODID_PDF_TO_JPG = 6;
  private static final int METHODID_GENERAL_EXTRACTION = 7;
  private static final int METHODID_CONTRACT_VERIFY = 8;
  private static final int METHODID_BIDDING_CONTRACT_MODEL = 9;
  private static final int METHODID_DIFF_FILE = 10;

  /**
   * Adapter that lets the gRPC call helpers invoke a ReviewImplBase. It implements all four
   * handler interfaces so one class can serve any call shape, but bindService registers only unary
   * calls, so only the two-argument invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object that bindService passed in; every call routed by this handler
     * goes to it.
     */
    private final ReviewImplBase serviceImpl;
    /**
     * This value selects the switch branch in invoke; it is fixed per handler instance at bind
     * time.
     */
    private final int methodId;

    MethodHandlers(ReviewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService creates each handler with
     * the type parameters and METHODID of the same descriptor, so the request object decoded by
     * that descriptor's marshaller has the class named in the matching case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MAKE_CATALOGUE:
          serviceImpl.makeCatalogue((com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse>) responseObserver);
          break;
        case METHODID_ANNOTATION_REVIEW:
          serviceImpl.annotationReview((com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse>) responseObserver);
          break;
        case METHODID_ANNOTATION_WORD_REVIEW:
          serviceImpl.annotationWordReview((com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse>) responseObserver);
          break;
        case METHODID_PERFORM_CHECK:
          serviceImpl.performCheck((com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse>) responseObserver);
          break;
        case METHODID_COMPARE_EXTRACTION:
          serviceImpl.compareExtraction((com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse>) responseObserver);
          break;
        case METHODID_EXTRACTION:
          serviceImpl.extraction((com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse>) responseObserver);
          break;
        case METHODID_PDF_TO_JPG:
          serviceImpl.pdfToJpg((com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse>) responseObserver);
          break;
        case METHODID_GENERAL_EXTRACTION:
          serviceImpl.generalExtraction((com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse>) responseObserver);
          break;
        case METHODID_CONTRACT_VERIFY:
          serviceImpl.contractVerify((com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse>) responseObserver);
          break;
        case METHODID_BIDDING_CONTRACT_MODEL:
          serviceImpl.biddingContractModel((com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult>) responseObserver);
          break;
        case METHODID_DIFF_FILE:
          serviceImpl.diffFile((com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest) request,
              (io.grpc.stub.StreamObserver<com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult>) responseObserver);
          break;
        // An id with no case means a binding was added without a matching switch branch; the
        // AssertionError makes that mismatch fail loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service defines no client-streaming or bidirectional methods, so
     * the switch holds only the default case and any call here ends in an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf schema objects for gRPC reflection. Both lookups are computed on every
   * call rather than cached, and resolve through CheckUpProto's file descriptor.
   */
  private static abstract class ReviewBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReviewBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor that declares the Review service and its messages.
      return com.dravivan.sjht.evidencereview.grpc.proto.CheckUpProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name without the package prefix. It returns null if the
      // file has no service by that name, and getMethodDescriptor would then fail.
      return getFileDescriptor().findServiceByName("Review");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor in getServiceDescriptor and adds
   * nothing to the base lookups.
   */
  private static final class ReviewFileDescriptorSupplier
      extends ReviewBaseDescriptorSupplier {
    ReviewFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor and resolves that method's protobuf schema
   * on demand, by name.
   */
  private static final class ReviewMethodDescriptorSupplier
      extends ReviewBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short RPC name, such as "PdfToJpg", passed by the descriptor getter; it must
     * equal the name in the service schema.
     */
    private final String methodName;

    ReviewMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This looks the method up in the service schema each time. It yields null if methodName
      // does not appear there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor built at most once by getServiceDescriptor and read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all eleven methods, using the same double-checked pattern
   * and class lock as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the fast path neither locks nor reads the field twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the code calls every method getter, each of which locks ReviewGrpc.class
      // again. Java monitors are reentrant, so the same thread re-enters without deadlock, and any
      // descriptor not yet built is built during this step.
      synchronized (ReviewGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // This builds the service descriptor under SERVICE_NAME. Each addMethod call checks that
          // the method's full name belongs to that service, so a method whose wire name used a
          // different service prefix would make this build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReviewFileDescriptorSupplier())
              .addMethod(getMakeCatalogueMethod())
              .addMethod(getAnnotationReviewMethod())
              .addMethod(getAnnotationWordReviewMethod())
              .addMethod(getPerformCheckMethod())
              .addMethod(getCompareExtractionMethod())
              .addMethod(getExtractionMethod())
              .addMethod(getPdfToJpgMethod())
              .addMethod(getGeneralExtractionMethod())
              .addMethod(getContractVerifyMethod())
              .addMethod(getBiddingContractModelMethod())
              .addMethod(getDiffFileMethod())
              .build();
        }
      }
    }
    // This returns the cached or new descriptor, which is the same instance for all callers once
    // published.
    return result;
  }
}
