package com.dravivan.sjht.stubs;

import com.dravivan.sjht.evidencereview.grpc.proto.Annotation;
import com.dravivan.sjht.evidencereview.grpc.proto.AnnotationRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.AnnotationResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.AnnotationWordResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelResult;
import com.dravivan.sjht.evidencereview.grpc.proto.Catalogue;
import com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.CompareExtractionResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.DiffFileRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.DiffFileResult;
import com.dravivan.sjht.evidencereview.grpc.proto.ExtractionRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.ExtractionResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.GeneralExtractionResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.GeneralItem;
import com.dravivan.sjht.evidencereview.grpc.proto.ImageInfo;
import com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.OcrAndFile;
import com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.PdfToJpgResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.PerformCheckResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.PerformResult;
import com.dravivan.sjht.evidencereview.grpc.proto.ReviewGrpc;
import com.dravivan.sjht.evidencereview.grpc.proto.Verify;
import com.dravivan.sjht.evidencereview.grpc.proto.VerifyRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.VerifyResponse;
import com.dravivan.sjht.evidencereview.grpc.proto.VerifyResult;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Stand-in for the evidence-review service, which can't be had here. It does no OCR, rendering or contract
 * analysis: each reply carries values taken from its request, so that a caller of ReviewGrpc's stubs can run.
 */
public class ReviewServer extends ReviewGrpc.ReviewImplBase {

    public static void main(String[] args) throws IOException, InterruptedException {
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])))
                .addService(new ReviewServer()).build().start();
        System.out.println("evidence-review stand-in on 127.0.0.1:" + server.getPort());
        server.awaitTermination();
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    @Override
    public void makeCatalogue(MakeCatalogueRequest request, StreamObserver<MakeCatalogueResponse> observer) {
        reply(observer, MakeCatalogueResponse.newBuilder().addCatalogue(Catalogue.newBuilder()
                .setRelationId(request.getRelationId()).setType(request.getType())
                .setCatalogueId(request.getRelationId() + "-1").setSplitValue(request.getSourceUrl())).build());
    }

    @Override
    public void annotationReview(AnnotationRequest request, StreamObserver<AnnotationResponse> observer) {
        reply(observer, AnnotationResponse.newBuilder().addAnnotation(annotation(request.getFileUrl(), request.getType())).build());
    }

    @Override
    public void annotationWordReview(AnnotationWordRequest request, StreamObserver<AnnotationWordResponse> observer) {
        reply(observer, AnnotationWordResponse.newBuilder().addAnnotation(annotation(request.getFileUrl(), request.getType())).build());
    }

    private static Annotation annotation(String fileUrl, String type) {
        return Annotation.newBuilder().setEnclosureUrl(fileUrl).setMarkWord(type).setPage(1).build();
    }

    @Override
    public void performCheck(PerformCheckRequest request, StreamObserver<PerformCheckResponse> observer) {
        PerformCheckResponse.Builder response = PerformCheckResponse.newBuilder();
        for (OcrAndFile file : request.getOcrAndFileList()) {
            response.addPerformResult(PerformResult.newBuilder().setRelationId(request.getPerformNodeId())
                    .setFileType(file.getFileType()).setMessage(file.getOcrResult()));
        }
        reply(observer, response.build());
    }

    @Override
    public void compareExtraction(CompareExtractionRequest request, StreamObserver<CompareExtractionResponse> observer) {
        reply(observer, CompareExtractionResponse.newBuilder()
                .setRelationId(request.getRelationId()).setType(request.getType()).build());
    }

    @Override
    public void extraction(ExtractionRequest request, StreamObserver<ExtractionResponse> observer) {
        reply(observer, ExtractionResponse.newBuilder().setExtractionResult(!request.getValue().isEmpty()).build());
    }

    @Override
    public void pdfToJpg(PdfToJpgRequest request, StreamObserver<PdfToJpgResponse> observer) {
        reply(observer, PdfToJpgResponse.newBuilder().addImage(ImageInfo.newBuilder()
                .setFileUrl(request.getSavePath() + "/1.jpg").setPage(1).setRelationId(request.getRelationId())).build());
    }

    @Override
    public void generalExtraction(GeneralExtractionRequest request, StreamObserver<GeneralExtractionResponse> observer) {
        reply(observer, GeneralExtractionResponse.newBuilder().addGeneralItem(GeneralItem.newBuilder()
                .setRelationId(request.getRelationId()).setProjectId(request.getProjectId())).build());
    }

    @Override
    public void contractVerify(VerifyRequest request, StreamObserver<VerifyResponse> observer) {
        reply(observer, VerifyResponse.newBuilder().addVerify(Verify.newBuilder()
                .setRangeId(request.getRelationId()).setPage(1).setEnclosureUrl(request.getPdfUrl())).build());
    }

    @Override
    public void biddingContractModel(BiddingContractModelRequest request, StreamObserver<BiddingContractModelResult> observer) {
        reply(observer, BiddingContractModelResult.newBuilder()
                .setWordUrl(request.getPdfUrl().replaceFirst("\\.pdf$", "") + ".docx").build());
    }

    @Override
    public void diffFile(DiffFileRequest request, StreamObserver<DiffFileResult> observer) {
        reply(observer, DiffFileResult.newBuilder().addVerifyResult(VerifyResult.newBuilder()
                .setLeftPicUrl(request.getPdfPathLeft()).setRightPicUrl(request.getPdfPathRight())).build());
    }
}
