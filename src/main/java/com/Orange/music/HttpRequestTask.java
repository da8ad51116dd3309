/*
 * Performs one HTTP exchange described by a DataLoader and hands the decoded result to the
 * loader's handler. run takes the URL, method, timeout, headers, body and charset from config
 * fields and sends the request. It then collects the status code, the response headers (into a
 * NamedEntryRegistry) and the body. Any failure is only printed, so decoding and dispatch of a
 * DispatchTask still happen with whatever was gathered.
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
    public final DataLoader config;

    public HttpRequestTask(DataLoader config) {
        this.config = config;
    }

    @Override
    public void run() {
        String url = config.key;

        Map<String, String> headerMap = new HashMap<String, String>();
        // Stays 0 when the exchange fails before a status code is read, and DispatchTask then
        // receives that 0.
        int c = 0;
        NamedEntryRegistry httpCode = new NamedEntryRegistry();
        InputStream is = null;
        StringBuffer buffer = new StringBuffer();

        try {

            URL uri = new URL(url);

            HttpURLConnection connection = (HttpURLConnection) uri.openConnection();

            connection.setRequestMethod(config.mimeType);

            // The same config value bounds both the connect and each read.
            connection.setReadTimeout(config.height);
            connection.setConnectTimeout(config.height);


            if (config.request != null) {
                // The registry keeps its own iteration cursor, so it is rewound before walking
                // every entry.
                config.request.resetIterator();
                while (config.request.hasNext()) {
                    String k = config.request.next();
                    connection.addRequestProperty(k, config.request.get(k).asString());
                }
            }


            if (StringUtil.indexOfFrom(config.mimeType, "", 0) > -1) {
                connection.setRequestProperty(TextCodec.unscrambleText(""), "" + config.data.length);
            }
            // Starts the query

            if (StringUtil.indexOfFrom(config.mimeType, "", 0) > -1) {
                connection.setDoOutput(true);
                connection.setDoInput(true);

                OutputStream os = connection.getOutputStream();
                os.write(config.data);
                os.flush();
            } else {
                connection.connect();
            }

            c = connection.getResponseCode();

            is = connection.getInputStream();

            // config.title names the charset; readLine drops line terminators, so the buffered
            // body is the lines joined with nothing between them.
            InputStreamReader isr = new InputStreamReader(is, config.title);

            BufferedReader br = new BufferedReader(isr);


            String response = null;

            Map<String, List<String>> hh = connection.getHeaderFields();

            Set<String> h = hh.keySet();

            List<String> t = new ArrayList<String>();
            t.addAll(h);
            for (int i = 0; i < t.size(); i++) {
                // Each header's whole value list is stored in its toString form, e.g. two values
                // become one bracketed, comma-separated text.
                Numeric vals = Numeric.fromString(hh.get(t.get(i)).toString());
                httpCode.put(t.get(i), vals );
            }

            try {
                List<String> extra = connection.getHeaderFields().get(TextCodec.unscrambleText(""));

                // A missing header leaves extra null; the exception from size is caught just
                // below, so reading the body still goes on.
                for (int i = 0; i < extra.size(); i++) {
                    // result of the check is not used
                    extra.get(i).contains(TextCodec.unscrambleText(""));
                }
            } catch (Exception ee) {
                ee.printStackTrace();
            }


            while ((response = br.readLine()) != null) {
                buffer.append(response);
            }

            is.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        String response = buffer.toString();

        response = config.inflate(
            AesCipherUtil.decryptBytes(ByteTextCodec.decode(response),
                TextCodec.unscrambleText(""),
                TextCodec.unscrambleText("")));
        DataLoader.getHandler().post(new DispatchTask(this, response, c, httpCode));

    }
}
