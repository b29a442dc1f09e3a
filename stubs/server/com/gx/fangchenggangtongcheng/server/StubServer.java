/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on loopback that
 * answers the methods the request helpers send (a form POST with "method" and its arguments)
 * with the envelope the screens parse, {"code": status, "msg": payload}. Each module of methods
 * computes its answers from the arguments and an in-memory store of its own.
 */
package com.gx.fangchenggangtongcheng.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {

    /** One backend method: the envelope it answers for the given arguments. */
    public interface Method {
        String answer(Map<String, String> params);
    }

    private static final Gson GSON = new Gson();

    private final Map<String, Method> methods = new ConcurrentHashMap<>();
    private final HttpServer server;
    /** The users who log in, and whose mine page and battery data the modules answer. */
    final UserStore users = new UserStore();
    /** The checkout's store, where the payment service (test code alone) marks orders paid. */
    final EbusinessMethods ebusiness;

    /** Starts on the given loopback port; 0 takes a free one. */
    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // Each module registers its methods here.
        OrderMethods.register(this);
        AccountMethods.register(this);
        ForumMethods.register(this);
        BatteryMethods.register(this);
        ebusiness = EbusinessMethods.register(this);
        FindHouseMethods.register(this);
        InformationHouseMethods.register(this);
        InformationMethods.register(this);
        LuckSecondaryMethods.register(this);
        TakeawayMethods.register(this);
        RebateNewsMethods.register(this);
        RecruitMethods.register(this);
        ShareCarMethods.register(this);
        PlatformMethods.register(this);
        MineMethods.register(this);
        HomeMethods.register(this);
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds or replaces a method. */
    public void on(String method, Method answer) {
        methods.put(method, answer);
    }

    public static String ok(Object msg) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", "500");
        envelope.put("msg", msg);
        return GSON.toJson(envelope);
    }

    public static String fail(String code, String msg) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        return GSON.toJson(envelope);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parseForm(read(exchange.getRequestBody()));
        Method method = methods.get(String.valueOf(params.get("method")));
        String body = method == null ? fail("404", "unknown method " + params.get("method")) : method.answer(params);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    private static Map<String, String> parseForm(String form) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    /** True for a missing or blank argument. */
    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Page (from 0) of 10 items. */
    static <T> List<T> page(List<T> all, String page) {
        int from = Math.min(all.size(), Integer.parseInt(page) * 10);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + 10)));
    }
}
