// Stand-in for the HTTP library OkGo (com.lzy.okgo), written from its callers in this project:
// a GET request with headers and query parameters, sent through OkHttp.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class BaseRequest {
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    public BaseRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public BaseRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    /** Adds a query parameter; the flags say whether to replace an earlier value (the default). */
    public BaseRequest params(String key, String value, boolean... isReplace) {
        if (isReplace.length == 0 || isReplace[0] || !params.containsKey(key)) {
            params.put(key, value);
        }
        return this;
    }

    /** Sends the request, first asking for the bytes from {@code rangeStart} on when it is above 0. */
    public Response execute(long rangeStart) throws IOException {
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            httpUrl.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder request = new Request.Builder().url(httpUrl.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (rangeStart > 0) {
            request.header("Range", "bytes=" + rangeStart + "-");
        }
        return OkGo.getOkHttpClient().newCall(request.build()).execute();
    }
}
