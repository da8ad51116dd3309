package com.Orange.music;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 壹壹_HTTP请求: sends GET and POST requests on background threads and raises the answer (id, text,
 * status code, response headers) as an event on the UI thread; also fetches a file's bytes.
 */
public class RequestHost extends BaseDelegate implements ServiceCallback {
    private static final String TAG = "RequestHost";

    private final Handler handler;
    private final Map<Integer, Integer> retryCounts = new HashMap<>();
    private int maxRetries = 3;

    public RequestHost(PageHost host) {
        super(host);
        handler = new MessageHandler2(this);
    }

    public static Handler getHandler(RequestHost host) {
        return host.handler;
    }

    public static Handler handlerOf(RequestHost host) {
        return host.handler;
    }

    public static String logTag(RequestHost host) {
        return TAG;
    }

    public static int getMaxRetries(RequestHost host) {
        return host.maxRetries;
    }

    public static Map<Integer, Integer> getRetryCounts(RequestHost host) {
        return host.retryCounts;
    }

    /** 执行: one request; the answer comes back through setTrack. */
    @Override
    public void onRecordChanged(int id, String url, String body, NamedEntryRegistry headers, String charset, int timeout, boolean followRedirects, String method) {
        new Thread(new HttpRequestTask4(this, headers, method, url, body, timeout, followRedirects, id, charset)).start();
    }

    /** A request that carries two texts back with its answer, through updateItem. */
    @Override
    public void onRecordUpdated(int id, String url, String body, NamedEntryRegistry headers, String charset, int timeout, boolean followRedirects, String method, String label, String extra) {
        new Thread(new HttpRequestTask2(this, headers, method, url, body, timeout, followRedirects, id, charset, label, extra)).start();
    }

    /**
     * A request that is sent again, up to the retry limit, until it answers 200 with a text; the
     * answer comes back through addItem. first starts the count of its retry slot afresh.
     */
    @Override
    public void sendRequest(int id, String url, String body, NamedEntryRegistry headers, String charset, int timeout, boolean followRedirects, String method, String label, String extra, boolean first, int slot) {
        if (first || !retryCounts.containsKey(slot)) {
            retryCounts.put(slot, 0);
        }
        new Thread(new HttpRequestTask3(this, headers, method, url, body, timeout, followRedirects, slot, charset, id, label, extra)).start();
    }

    @Override
    public void onFullUpdate(int id, String url, String body, NamedEntryRegistry headers, String charset, int timeout, boolean followRedirects, String method, String label, String extra) {
        sendRequest(id, url, body, headers, charset, timeout, followRedirects, method, label, extra, true, id);
    }

    @Override
    public void setMaxRetries(int count) {
        maxRetries = count;
    }

    /** 取网络文件: the bytes at url come back through handleResponse. */
    @Override
    public void fetchFile(int id, String url) {
        onTitleChanged(id, url, "");
    }

    /** Fetches the bytes at url, sending cookie with the request when it is not empty. */
    @Override
    public void onTitleChanged(int id, String url, String cookie) {
        Request.Builder request = new Request.Builder().url(url);
        if (!cookie.equals("")) {
            request.header("Cookie", cookie);
        }
        new OkHttpClient().newCall(request.build()).enqueue(new ResponseCallback(this, id));
    }

    // events

    @Override
    public void setTrack(int id, String text, int code, NamedEntryRegistry headers) {
        EventBus.dispatch(this, StringDecoder.decode(""), id, text, code, headers);
    }

    @Override
    public void updateItem(int id, String text, int code, NamedEntryRegistry headers, String label, String extra) {
        EventBus.dispatch(this, StringDecoder.decode(""), id, text, code, headers, label, extra);
    }

    @Override
    public void addItem(int id, String text, int code, NamedEntryRegistry headers, String label, String extra) {
        EventBus.dispatch(this, StringDecoder.decode(""), id, text, code, headers, label, extra);
    }

    @Override
    public void handleResponse(int id, boolean success, byte[] data) {
        EventBus.dispatch(this, StringDecoder.decode(""), id, success, data);
    }

    @Override
    public void onFlagChanged(int id, boolean flag, int value) {
        EventBus.dispatch(this, StringDecoder.decode(""), id, flag, value);
    }
}
