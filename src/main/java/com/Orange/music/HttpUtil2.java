/*
 * Performs blocking HTTP POST and GET calls with HttpURLConnection and returns the response body
 * as text, plus a character-level XOR routine that supplies the POST header names, a header value
 * and the line separator. Both request methods follow the same order: open, configure, send, read
 * the body only on status 200, then close the reader, streams and connection in a finally block.
 * Each returns null for a non-200 status or for a caught I/O error after the connection exists,
 * and an empty string when anything escapes to the outer catch.
 */
package com.Orange.music;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpUtil2 {

    /**
     * @param encryptedUrl 前后端交互用的接口url
     * @param postData 接口访问传递的数据
     */
    public static String postRequest(String encryptedUrl, String postData) {
        try {
            // reader, os and inputStream start as null so the finally block closes only those that
            // were actually opened.
            HttpURLConnection conn = null;
            BufferedReader reader = null;
            InputStream inputStream = null;
            String returnValue = null;
            OutputStream os = null;
            try {

                java.net.URL url = new URL(encryptedUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // POST waits up to 15 seconds to connect and 60 seconds for reads, far longer than
                // the 5 seconds getRequest allows.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(60000);
                // Output must be enabled before getOutputStream is called, or HttpURLConnection
                // refuses to supply a stream for the request body.
                conn.setDoOutput(true);
                conn.setDoInput(true);

                // 设置post请求的参数
                conn.setRequestProperty(decodeString(""), "application/x-www-form-urlencoded");
                conn.setRequestProperty(decodeString(""), decodeString(""));

                // 获取输出流,向服务器输出数据
                os = conn.getOutputStream();
                // The body is encoded with the platform default charset, while the response below
                // is read as UTF-8.
                os.write(postData.getBytes());
                // 获取输入流,读取服务器输出的数据
                if (conn.getResponseCode() == 200) {
                    // Reached only for status 200; any other code, even 201 or 204, leaves
                    // returnValue null.
                    inputStream = conn.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    StringBuffer sb = new StringBuffer();
                    String read = null;
                    while ((read = reader.readLine()) != null) {
                        sb.append(read);
                        // The separator is appended after every line, including the last, so a
                        // body of lines a and b becomes a, separator, b, separator.
                        sb.append(decodeString(""));
                    }
                    returnValue = sb.toString();
                }

            } catch (MalformedURLException ex) {
                // Caught exceptions are only printed; returnValue is still null at this point.
                ex.printStackTrace();
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                // Each close has its own try, so one failing close does not stop the others from
                // running.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // When new URL or openConnection threw, conn is still null, so this call throws
                // and the outer catch returns an empty string; a malformed URL therefore yields an
                // empty string rather than null.
                conn.disconnect();
            }
            return returnValue;
        } catch (Exception ex) {
            // 其余异常(包括连接未建立时)返回空字符串
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * @param encryptedUrl 前后端交互访问的Url
     * @return 将接口返回的数据以字符串的方式返回
     */
    public static String getRequest(String encryptedUrl) {
        try {
            HttpURLConnection conn = null;
            InputStream inputStream = null;
            String returnValue = null;
            BufferedReader reader = null;
            try {
                URL url = new URL(encryptedUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                // GET uses 5-second connect and read timeouts.
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                // The explicit connect is not strictly needed, because getResponseCode also opens
                // the connection.
                conn.connect();
                if (conn.getResponseCode() == 200) {
                    inputStream = conn.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    StringBuffer sb = new StringBuffer();
                    String read = null;
                    while ((read = reader.readLine()) != null) {
                        // Lines are joined with no separator, so line breaks are dropped: lines a
                        // and b come back as ab.
                        sb.append(read);
                    }
                    returnValue = sb.toString();
                }
            } catch (MalformedURLException ex) {
                ex.printStackTrace();
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // As in postRequest, a null conn makes this throw, so a failed URL or open returns
                // an empty string.
                conn.disconnect();
            }
            return returnValue;
        } catch (Exception ex) {
            // 其余异常(包括连接未建立时)返回空字符串
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * XORs each character with a key picked by its distance from the end: the last character uses
     * 58, the one before it 2, then 58 again, alternating. For length 3, indexes 2 and 0 use 58
     * and index 1 uses 2; for length 4, indexes 3 and 1 use 58 and indexes 2 and 0 use 2. XOR
     * undoes itself, so applying decodeString twice returns the input, and empty input gives an
     * empty string because the loop starts at -1.
     */
    public static String decodeString(String s) {
        int length = s.length();
        char[] charArr = new char[length];
        // 从末尾起交替以 58 和 2 异或
        int i = length - 1;
        while (i >= 0) {
            charArr[i] = (char) (s.charAt(i) ^ 58);
            int next = i - 1;
            // For odd lengths, the key-58 step reaches index 0 last, so the loop stops here
            // instead of reading index -1.
            if (next < 0) {
                break;
            }
            charArr[next] = (char) (s.charAt(next) ^ 2);
            // Steps back two places to the next character that takes key 58.
            i = next - 1;
        }
        return new String(charArr);
    }
}
