/*
 * Sends a JSON body by POST over HttpURLConnection and returns the reply body decoded as UTF-8;
 * the two-argument form delegates with an empty header map.
 */
package com.dravivan.framework.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * HTTP 请求工具
 */
public class MyHttpClientUtils {

    public static String sendHttpPost(String url, String json) throws IOException {
        return sendHttpPost(url, json, Collections.emptyMap());
    }

    /**
     * 以 JSON 报文发送 POST 请求，返回响应体（不论状态码）
     */
    public static String sendHttpPost(String url, String json, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        // Caller headers are set after the default Content-Type, so a caller entry with that name
        // replaces it.
        headers.forEach(connection::setRequestProperty);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Status 400 and above is read from the error stream, so a failing reply such as a 401
        // still returns its body; that stream may be null, and the method then returns null.
        InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        try (InputStream in = body) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
