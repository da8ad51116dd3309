/*
 * Sends an HTTP request with HttpURLConnection and returns the response as raw bytes or as text
 * followed by the header map. Both request methods set the method, timeouts and redirect handling,
 * add headers from two parallel arrays, write the body when the method contains POST, and then
 * read the input stream. They catch and print every exception and return null or an empty string
 * instead.
 */
package com.Orange.music;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpUtil3 {

    /**
     * addr needs at least field.length entries; otherwise the caught index exception makes this
     * return null. sum is both the connect and the read timeout in milliseconds.
     */
    public static byte[] httpRequestBytes(String Url, byte[] bytes, String[] field, String[] addr, String charset, int sum, String requestMethod, boolean attribute) {

        StringBuffer stringBuffer = new StringBuffer();
        InputStream inputStream;
        byte[] bytes2;
        try {
            URL url = new URL(Url);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setRequestMethod(requestMethod);

            urlConnection.setReadTimeout(sum);
            urlConnection.setConnectTimeout(sum);
            urlConnection.setInstanceFollowRedirects(attribute);

            for (int i = 0; i < field.length; i++) {
                urlConnection.addRequestProperty(field[i], addr[i]);
            }

            // For POST, sets a header with a runtime-decoded name to the body length, so bytes
            // must be non-null.
            if (StringUtil.indexOfFrom(requestMethod, "POST", 0) > -1) {
                urlConnection.setRequestProperty(com.Orange.music.AesCipherUtil.decodeString(""), bytes.length + "");
            }

            if (StringUtil.indexOfFrom(requestMethod, "POST", 0) > -1) {
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                // Getting the output stream opens the connection, so this branch needs no connect
                // call.
                OutputStream output = urlConnection.getOutputStream();
                output.write(bytes);
                output.flush();
            } else {
                urlConnection.connect();
            }

            // getInputStream throws for status 400 or above, so those responses also return null.
            inputStream= urlConnection.getInputStream();

            bytes2 = readAllBytes(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bytes2;
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1. Closing the wrapper closes the
     * caller's stream too.
     */
    public static byte[] readAllBytes(InputStream in) throws IOException {
        in = new BufferedInputStream(in);
        int len = -1;
        ByteArrayOutputStream arrayOut = new ByteArrayOutputStream(1024);
        byte[] buf = new byte[1024];
        while ((len = in.read(buf)) != -1) {
            arrayOut.write(buf, 0, len);
        }
        in.close();
        return arrayOut.toByteArray();
    }

    public static String httpRequestString(String Url, byte[] bytes, String[] field, String[] addr, String charset, int sum, String requestMethod, boolean attribute) {

        StringBuffer buffer = new StringBuffer();
        String header ;
        try {
            URL url = new URL(Url);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setRequestMethod(requestMethod);

            urlConnection.setReadTimeout(sum);
            urlConnection.setConnectTimeout(sum);
            urlConnection.setInstanceFollowRedirects(attribute);

            for (int i = 0; i < field.length; i++) {
                urlConnection.addRequestProperty(field[i], addr[i]);
            }

            if(StringUtil.indexOfFrom(requestMethod, "POST", 0) > -1) {
                urlConnection.setRequestProperty(xorDecode(""), bytes.length + "");
            }

            if(StringUtil.indexOfFrom(requestMethod, "POST", 0) > -1) {
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                OutputStream output = urlConnection.getOutputStream();
                output.write(bytes);
                output.flush();
            } else {
                urlConnection.connect();
            }

            InputStream inputStream = urlConnection.getInputStream();

            InputStreamReader reader = new InputStreamReader(inputStream,charset);
            BufferedReader breader = new BufferedReader(reader);

            header =  urlConnection.getHeaderFields().toString();
            // readLine drops line terminators and the lines are joined with nothing between them,
            // so "a\nb" becomes "ab".
            for (String aLine = ""; (aLine = breader.readLine()) != null; ) {
                buffer.append(aLine);
            }
            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        // The header map's toString text follows the body directly, with no separator.
        return buffer.toString() + header;
    }

    // 从尾部起交替用 0x1C 与 0x4B 异或还原字符
    public static String xorDecode(String string) {
        // For a three-character input, index 2 uses 0x1C, index 1 uses 0x4B and index 0 uses 0x1C;
        // the break at index 0 keeps i from reaching -1.
        int nLength = string.length();
        char[] result = new char[nLength];
        for (int i = nLength - 1; i >= 0; i--) {
            char decodeChar = string.charAt(i);
            result[i] = (char) (decodeChar ^ 0x1C);
            if(i < 1){
                break;
            }
            i = i - 1;
            decodeChar = string.charAt(i);
            result[i] = (char) (decodeChar ^ 0x4B);
        }
        return new String(result);
    }
}
