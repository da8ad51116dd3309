/*
 * Requests are built by chaining. createGet or createPost makes a Request, each setter stores one
 * option and returns the same Request, and execute or build opens a new connection with all
 * options applied. The result wraps either that connection or the exception that stopped it.
 */
package com.Orange.music;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * The HTTP request threads' client: a GET or POST of one address with headers, body, timeout and
 * redirects, answered as an HttpResult. HttpHelper and HttpRequester extend it and add nothing.
 */
public class HttpClient {

    public Request createGet() {
        return new Request("GET");
    }

    public Request createPost() {
        return new Request("POST");
    }

    public Request get() {
        return createGet();
    }

    public Request post() {
        return createPost();
    }

    public static class Request {
        private final String method;
        private String url;
        private byte[] body;
        /**
         * Left at zero, both timeouts are infinite for HttpURLConnection, so a silent server
         * blocks the calling thread.
         */
        private int timeout;
        private boolean followRedirects = true;
        private Map<String, String> headers;

        Request(String method) {
            this.method = method;
        }

        public Request url(String url) {
            this.url = url;
            return this;
        }

        public Request body(byte[] body) {
            this.body = body;
            return this;
        }

        public Request timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Request followRedirects(boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        /** The request's header fields. */
        public Request headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * The params map becomes the header fields, not a query or body. Whichever of headers and
         * params is called last replaces the other's map.
         */
        public Request params(Map<String, String> params) {
            return headers(params);
        }

        /** Sends the request; a failure before the answer gives a result with code -1 and the error as its text. */
        public HttpResult execute() {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod(method);
                conn.setConnectTimeout(timeout);
                conn.setReadTimeout(timeout);
                // With followRedirects false, a 3xx answer comes back as it is, instead of being
                // followed.
                conn.setInstanceFollowRedirects(followRedirects);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        conn.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                // A body is written only for POST and is skipped for GET. setDoOutput must come
                // before getOutputStream, or the connection refuses to give an output stream.
                if (body != null && method.equals("POST")) {
                    conn.setDoOutput(true);
                    OutputStream out = conn.getOutputStream();
                    out.write(body);
                    out.close();
                }
                // The connection goes to HttpResult with its answer not yet read here.
                return new HttpResult(conn, null);
            } catch (Exception e) {
                return new HttpResult(e, null);
            }
        }

        /**
         * The same as execute: each call opens and sends a new request.
         */
        public HttpResult build() {
            return execute();
        }
    }
}
