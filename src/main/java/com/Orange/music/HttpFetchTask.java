/*
 * Performs one HTTP request on whatever thread runs it, using settings from a NetworkTask: method,
 * timeouts, redirect following, request headers and an optional body. It collects the status, the
 * response headers and the body. The body is gunzipped when a matching response header value is
 * found. The result is posted to the main thread as a ByteSendTask2. A failure is printed rather
 * than thrown, so what is posted may be status 0, a partial header registry or a null body.
 */
package com.Orange.music;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public class HttpFetchTask implements Runnable {

    public final NetworkTask config;
    public HttpFetchTask(NetworkTask caller)
    {
        config = caller;
    }
    @Override
    public void run() {
        byte[] respBody;
        int statusCode;
        boolean isGzip;
        InputStream input;
        HttpURLConnection conn;
        String url2Access = config.url;
        Map<String, Object> header = new HashMap<String, Object>();
        statusCode = 0;
        isGzip = false;
        StringBuffer buffer = new StringBuffer();
        input = null;
        URL url = null;
        conn = null;
        Map<String, List<String>> headerFields = null;
        NamedEntryRegistry entryRegistry = new NamedEntryRegistry();
        // a failure at any step skips the remaining response header handling
        try {
            url = new URL(url2Access);
            conn = (HttpURLConnection)url.openConnection();
            // POST is chosen when StringUtil.indexOfFrom finds the POST text in fileName.
            // Otherwise the request is a GET. The same test repeats below for the length header
            // and for writing the body.
            if (StringUtil.indexOfFrom(config.fileName, "POST", 0) > -1) {
                conn.setRequestMethod("POST");
            }
            else {
                conn.setRequestMethod("GET");
            }
            conn.setReadTimeout(config.timeout);
            conn.setConnectTimeout(config.timeout);
            // Redirect following takes its value from config.cancelled.
            conn.setInstanceFollowRedirects(config.cancelled);
            if (config.callback != null) {
                // The iterator is reset first, so a registry that was walked before yields every
                // key again from the first one.
                config.callback.resetIterator();
                while (config.callback.hasNext()) {
                    String headerKey = config.callback.next();
                    String headerValue = config.callback.get(headerKey).asString();
                    conn.addRequestProperty(headerKey, headerValue);
                }
            }
            if (StringUtil.indexOfFrom(config.fileName, "POST", 0) > -1) {
                // The header value is the body's byte count as a decimal string, for example "42"
                // for a 42-byte body. A null body throws here, and the catch abandons the request.
                conn.setRequestProperty(HttpUtil3.xorDecode(""), "" + config.body.length);
            }
            if (StringUtil.indexOfFrom(config.fileName, "POST", 0) > -1) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
                // Opening the output stream connects implicitly, so only the GET branch needs the
                // explicit connect.
                OutputStream os = conn.getOutputStream();
                os.write(config.body);
                os.flush();
            }
            else {
                conn.connect();
            }
            // getResponseCode waits for the response. For an error status, getInputStream throws,
            // which leaves input null and skips the header handling below.
            statusCode = conn.getResponseCode();
            input = conn.getInputStream();

            headerFields = conn.getHeaderFields();
            Set<String> keys = headerFields.keySet();
            List<String> keys2 = new ArrayList<String>();;
            keys2.addAll(keys);
            for(int i = 0; i < keys2.size(); i++) {
                // Each header's value list is stored in its list toString form, for example
                // ["a","b"] becomes "[a, b]", and then parsed by Numeric.fromString.
                Numeric numeric = Numeric.fromString(headerFields.get(keys2.get(i)).toString());
                entryRegistry.put(keys2.get(i), numeric);
            }

            // If the response lacks this header, get returns null and the size call throws into
            // the catch, so isGzip stays false.
            List<String> headers = conn.getHeaderFields().get(HttpUtil3.xorDecode(""));
            for(int i= 0; i < headers.size(); i++){
                if (headers.get(i).contains(HttpUtil3.xorDecode(""))) {
                    // Any one matching value is enough. Later values that do not match never clear
                    // the flag.
                    isGzip = true;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The body is read even after a failure above. An IOException here yields a null body.
            if (isGzip)
            {
                respBody = NetworkTask.readAll(new GZIPInputStream(input));
            }
            else {
                respBody = NetworkTask.readAll(input);
            }
        } catch (IOException e) {
            e.printStackTrace();
            respBody = null;
        }

        if (config.fileName.equals(HttpUtil3.xorDecode(""))) {
            // Only for this one fileName value, posting the result is delayed by config.timeout
            // milliseconds.
            NetworkTask.sleepQuietly(config.timeout);
        }
        // The status, body and header registry are handed to a ByteSendTask2 that runs on the
        // main-thread handler.
        NetworkTask.getMainHandler().post(new ByteSendTask2(this,
                respBody, statusCode, entryRegistry));
    }
}
