/*
 * Network and file helpers used by NetworkChecker. isProxySet reads the proxy host and port from
 * JVM system properties on API 14 and later, or from android.net.Proxy before that. fetchText
 * downloads a URL with proxying disabled and returns the trimmed body. readFile returns a file's
 * lines joined without separators.
 */
package com.Orange.music;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public class NetworkUtils {
    public static boolean isProxySet(Context context) {
        String proxyHost;
        int proxyPort;
        if (Build.VERSION.SDK_INT >= 14) {
            proxyHost = System.getProperty(com.Orange.music.NetworkChecker.decodeLiteral(""));
            String portString = System.getProperty(com.Orange.music.NetworkChecker.decodeLiteral(""));
            if (portString == null) {
                // A missing port property is replaced by a decoded default so parseInt has input;
                // a non-numeric value throws NumberFormatException out of this method.
                portString = com.Orange.music.NetworkChecker.decodeLiteral("");
            }
            proxyPort = Integer.parseInt(portString);
        } else {
            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        boolean hasHost = !TextUtils.isEmpty(proxyHost);
        // A proxy counts only with a non-empty host and a port other than -1.
        boolean hasPort = proxyPort != -1;
        return hasHost && hasPort;
    }

    public static String readFile(String fileName) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(fileName));
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so lines are concatenated; on any error null is
                // returned instead.
                stringBuilder.append(line);
            }
            return String.valueOf(stringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String fetchText(String urlString) {
        try {
            java.net.URL url = new java.net.URL(urlString);
            StringBuilder response = new StringBuilder();
            // Proxy.NO_PROXY makes the request bypass any configured proxy, so the body reflects a
            // direct connection.
            BufferedReader reader = new BufferedReader(new InputStreamReader(((HttpURLConnection) url.openConnection(java.net.Proxy.NO_PROXY)).getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
            reader.close();
            return response.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
            String msg = e.getMessage();
            // An exception message containing a decoded marker maps to a decoded result; other
            // failures return an empty string.
            if (msg != null && msg.contains(NetworkChecker.decodeLiteral(""))) {
                return NetworkChecker.decodeLiteral("");
            }
            return "";
        }
    }

}
