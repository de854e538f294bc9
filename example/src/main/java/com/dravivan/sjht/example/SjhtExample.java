/*
 * Runs one pass over the two services in a fixed order: it builds a SjhtJuheClient and prints its
 * token, then searches by a word, taking page 1 with 10 results per page. If the search returns
 * any items, it looks up base info for the first item's name. It then opens a gRPC channel to the
 * review service, makes two blocking calls, and closes the channel. The gateway steps and the
 * review steps share no data, so either group can fail on its own.
 */
package com.dravivan.sjht.example;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dravivan.sjht.SjhtJuheClient;
import com.dravivan.sjht.api.requestdto.TyKeywordRequestDTO;
import com.dravivan.sjht.api.requestdto.TyWordPageRequestDTO;
import com.dravivan.sjht.evidencereview.grpc.proto.BiddingContractModelRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.MakeCatalogueRequest;
import com.dravivan.sjht.evidencereview.grpc.proto.ReviewGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * Uses both parts: the sjht-juhe gateway through SjhtJuheClient, and the evidence-review service through ReviewGrpc.
 * Arguments: gateway endpoint, appId, appSecret, review host, review port.
 */
public class SjhtExample {

    public static void main(String[] args) throws InterruptedException {
        // Arguments are read by position, so a value is used only when every argument before it is
        // also given; setting the review port needs all five. Missing arguments fall back to local
        // defaults.
        String endpoint = args.length > 0 ? args[0] : "http://127.0.0.1:18080";
        String appId = args.length > 1 ? args[1] : "sjht-demo";
        String appSecret = args.length > 2 ? args[2] : "sjht-demo-secret";
        String reviewHost = args.length > 3 ? args[3] : "127.0.0.1";
        // A port that is not a number makes Integer.parseInt throw NumberFormatException before
        // any network call is made.
        int reviewPort = args.length > 4 ? Integer.parseInt(args[4]) : 18081;

        SjhtJuheClient client = new SjhtJuheClient(endpoint, appId, appSecret);
        System.out.println("token: " + client.getToken());

        TyWordPageRequestDTO search = new TyWordPageRequestDTO();
        search.setToken(client.getToken());
        search.setEndPoint(endpoint);
        search.setWord("华建");
        search.setPageNum(1);
        search.setPageSize(10);
        JSONObject found = client.search(search);
        System.out.println("search: " + found);

        // Each step checks for null, so a null reply or a reply with no data or items skips the
        // base-info lookup instead of throwing.
        JSONObject data = found == null ? null : found.getJSONObject("data");
        JSONArray items = data == null ? null : data.getJSONArray("items");
        if (items != null && !items.isEmpty()) {
            TyKeywordRequestDTO baseinfo = new TyKeywordRequestDTO();
            baseinfo.setToken(client.getToken());
            baseinfo.setEndPoint(endpoint);
            baseinfo.setKeyword(items.getJSONObject(0).getString("name"));
            System.out.println("baseinfo: " + client.getBaseinfo(baseinfo));
        }

        // usePlaintext turns off TLS, so the review server must listen without TLS on this host
        // and port.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(reviewHost, reviewPort).usePlaintext().build();
        try {
            ReviewGrpc.ReviewBlockingStub review = ReviewGrpc.newBlockingStub(channel);
            System.out.println("MakeCatalogue: " + review.makeCatalogue(MakeCatalogueRequest.newBuilder()
                    .setRelationId("R-001").setType("contract").setSourceUrl("contract.pdf").build()));
            System.out.println("BiddingContractModel: " + review.biddingContractModel(BiddingContractModelRequest.newBuilder()
                    .setProjectId("JZ-3301-0001").setPdfUrl("bidding.pdf").build()));
        } finally {
            // Calling shutdownNow in finally releases the channel even when an RPC throws, for
            // example when the service cannot be reached.
            channel.shutdownNow();
        }
    }
}
