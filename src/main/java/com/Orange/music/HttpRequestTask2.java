/*
 * Performs one HTTP request when run and hands the outcome to the host's handler. run copies the
 * query parameters from the registry into a map, sends a POST carrying the body or else a GET
 * through HttpHelper, and gathers the response headers into a new registry. The text, status code
 * and headers are wrapped with the request id, label and referer into an ItemInfo and posted as a
 * message.
 */
package com.Orange.music;

import android.os.Message;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpRequestTask2 implements Runnable {
    public final String url;
    public final int timeout;
    public final NamedEntryRegistry params;
    public final String method;
    public final String body;
    public final RequestHost host;
    public final boolean followRedirects;
    public final int requestId;
    public final String cacheKey;
    public final String label;
    public final String referer;

    public HttpRequestTask2(RequestHost host, NamedEntryRegistry params, String method, String url,
                            String body, int timeout, boolean followRedirects, int requestId, String cacheKey, String label, String referer) {
        this.host = host;
        this.params = params;
        this.method = method;
        this.url = url;
        this.body = body;
        this.timeout = timeout;
        this.followRedirects = followRedirects;
        this.requestId = requestId;
        this.cacheKey = cacheKey;
        this.label = label;
        this.referer = referer;
    }

    @Override
    public void run() {
        HttpHelper http = new HttpHelper();

        // 将 NamedEntryRegistry 转换为 Map
        Map<String, String> paramsMap = new HashMap<>();
        // A null registry sends no extra parameters; the iterator is reset first so the walk
        // starts from the first key.
        if (params != null) {
            params.resetIterator();
            while (params.hasNext()) {
                String key = params.next();
                ScriptValue value = params.get(key);
                paramsMap.put(key, value.asString());
            }
        }

        HttpResult result;
        // Only the exact string "POST" takes the body-carrying branch; every other method,
        // including "post", goes out as GET. The body is encoded with the platform default
        // charset.
        if (method.equals("POST")) {
            result = http.post()
                    .url(url)
                    .body(body.getBytes())
                    .timeout(timeout)
                    .followRedirects(followRedirects)
                    .params(paramsMap)
                    .execute();
        } else {
            result = http.get()
                    .url(url)
                    .timeout(timeout)
                    .followRedirects(followRedirects)
                    .params(paramsMap)
                    .execute();
        }

        // The text comes from the object returned by getHeaders, while the header fields come from
        // getBody.
        HttpResponse2 response = result.getHeaders();
        Map<String, List<String>> headerMap =
                result.getBody().getHeaderFields();

        NamedEntryRegistry nr = new NamedEntryRegistry();
        // Each value of a multi-valued header is put under the same key through
        // Numeric.fromString, so what a repeated key keeps depends on NamedEntryRegistry.put.
        for (String key : headerMap.keySet()) {
            List<String> values = headerMap.get(key);
            for (int i = 0; i < values.size(); i++) {
                String value = String.valueOf(values.get(i));
                nr.put(key, Numeric.fromString(value + ""));
            }
        }
        try {
            // cacheKey is used as the charset name for decoding the text; an unknown name throws
            // UnsupportedEncodingException, which is printed, and then no message is sent.
            ItemInfo ty = new ItemInfo(host, requestId, response.getTextWithCharset(cacheKey),
                    result.code, nr, label, referer);
            Message msg = new Message();
            // The handler receives what 1 with the ItemInfo as obj.
            msg.what = 1;
            msg.obj = ty;
            RequestHost.getHandler(host).sendMessage(msg);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
