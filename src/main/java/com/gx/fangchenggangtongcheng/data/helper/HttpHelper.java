/*
 * Request helpers build a Param and call the short send, which adds the application context, a
 * blank url and the host's handler. The long send picks the address and runs request on a pooled
 * thread. request posts the form through post, then reads the envelope and either turns the
 * payload into beans through parse or keeps the failure text. The answer carries requestCode so
 * that one handler can tell its answers apart. Every call shares the static executor and Gson.
 */
package com.gx.fangchenggangtongcheng.data.helper;

import android.content.Context;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.core.http.HttpConfig;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends a method and its arguments to the backend off the main thread and hands the answer to a
 * Handler as message 1 with a NetStatus. The backend answers with the envelope
 * {"code": status, "msg": payload}; on "500" the payload (an object, a list, or JSON text) is
 * parsed into the bean class, else it is the failure message.
 */
public class HttpHelper {

    /**
     * Compared as text because request reads "code" with getAsString, so a numeric 500 matches
     * too.
     */
    public static final String SUCCESS = "500";
    /**
     * Set whenever post throws, such as a connect failure, a timeout or a bad URL; json and object
     * then stay null.
     */
    public static final String NO_NETWORK = "-1";
    /** A success envelope whose payload does not fit the bean class. */
    public static final String PARSE_ERROR = "-2";

    /**
     * Applied to the connect and to each read.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * Idle threads are reused, and nothing limits how many requests run at once.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();

    /** The form every request helper uses: the host's handler gets the answer. */
    public static void send(NetHost host, Param param, Class<?> clazz, boolean isList, int requestCode) {
        send(host, BaseApplication.getInstance(), "", HttpConfig.RequestMode.SOAP, false,
                param.getParams(), clazz, isList, requestCode, host.getNetHandler());
    }

    /**
     * @param url   the address, or blank for the backend setting
     * @param cache unused: answers are never cached
     */
    public static void send(Object tag, Context context, String url, HttpConfig.RequestMode mode, boolean cache,
                            final Map<String, String> params, final Class<?> clazz, final boolean isList,
                            final int requestCode, final Handler handler) {
        // A null, empty or whitespace-only url falls back to the configured server URL.
        final String address = StringUtils.isNullWithTrim(url) ? HttpConfig.getServerUrl(context) : url;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                NetStatus status = request(address, params, clazz, isList);
                // Stamped after request returns, so request itself never needs the code.
                status.requestCode = requestCode;
                handler.obtainMessage(1, status).sendToTarget();
            }
        });
    }

    static NetStatus request(String address, Map<String, String> params, Class<?> clazz, boolean isList) {
        NetStatus status = new NetStatus();
        String body;
        try {
            body = post(address, params);
        } catch (Exception e) {
            status.info = NO_NETWORK;
            return status;
        }
        // Kept even when the envelope below cannot be parsed.
        status.json = body;
        try {
            // A body that is not a JSON object, or has no "code", throws here and ends as
            // PARSE_ERROR.
            JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
            status.info = envelope.get("code").getAsString();
            JsonElement msg = envelope.get("msg");
            if (SUCCESS.equals(status.info)) {
                status.object = parse(msg, clazz, isList);
            } else {
                // A string payload is unwrapped, and an object or array becomes JSON text; for
                // example {"code":"501","msg":"sold out"} gives object "sold out".
                status.object = msg == null || msg.isJsonNull() ? null
                        : msg.isJsonPrimitive() ? msg.getAsString() : msg.toString();
            }
        } catch (RuntimeException e) {
            status.info = PARSE_ERROR;
            status.object = null;
        }
        return status;
    }

    private static Object parse(JsonElement msg, Class<?> clazz, boolean isList) {
        if (msg == null || msg.isJsonNull()) {
            return null;
        }
        // Handles a payload sent as JSON text: "msg":"[{\"id\":1}]" is parsed again into an array
        // before Gson reads it.
        if (msg.isJsonPrimitive() && clazz != null && clazz != String.class) {
            msg = JsonParser.parseString(msg.getAsString());
        }
        // With no class, or String, the caller gets the payload as text.
        if (clazz == null || clazz == String.class) {
            return msg.isJsonPrimitive() ? msg.getAsString() : msg.toString();
        }
        if (isList) {
            // Builds List<clazz> at runtime, because a class literal cannot carry the element
            // type.
            return GSON.fromJson(msg, TypeToken.getParameterized(List.class, clazz).getType());
        }
        return GSON.fromJson(msg, clazz);
    }

    private static String post(String address, Map<String, String> params) throws Exception {
        StringBuilder form = new StringBuilder();
        // Keys go out in map order, which puts "method" first for Param maps; a null value makes
        // encode throw, and that is reported as NO_NETWORK.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // Error bodies are read so the server's envelope still arrives; a missing error stream
            // gives an empty body, which fails parsing and becomes PARSE_ERROR.
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
