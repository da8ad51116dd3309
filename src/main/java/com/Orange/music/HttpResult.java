/*
 * Holds the outcome of one HTTP request as a status code, message, headers and body, built either
 * from an answered HttpURLConnection or from an exception.
 */
package com.Orange.music;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpResult {

    public int code;
    public String message;
    private HttpResponse2 headers;
    private HttpResponseHeaders body;

    private HttpResult(Exception e) {
        // A failure gets code -1 and the exception's message, and still gets header and body
        // objects built from the exception.
        this.code = -1;
        this.message = e.getMessage();
        this.headers = new HttpResponse2(e);
        this.body = new HttpResponseHeaders(e);
    }

    private HttpResult(HttpURLConnection connection) throws IOException {
        this.code = 200;
        this.message = "";
        // getResponseCode connects if the request has not run yet. Its IOException escapes the
        // constructor, and on success the 200 default is overwritten.
        this.code = connection.getResponseCode();
        this.message = connection.getResponseMessage();
        this.headers = new HttpResponse2(connection);
        this.body = new HttpResponseHeaders(connection);
    }

    public HttpResult(Exception e, RequestOptions ropts) {
        this(e);
    }

    public HttpResult(HttpURLConnection connection, RequestOptions ropts) throws IOException {
        this(connection);
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public HttpResponse2 getHeaders() {
        return this.headers;
    }

    public HttpResponseHeaders getBody() {
        return this.body;
    }
}
