/*
 * Serves the Review gRPC API from EchoReview on a loopback Netty server and calls each RPC through
 * a shared blocking stub, checking where every request field lands in the reply. EchoReview builds
 * each response from its request plus a few fixed values, by joining fields with '|', taking
 * lengths or adding suffixes, so each assertion pins down one mapping. The server, channel and
 * stub are opened once in startServer and closed in stopServer, channel first. Further tests start
 * a bare ImplBase to get UNIMPLEMENTED and reach the same service through the future and async
 * stubs.
 */
package com.dravivan.sjht.evidencereview.grpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the Review API over a loopback server whose service is written here, on ReviewImplBase.
 */
class ReviewGrpcTest {

    /** Answers each RPC with values computed from its request. */
    static class EchoReview extends ReviewGrpc.ReviewImplBase {

        /**
         * Every handler here finishes through this: one onNext, then onCompleted, which the client
         * must receive before a blocking unary call returns.
         */
        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }

        @Override
        public void makeCatalogue(MakeCatalogueRequest request, StreamObserver<MakeCatalogueResponse> observer) {
            // splitValue joins sourceUrl and pdfUrl with '|', so src.pdf and out.pdf give
            // src.pdf|out.pdf.
            reply(observer, MakeCatalogueResponse.newBuilder().addCatalogue(Catalogue.newBuilder()
                    .setRelationId(request.getRelationId()).setType(request.getType())
                    .setSplitValue(request.getSourceUrl() + "|" + request.getPdfUrl())).build());
        }

        @Override
        public void annotationReview(AnnotationRequest request, StreamObserver<AnnotationResponse> observer) {
            // page is the length of fileUrl, so a.pdf gives 5; rangeId, markWord and enclosureUrl
            // echo relationId, type and pdfUrl.
            reply(observer, AnnotationResponse.newBuilder().addAnnotation(Annotation.newBuilder()
                    .setRangeId(request.getRelationId()).setMarkWord(request.getType())
                    .setPage(request.getFileUrl().length()).setEnclosureUrl(request.getPdfUrl())).build());
        }

        @Override
        public void annotationWordReview(AnnotationWordRequest request, StreamObserver<AnnotationWordResponse> observer) {
            // Unlike annotationReview, enclosureUrl takes fileUrl here, and remark joins type and
            // pdfUrl, e.g. word|c.pdf.
            reply(observer, AnnotationWordResponse.newBuilder().addAnnotation(Annotation.newBuilder()
                    .setRangeId(request.getRelationId()).setEnclosureUrl(request.getFileUrl())
                    .setRemark(request.getType() + "|" + request.getPdfUrl())).build());
        }

        @Override
        public void performCheck(PerformCheckRequest request, StreamObserver<PerformCheckResponse> observer) {
            PerformCheckResponse.Builder response = PerformCheckResponse.newBuilder();
            // Emits one result per OcrAndFile entry, in list order, so an empty list gives an
            // empty response; the request-level fields are repeated in every result.
            for (OcrAndFile file : request.getOcrAndFileList()) {
                // message is ocrResult|isSign, e.g. text2|0 for the second file; rule joins
                // projectType, money and guaranteeEnd; fileName carries performNodeId.
                response.addPerformResult(PerformResult.newBuilder().setRelationId(request.getContractId())
                        .setFileType(file.getFileType()).setMessage(file.getOcrResult() + "|" + file.getIsSign())
                        .setRule(request.getProjectType() + "|" + request.getMoney() + "|" + request.getGuaranteeEnd())
                        .setFileName(request.getPerformNodeId()));
            }
            reply(observer, response.build());
        }

        @Override
        public void compareExtraction(CompareExtractionRequest request, StreamObserver<CompareExtractionResponse> observer) {
            // projectName is filled from projectId, so the test expects p5 there.
            reply(observer, CompareExtractionResponse.newBuilder().setRelationId(request.getRelationId())
                    .setType(request.getType()).setProjectName(request.getProjectId()).build());
        }

        @Override
        public void extraction(ExtractionRequest request, StreamObserver<ExtractionResponse> observer) {
            // True only when fileUrl contains key=value as text, so f?amount=7 matches amount and
            // 7 but not amount and 8.
            reply(observer, ExtractionResponse.newBuilder()
                    .setExtractionResult(request.getFileUrl().contains(request.getKey() + "=" + request.getValue())).build());
        }

        @Override
        public void pdfToJpg(PdfToJpgRequest request, StreamObserver<PdfToJpgResponse> observer) {
            // Always a single image at page 1, whose URL is savePath followed by /1.jpg, e.g.
            // /tmp/img/1.jpg.
            reply(observer, PdfToJpgResponse.newBuilder().addImage(ImageInfo.newBuilder().setPage(1)
                    .setFileUrl(request.getSavePath() + "/1.jpg").setRelationId(request.getRelationId())).build());
        }

        @Override
        public void generalExtraction(GeneralExtractionRequest request, StreamObserver<GeneralExtractionResponse> observer) {
            // elementKey carries type and elementValue carries wordPath.
            reply(observer, GeneralExtractionResponse.newBuilder().addGeneralItem(GeneralItem.newBuilder()
                    .setRelationId(request.getRelationId()).setProjectId(request.getProjectId())
                    .setElementKey(request.getType()).setElementValue(request.getWordPath())).build());
        }

        @Override
        public void contractVerify(VerifyRequest request, StreamObserver<VerifyResponse> observer) {
            // page is fixed at 2; contractContent is projectId, and biddingContent is projectId
            // with -bid appended.
            reply(observer, VerifyResponse.newBuilder().addVerify(Verify.newBuilder().setRangeId(request.getRelationId())
                    .setPage(2).setEnclosureUrl(request.getPdfUrl()).setContractContent(request.getProjectId())
                    .setBiddingContent(request.getProjectId() + "-bid")).build());
        }

        @Override
        public void biddingContractModel(BiddingContractModelRequest request, StreamObserver<BiddingContractModelResult> observer) {
            // String.replace changes every .pdf in the URL, and the project id is then added as a
            // query, so h.pdf and p10 give h.docx?project=p10.
            reply(observer, BiddingContractModelResult.newBuilder()
                    .setWordUrl(request.getPdfUrl().replace(".pdf", ".docx") + "?project=" + request.getProjectId()).build());
        }

        @Override
        public void diffFile(DiffFileRequest request, StreamObserver<DiffFileResult> observer) {
            // The left and right paths come back as picture URLs, and relationId comes back as
            // remark.
            reply(observer, DiffFileResult.newBuilder().addVerifyResult(VerifyResult.newBuilder()
                    .setLeftPicUrl(request.getPdfPathLeft()).setRightPicUrl(request.getPdfPathRight())
                    .setRemark(request.getRelationId())).build());
        }
    }

    /**
     * Shared by all tests; set in startServer and released in stopServer.
     */
    private static Server server;
    private static ManagedChannel channel;
    private static ReviewGrpc.ReviewBlockingStub blocking;

    private static Server start(ReviewGrpc.ReviewImplBase service) throws IOException {
        // Port 0 binds any free loopback port; start returns once the server is bound, so getPort
        // gives the real port to connect to.
        return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(service).build().start();
    }

    private static ManagedChannel connect(Server target) {
        // Plaintext because the server is built without TLS, and a TLS channel could not talk to
        // it.
        return ManagedChannelBuilder.forAddress("127.0.0.1", target.getPort()).usePlaintext().build();
    }

    @BeforeAll
    static void startServer() throws IOException {
        server = start(new EchoReview());
        channel = connect(server);
        // Built on this one channel, so every blocking call in the tests goes over it.
        blocking = ReviewGrpc.newBlockingStub(channel);
    }

    @AfterAll
    static void stopServer() throws InterruptedException {
        // Channel first, then server; shutdownNow cancels anything pending, and each wait is
        // capped at 5 seconds so teardown cannot hang.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void makeCatalogue() {
        Catalogue catalogue = blocking.makeCatalogue(MakeCatalogueRequest.newBuilder().setRelationId("r1")
                .setType("contract").setSourceUrl("src.pdf").setPdfUrl("out.pdf").build()).getCatalogue(0);
        assertEquals("r1", catalogue.getRelationId());
        assertEquals("contract", catalogue.getType());
        assertEquals("src.pdf|out.pdf", catalogue.getSplitValue());
    }

    @Test
    void annotationReview() {
        AnnotationResponse response = blocking.annotationReview(AnnotationRequest.newBuilder().setRelationId("r2")
                .setType("seal").setFileUrl("a.pdf").setPdfUrl("b.pdf").build());
        Annotation annotation = response.getAnnotationList().get(0);
        assertEquals(1, response.getAnnotationCount());
        assertEquals("r2", annotation.getRangeId());
        assertEquals("seal", annotation.getMarkWord());
        // 5 is the length of a.pdf, the fileUrl sent above.
        assertEquals(5, annotation.getPage());
        assertEquals("b.pdf", annotation.getEnclosureUrl());
    }

    @Test
    void annotationWordReview() {
        Annotation annotation = blocking.annotationWordReview(AnnotationWordRequest.newBuilder().setRelationId("r3")
                .setType("word").setFileUrl("c.docx").setPdfUrl("c.pdf").build()).getAnnotation(0);
        assertEquals("r3", annotation.getRangeId());
        assertEquals("c.docx", annotation.getEnclosureUrl());
        assertEquals("word|c.pdf", annotation.getRemark());
    }

    @Test
    void performCheck() {
        // Two files are sent so the second result can be checked, which shows that order is kept
        // and request-level fields repeat.
        PerformCheckResponse response = blocking.performCheck(PerformCheckRequest.newBuilder().setPerformNodeId("node")
                .setContractId("c9").setProjectType("build").setMoney("100").setGuaranteeEnd("2023-01-01")
                .addOcrAndFile(OcrAndFile.newBuilder().setOcrResult("text1").setFileType("invoice").setIsSign("1"))
                .addOcrAndFile(OcrAndFile.newBuilder().setOcrResult("text2").setFileType("receipt").setIsSign("0"))
                .build());
        assertEquals(2, response.getPerformResultCount());
        PerformResult second = response.getPerformResult(1);
        assertEquals("c9", second.getRelationId());
        assertEquals("receipt", second.getFileType());
        assertEquals("text2|0", second.getMessage());
        assertEquals("build|100|2023-01-01", second.getRule());
        assertEquals("node", second.getFileName());
    }

    @Test
    void compareExtraction() {
        CompareExtractionResponse response = blocking.compareExtraction(CompareExtractionRequest.newBuilder()
                .setRelationId("r5").setProjectId("p5").setType("tender").build());
        assertEquals("r5", response.getRelationId());
        assertEquals("tender", response.getType());
        assertEquals("p5", response.getProjectName());
    }

    @Test
    void extraction() {
        // The builder is reused and only value changes, so 7 matches amount=7 in the URL and 8
        // does not.
        ExtractionRequest.Builder request = ExtractionRequest.newBuilder().setFileUrl("f?amount=7").setKey("amount");
        assertTrue(blocking.extraction(request.setValue("7").build()).getExtractionResult());
        assertFalse(blocking.extraction(request.setValue("8").build()).getExtractionResult());
    }

    @Test
    void pdfToJpg() {
        ImageInfo image = blocking.pdfToJpg(PdfToJpgRequest.newBuilder().setSavePath("/tmp/img")
                .setPdfUrl("d.pdf").setRelationId("r7").build()).getImage(0);
        assertEquals("/tmp/img/1.jpg", image.getFileUrl());
        assertEquals(1, image.getPage());
        assertEquals("r7", image.getRelationId());
    }

    @Test
    void generalExtraction() {
        GeneralExtractionResponse response = blocking.generalExtraction(GeneralExtractionRequest.newBuilder()
                .setRelationId("r8").setProjectId("p8").setType("party").setWordPath("e.docx").build());
        GeneralItem item = response.getGeneralItemList().get(0);
        assertEquals("r8", item.getRelationId());
        assertEquals("p8", item.getProjectId());
        assertEquals("party", item.getElementKey());
        assertEquals("e.docx", item.getElementValue());
    }

    @Test
    void contractVerify() {
        Verify verify = blocking.contractVerify(VerifyRequest.newBuilder().setRelationId("r9").setProjectId("p9")
                .setPdfUrl("g.pdf").build()).getVerify(0);
        assertEquals("r9", verify.getRangeId());
        assertEquals(2, verify.getPage());
        assertEquals("g.pdf", verify.getEnclosureUrl());
        assertEquals("p9", verify.getContractContent());
        assertEquals("p9-bid", verify.getBiddingContent());
    }

    @Test
    void biddingContractModel() {
        BiddingContractModelResult result = blocking.biddingContractModel(BiddingContractModelRequest.newBuilder()
                .setProjectId("p10").setPdfUrl("h.pdf").build());
        assertEquals("h.docx?project=p10", result.getWordUrl());
    }

    @Test
    void diffFile() {
        VerifyResult result = blocking.diffFile(DiffFileRequest.newBuilder().setPdfPathLeft("left.pdf")
                .setPdfPathRight("right.pdf").setRelationId("r11").build()).getVerifyResult(0);
        assertEquals("left.pdf", result.getLeftPicUrl());
        assertEquals("right.pdf", result.getRightPicUrl());
        assertEquals("r11", result.getRemark());
    }

    @Test
    void methodLeftToTheBaseClassAnswersUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so the call reaches the base
        // implementation, which answers with UNIMPLEMENTED status.
        Server bare = start(new ReviewGrpc.ReviewImplBase() { });
        ManagedChannel bareChannel = connect(bare);
        try {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> ReviewGrpc
                    .newBlockingStub(bareChannel).diffFile(DiffFileRequest.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        } finally {
            bareChannel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            bare.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    @Test
    void futureStub() throws Exception {
        // The future stub returns a ListenableFuture, and the 10-second cap on get makes a lost
        // reply fail the test instead of hanging it.
        GeneralExtractionResponse response = ReviewGrpc.newFutureStub(channel).generalExtraction(
                GeneralExtractionRequest.newBuilder().setRelationId("rf").build()).get(10, TimeUnit.SECONDS);
        assertEquals("rf", response.getGeneralItem(0).getRelationId());
    }

    @Test
    void asyncStub() throws Exception {
        // The async stub reports through the observer on gRPC's threads, so the first message or
        // the error is handed back to the test thread through this future.
        CompletableFuture<AnnotationResponse> result = new CompletableFuture<>();
        ReviewGrpc.newStub(channel).annotationReview(AnnotationRequest.newBuilder().setRelationId("ra").build(),
                new StreamObserver<AnnotationResponse>() {
                    @Override
                    public void onNext(AnnotationResponse value) {
                        result.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        result.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
        // Only relationId was set, and rangeId echoes it.
        assertEquals("ra", result.get(10, TimeUnit.SECONDS).getAnnotation(0).getRangeId());
    }
}
