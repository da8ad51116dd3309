/*
 * Blocking HTTP helpers built on HttpURLConnection that share one static cookie map. The two POST
 * methods and loadBitmap save cookies from successful replies through storeCookies, and the POST
 * methods send them back through applyCookies, so cookies carry over between calls. Every request
 * method except loadBitmap is synchronized on the class, so those requests run one at a time.
 * Failures are printed and turned into an empty string or null rather than thrown.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpUtil {

    /**
     * Name-to-value cookie store shared by every call; a later reply with the same name replaces
     * the earlier value.
     */
    private static Map<String, String> cookies = new HashMap<String, String>();

    /**
     * Default 10 000 ms; applied only by fetchStringWithHeaders and openResponse, not by the POST
     * methods or loadBitmap.
     */
    private static int timeoutMillis = 10 * 1000;

    public static synchronized String postWithHeaders(String requestUrl, String params, Map<String, String> headers) {
        StringBuffer responseMessage = null;
        java.net.URL url = null;

        try {
            url = new java.net.URL(requestUrl);
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
            conn.setRequestMethod("");
            conn.setRequestProperty(HttpUtil.xorDecode(""), "");
            conn.setRequestProperty(xorDecode(""), xorDecode(""));
            conn.setRequestProperty(xorDecode(""), xorDecode(""));
            conn.setRequestProperty(xorDecode(""), xorDecode(""));
            conn.setRequestProperty(xorDecode(""), xorDecode(""));
            // Caller headers are set after the fixed ones, so a caller header with the same name
            // replaces the fixed value.
            for (String key : headers.keySet()) {
                conn.setRequestProperty(key, headers.get(key));
            }


            applyCookies(conn);

            // Output must be enabled before getOutputStream; params is written in the platform
            // default charset.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            // Writes out the string to the underlying output stream as a sequence of bytes
            conn.getOutputStream().write(params.getBytes());
            conn.getOutputStream().flush();

            // Only a 200 reply stores cookies and reads the body; any other status leaves
            // responseMessage null, so the method returns an empty string.
            if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                storeCookies(conn);

                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                byte[] buf = new byte[1024];

                int read = 0;
                while ((read = conn.getInputStream().read(buf)) > 0) {
                    baos.write(buf, 0, read);
                }

                responseMessage = new StringBuffer();
                responseMessage.append(new String(baos.toByteArray()));
            }

        } catch (Exception e) {
            // A null headers map also ends here, since the header loop throws inside the try.
            System.out.println(xorDecode("") + e.toString());
            e.printStackTrace();
        }


        if (responseMessage != null) {
            return responseMessage.toString();
        }

        return "";
    }

    /**
     * http请求,requestUrl为地址,params为参数;
     * 返回请求后的响应内容,失败时返回空字符串
     */
    public static synchronized String postRequest(String requestUrl, String params) {
        // Same sequence as postWithHeaders without caller headers: fixed headers, stored cookies,
        // body write, then cookies saved and body read only on 200.
        StringBuffer responseMessage = null;
        java.net.URL url = null;

        try {
            url = new java.net.URL(requestUrl);
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
            conn.setRequestMethod("");
            conn.setRequestProperty(HttpUtil.xorDecode(""), "");
            conn.setRequestProperty(xorDecode(""), xorDecode(""));
            conn.setRequestProperty(xorDecode(""), xorDecode(""));

            conn.setRequestProperty(xorDecode(""), xorDecode(""));

            conn.setRequestProperty(xorDecode(""), xorDecode(""));

            applyCookies(conn);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            // Writes out the string to the underlying output stream as a sequence of bytes
            conn.getOutputStream().write(params.getBytes());
            conn.getOutputStream().flush();

            if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                storeCookies(conn);

                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                byte[] buf = new byte[1024];

                int read = 0;
                while ((read = conn.getInputStream().read(buf)) > 0) {
                    baos.write(buf, 0, read);
                }

                responseMessage = new StringBuffer();
                responseMessage.append(new String(baos.toByteArray()));
            }

        } catch (Exception e) {
            System.out.println(xorDecode("") + e.toString());
            e.printStackTrace();
        }


        if (responseMessage != null) {
            return responseMessage.toString();
        }

        return "";
    }

    private static synchronized void applyCookies(java.net.HttpURLConnection conn) {
        // Builds one header value from every stored pair, each written as name, separator, value,
        // with a separator placed between pairs but not before the first.
        String cookie_str = new String();
        for (String key : cookies.keySet()) {
            if (!cookie_str.equals("")) {
                cookie_str = cookie_str + xorDecode("");
            }
            cookie_str = cookie_str + key + xorDecode("") + cookies.get(key);
        }

        conn.setRequestProperty("", cookie_str);
    }

    private static synchronized void storeCookies(java.net.HttpURLConnection conn) {
        // Only one named reply header is read; a reply without it leaves li null and nothing is
        // stored.
        List<String> li = conn.getHeaderFields().get(xorDecode(""));

        if (li != null) {
            for (String cookie_str : li) {
                String[] value_li = cookie_str.split(xorDecode(""));

                for (String s : value_li) {
                    String[] t = s.split(xorDecode(""));
                    // A piece is kept only when it splits into exactly two parts and its trimmed
                    // name is not the excluded one, so a piece that splits into one part or three
                    // is skipped.
                    if (t.length == 2 && !t[0].trim().equals(xorDecode(""))) {
                        cookies.put(t[0].trim(), t[1].trim());
                    }
                }
            }
        }
    }

    /**
     * GETs an image without setting timeouts and saves reply cookies. It returns null on a non-200
     * status, an I/O failure, or data BitmapFactory cannot decode, and disconnects whenever a
     * connection was opened.
     */
    public static Bitmap loadBitmap(String requestUrl) {
        java.net.HttpURLConnection conn = null;
        Bitmap responseMessage = null;

        try {
            java.net.URL url = new java.net.URL(requestUrl);
            conn = (java.net.HttpURLConnection) url.openConnection();

            if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                storeCookies(conn);

                responseMessage = android.graphics.BitmapFactory.decodeStream(conn.getInputStream());
            }

        } catch (java.net.MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return responseMessage;
    }


    /**
     * Returns the value just stored; it affects only later fetch and openResponse calls.
     */
    public static int setTimeoutMillis(int timeout) {
        return timeoutMillis = timeout;
    }

    public static int getTimeoutMillis() {
        return timeoutMillis;
    }

    public static synchronized String fetchString(String requestUrl) {
        return fetchStringWithHeaders(requestUrl, null);
    }

    public static synchronized String fetchStringWithHeaders(String requestUrl, List<String> outputHeaders) {
        try {
            java.net.URL url = new java.net.URL(requestUrl);
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();

            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            conn.setReadTimeout(timeoutMillis);
            conn.setConnectTimeout(timeoutMillis);

            // The stream is opened before the status check, so a status of 400 or more throws
            // IOException here and ends in the empty-string return.
            InputStream is = conn.getInputStream();
            if (conn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
                // When a list is given, the values of one named header are appended to it and the
                // header names are logged; fetchString passes null and skips this.
                if (outputHeaders != null) {
                    final Map<String, List<String>> headerFields = conn.getHeaderFields();
                    Log.d(xorDecode(""), headerFields.keySet().toString());
                    final List<String> strings = headerFields.get(xorDecode(""));
                    if (strings != null) {
                        outputHeaders.addAll(strings);
                    }
                }

                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                byte[] buf = new byte[1024];

                int read = 0;
                while ((read = is.read(buf)) > 0) {
                    baos.write(buf, 0, read);
                }

                // Decoded with the platform default charset; non-200 replies that reach the check
                // fall through to the empty return.
                return (new String(baos.toByteArray()));
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static synchronized HttpResult openResponse(String requestUrl) {
        try {
            java.net.URL url = new java.net.URL(requestUrl);

            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            conn.setReadTimeout(timeoutMillis);
            conn.setConnectTimeout(timeoutMillis);

            // Opening the stream forces the request so connection errors surface here; the open
            // connection is then handed to HttpResult and not closed by this method.
            conn.getInputStream();

            return new HttpResult(conn, null);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }


    // XORs characters from the end with alternating keys 43 and 26
    public static String xorDecode(String s) {
        char[] a = s.toCharArray();
        int key = 43;
        int key2 = 26;
        // Each pass XORs index i with 43 and i-1 with 26, stepping down by two; for a length-3
        // array, index 2 gets 43, index 1 gets 26 and index 0 gets 43. Applying it twice returns
        // the input.
        for (int i = a.length - 1; i >= 0; i--) {
            a[i] = (char) (a[i] ^ key);
            i--;
            if (i < 0) {
                break;
            }
            a[i] = (char) (a[i] ^ key2);
        }
        return new String(a);
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String decodeString(String value) {
        return value;
    }
}
