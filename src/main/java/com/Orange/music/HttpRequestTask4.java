/*
 * Runnable that performs one HTTP request and posts the outcome to the host's handler. run copies
 * the params registry into a plain map and sends a POST with the body, or otherwise a GET, through
 * HttpClient. Every response header value is collected into a new NamedEntryRegistry. The response
 * text, decoded with the given charset, is wrapped with the status code, request index and headers
 * in a TrackEntry and sent to RequestHost's handler as a message with what 0, so it is handled on
 * that handler's thread.
 */
package com.Orange.music;

import android.os.Message;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 请求接口数据线程
 * */
public class HttpRequestTask4 implements Runnable {
    public final RequestHost host;
    public final NamedEntryRegistry params;// 请求参数
    public final String method;// 请求方法
    public final String url;// 请求地址
    public final String body;
    public final int timeout;
    public final boolean followRedirects;
    public final int index;
    public final String signature;

    public HttpRequestTask4(RequestHost context, NamedEntryRegistry params, String method, String url, String body, int timeout, boolean followRedirects, int index, String signature) {
        this.host = context;
        this.params = params;
        this.method = method;
        this.url = url;
        this.body = body;
        this.timeout = timeout;
        this.followRedirects = followRedirects;
        this.index = index;
        this.signature = signature;
    }

    @Override
    public void run() {
        TrackEntry entry;// 获得接口数据后
        HttpClient client = new HttpClient(); // http请求工具对象
        HttpResult result; // http请求结果
        HttpResponse2 headers;
        Map<String, List<String>> p;
        NamedEntryRegistry entries; // 返回对象
        Map<String, String> map = new HashMap<>(); // 请求参数
        if (params != null) {
            // Rewinds the registry's shared cursor first; a registry already walked would
            // otherwise yield few or no keys.
            params.resetIterator();// 把list指向头部
            while (params.hasNext()) {// 如果还有下一个
                String key = params.next();// 获得下一个
                // If a key comes up twice, the later value replaces the earlier one in the map.
                map.put(key, params.get(key).asString());
            }
        }
        // The comparison is exact and case-sensitive, so "post" or any other value sends a GET and
        // the body is not sent. getBytes uses the platform default charset.
        if (method.equals("POST")) {
            result = client.createPost().url(url).body(body.getBytes()).timeout(timeout)
                    .followRedirects(followRedirects).params(map).build();
        } else {
            result = client.createGet().url(url).timeout(timeout)
                    .followRedirects(followRedirects).params(map).build();
        }
        headers = result.getHeaders();
        p = result.getBody().getHeaderFields();
        entries = new NamedEntryRegistry();
        for (String key : p.keySet()) {
            List<String> strings = p.get(key);
            // Each value of a multi-valued header is put separately under the same key.
            for (int j = 0; j < strings.size(); ++j) {
                entries.put(key, Numeric.fromString(String.valueOf(strings.get(j))));
            }
        }
        // A status other than 200 is only logged; the result is still posted below.
        if (result.code != HttpURLConnection.HTTP_OK) {
            // 打印错误信息
            String msg = TextDecoder.decode("") + result.message;
            Log.d(RequestHost.logTag(host), msg);
        }

        try {
            // signature is used as the charset name. If that charset is unsupported, the exception
            // is printed and no message is posted, so the host gets no callback for this index.
            entry = new TrackEntry(host, index, headers.getTextWithCharset(signature), result.code, entries);
            Message message = new Message();
            message.what = 0;
            message.obj = entry;
            RequestHost.handlerOf(host).sendMessage(message);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
