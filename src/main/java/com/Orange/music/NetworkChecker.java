/*
 * Two checks for traffic interception. isProxyDetected fetches a decoded URL with proxying
 * disabled and looks for a decoded marker in the reply, then falls back to
 * NetworkUtils.isProxySet. isInterfaceDetected scans active network interfaces for either of two
 * decoded names. decodeLiteral supplies the strings these checks and NetworkUtils use.
 */
package com.Orange.music;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;

public class NetworkChecker extends BaseDelegate implements Toggleable {
    public NetworkChecker(com.Orange.music.PageHost host) {
        super(host);
    }

    @Override
    public boolean isProxyDetected() {
        String url = decodeLiteral("");
        String response = NetworkUtils.fetchText(url);
        // fetchText returns an empty string on most failures, so a failed request falls through to
        // the system proxy check.
        if (response.contains(decodeLiteral(""))) {
            return true;
        }
        return NetworkUtils.isProxySet(mainActivity.getInstance());
    }

    @Override
    public boolean isInterfaceDetected() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                for (java.net.NetworkInterface intf : java.util.Collections.list(interfaces)) {
                    // Only interfaces that are up and carry at least one address are compared by
                    // name; any throwable ends the scan and the method reports false.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        Log.d(decodeLiteral(""), decodeLiteral("") + intf.getName());
                        if (decodeLiteral("").equals(intf.getName()) || decodeLiteral("").equals(intf.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    // 从末尾开始两两异或解码
    public static String decodeLiteral(String input) {
        char[] output = new char[input.length()];
        // Walks backwards, XOR-ing the current char with 0b1111100 and the one before it with
        // 0b1110010. For length 3, indexes 2 and 0 use 0b1111100 and index 1 uses 0b1110010, so
        // the key at each index depends on the length's parity. Applying it twice restores the
        // input.
        for (int i = input.length() - 1; i >= 0; i--) {
            output[i] = (char) ((int) input.charAt(i) ^ 0b1111100);
            if (--i < 0) break;
            output[i] = (char) ((int) input.charAt(i) ^ 0b1110010);
        }
        return new String(output);
    }
}
