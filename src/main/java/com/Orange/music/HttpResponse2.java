/*
 * Holds an HTTP result as raw bytes plus a text form. One constructor reads a connection's whole
 * body; the other wraps an exception's toString as both bytes and text, and callers can later
 * re-decode the bytes in another charset.
 */
package com.Orange.music;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class HttpResponse2 {

    private byte[] body;
    private String text;

    public HttpResponse2(Exception exception){
        if (exception == null) {
            // With no exception the body is a single zero byte while the text stays empty, so
            // getBytes2 returns an array of length 1.
            HttpResponse2.this.body = new byte[1];
        } else {
            HttpResponse2.this.body = exception.toString().getBytes();
        }
        if (exception == null) {
            text = "";
        } else {
            text = exception.toString();
        }
    }

    public HttpResponse2(HttpURLConnection conn) throws IOException {
        // getInputStream throws for error status codes, so such a response surfaces as an
        // IOException from this constructor.
        InputStream inputStream = conn.getInputStream();
        body = readAll(inputStream);
        // Decoded with the platform default charset; getTextWithCharset re-decodes the same bytes
        // with a named one.
        text = new String(body);
    }

    /**
     * 读取InputStream,返回byte[]
     *
     * @param stream
     * @return
     * @throws IOException
     */
    private byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        // Reads in 1024-byte chunks until read returns zero or -1; the stream is not closed here.
        while ((len = stream.read(buffer)) > 0) {
            baos.write(buffer, 0, len);
        }
        return baos.toByteArray();
    }

    public String getText() {
        return text;
    }

    public String getTextWithCharset(String encoding) throws UnsupportedEncodingException {
        return new String(body, encoding);
    }

    public byte[] getBytes2() {
        return body;
    }
}
