package com.dravivan.sjht.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Stand-in for the sjht-juhe gateway, which can't be had here: it serves the paths that SjhtJuheClient calls,
 * over the JDK's HTTP server, from the small data set in juhe-data.json. Not the real Tianyancha data.
 */
public class JuheServer {

    private static final String TOKEN_PATH = "/sjht-juhe/oauth2/v1/getAccessToken";
    private static final String API_PREFIX = "/sjht-juhe/tianYanCha/v1/";

    private final JSONObject data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private JuheServer(JSONObject data) {
        this.data = data;
    }

    /**
     * Serves the gateway on 127.0.0.1 at the port (0 for a free one).
     */
    public static HttpServer start(int port) throws IOException {
        JSONObject data;
        try (InputStream in = JuheServer.class.getResourceAsStream("/juhe-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JuheServer gateway = new JuheServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", gateway::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("sjht-juhe gateway stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try (InputStream in = exchange.getRequestBody()) {
            JSONObject body = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            reply = answer(exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("JWTToken"),
                    body == null ? new JSONObject() : body);
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(reply.getIntValue("code"), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, String token, JSONObject body) {
        if (TOKEN_PATH.equals(path)) {
            boolean known = data.getJSONArray("apps").stream().map(JSONObject.class::cast)
                    .anyMatch(app -> app.getString("appId").equals(body.getString("appId"))
                            && app.getString("appSecret").equals(body.getString("appSecret")));
            if (!known) {
                return envelope(401, "appId or appSecret is wrong", null);
            }
            JSONObject issued = new JSONObject();
            issued.put("token", UUID.randomUUID().toString());
            issued.put("refreshToken", UUID.randomUUID().toString());
            tokens.add(issued.getString("token"));
            return envelope(200, "success", issued);
        }
        if (!path.startsWith(API_PREFIX)) {
            return envelope(404, "no such path", null);
        }
        if (token == null || !tokens.contains(token)) {
            return envelope(401, "JWTToken is invalid", null);
        }
        Object found = find(path.substring(API_PREFIX.length()), body);
        if (found == null) {
            return envelope(404, "no data found", null);
        }
        Integer pageNum = body.getInteger("pageNum");
        Integer pageSize = body.getInteger("pageSize");
        if (found instanceof JSONArray && pageNum != null && pageSize != null) {
            JSONArray all = (JSONArray) found;
            int from = Math.min(Math.max(pageNum - 1, 0) * pageSize, all.size());
            JSONObject page = new JSONObject();
            page.put("total", all.size());
            page.put("items", all.subList(from, Math.min(from + pageSize, all.size())));
            found = page;
        }
        return envelope(200, "success", found);
    }

    /**
     * The record under this name of the company, project, qualification or person that the body names.
     */
    private Object find(String name, JSONObject body) {
        if (body.containsKey("word")) {
            JSONArray matches = new JSONArray();
            for (Object company : data.getJSONArray("companies")) {
                Object record = ((JSONObject) company).get(name);
                if (record != null && ((JSONObject) company).getString("name").contains(body.getString("word"))) {
                    matches.add(record);
                }
            }
            return matches.isEmpty() ? null : matches;
        }
        if (body.containsKey("keyword")) {
            return recordOf("companies", name, company -> company.getString("name").equals(body.getString("keyword")));
        }
        if (body.containsKey("businessId")) {
            return recordOf("businesses", name, business -> business.getString("businessId").equals(body.getString("businessId")));
        }
        return recordOf("persons", name, person -> body.containsKey("hid")
                ? person.getString("hid").equals(body.getString("hid"))
                : person.getString("humanName").equals(body.getString("humanName"))
                        && person.getString("name").equals(body.getString("name")));
    }

    private Object recordOf(String set, String name, Predicate<JSONObject> match) {
        return data.getJSONArray(set).stream().map(JSONObject.class::cast).filter(match)
                .findFirst().map(entity -> entity.get(name)).orElse(null);
    }

    private static JSONObject envelope(int code, String message, Object payload) {
        JSONObject reply = new JSONObject();
        reply.put("code", code);
        reply.put("message", message);
        if (payload != null) {
            reply.put("data", payload);
        }
        return reply;
    }
}
