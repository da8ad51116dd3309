/*
 * Runnable that performs the HTTP request described by its DownloadTask owner. The URL comes from
 * tag, the method from method and both timeouts from priority, with optional extra headers from
 * callback and, for POST, a body from payload. It reads the response body line by line in the
 * owner's charset and copies the response headers into a MyHashWord2. Any exception is printed and
 * swallowed, and a PageLoadRunnable with body, status code and headers is posted to DownloadTask's
 * handler either way. A failure before the status is read therefore yields code 0 and an empty
 * body.
 */
package com.Orange.music;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpRequestTask implements Runnable {

    public final DownloadTask owner;

    public HttpRequestTask(DownloadTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String urlStr3 = owner.tag;

        final Map<String, Numeric> headers = new HashMap<>();
        final MyHashWord2 headers2 = new MyHashWord2();
        StringBuffer out = new StringBuffer();
        // Stays 0 if the request fails before a response code is read.
        int statusCode = 0;
        Numeric value;

        try {
            URL url = new URL(urlStr3);

            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setRequestMethod(owner.method);
            // Both timeouts are in milliseconds.
            urlConnection.setReadTimeout(owner.priority);
            urlConnection.setConnectTimeout(
                    owner.priority);

            //设置用户的自定义头
            if (owner.callback != null) {
                // The callback is walked with reset, hasNext and next; each key is sent as a
                // header with its value as a string, and addRequestProperty keeps earlier values
                // for a repeated key.
                owner.callback.reset();
                String xxx = "";
                while (owner.callback.hasNext()) {
                    xxx = owner.callback.next();
                    urlConnection.addRequestProperty(xxx
                            , owner.callback.get(xxx).asString());
                }
            }

            // Any method string containing "POST" matches; the header value is the payload's byte
            // length as a decimal string.
            if (StringUtil.indexOfFrom(owner.method, "POST", 0) > -1) {
                urlConnection.setRequestProperty(HttpUtil3.xorDecode(""), owner.payload.length + "");
            }
            // setDoOutput must be set before getOutputStream, which also opens the connection, so
            // connect is called only in the else branch.
            if (StringUtil.indexOfFrom(owner.method, "POST", 0) > -1) {
                //post时必须先调用此设置
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                //输出send参数
                OutputStream os = urlConnection.getOutputStream();
                os.write(owner.payload);
                os.flush();

            } else {
                urlConnection.connect();
            }
            // Blocks until the status arrives; for an error status getInputStream then throws, so
            // the code is kept while the body stays empty.
            statusCode = urlConnection.getResponseCode();
            //返回状态相关--开始
            InputStream in = urlConnection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, owner.charset));

            Map<String, List<String>> map = urlConnection.getHeaderFields();
            Set<String> s = map.keySet();
            List<String> list = new ArrayList<>();
            // Keys are copied into a list to index them; HttpURLConnection reports the status line
            // under a null key, which is included here.
            list.addAll(s);
            // 取出来
            for (int i = 0; i < list.size(); i++) {
                // 真正的内容
                String xxx = map.get(list.get(i)).toString();
                // Each header's value list is stored in its List.toString form, such as
                // "[text/html]", converted by Numeric.fromString.
                value = Numeric.fromString(xxx);
                headers2.put(list.get(i), value);
            }
            try {
                List<String> aaa = urlConnection.getHeaderFields().get(HttpUtil3.xorDecode(""));
                for (int i = 0; i < aaa.size(); i++) {
                    aaa.get(i).contains(HttpUtil3.xorDecode(""));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            //返回状态相关--结束

            String line;
            // readLine drops line breaks, so the lines are joined with no separators.
            while ((line = reader.readLine()) != null) {
                out.append(line);
            }

            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String downloadContent = out.toString();
        final int code = statusCode;
        DownloadTask.getHandler().post(new PageLoadRunnable(this
                , downloadContent, code, headers2));

    }


}
