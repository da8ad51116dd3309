package com.Orange.music;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

public class NetworkProxyChecker extends BaseDelegate implements EnvironmentCheck {
    @Override
    public boolean detect() {
        try {
            Enumeration<NetworkInterface> interfaces;
            interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                ArrayList<NetworkInterface> interfacesList = Collections.list(interfaces);
                for(NetworkInterface interf : interfacesList) {
                    if(interf.isUp()) {
                        if(interf.getInterfaceAddresses().size() != 0) {
                            if (unscramble("") .equals(interf.getName()) || unscramble("") .equals(interf.getName())) {
                                if (hasPackageInstalled(unscramble("") ) || hasPackageInstalled(unscramble("") )) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable exception) {
            exception.printStackTrace();
        }


        String proxy;
        int port;

        if (Build.VERSION.SDK_INT >= 14) {
            proxy = System.getProperty(unscramble(""));
            String portStr = System.getProperty(unscramble(""));
            if (portStr == null)
                portStr = unscramble("");
            port = Integer.parseInt(portStr);
        } else {
            proxy = Proxy.getHost(mainActivity.getInstance());
            port = Proxy.getPort(mainActivity.getInstance());
        }

        return (!TextUtils.isEmpty(proxy)) && (port != -1);
    }

    private boolean hasPackageInstalled(String packageName) {
        PackageInfo info;
        try {
            PackageManager packageManager = mainActivity.getInstance().getPackageManager();
            info = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        return info != null;
    }

    public NetworkProxyChecker(PageHost host) {
        super(host);
    }

    public static String unscramble(String input) {
        int n = input.length();
        char[] output = new char[n];
        // 从末尾开始，交替用 0x2f 和 0x52 异或
        for (int i = n - 1; i >= 0; i -= 2) {
            output[i] = (char) (input.charAt(i) ^ (char) 0x2f);
            if (i - 1 >= 0) {
                output[i - 1] = (char) (input.charAt(i - 1) ^ (char) 0x52);
            }
        }
        return new String(output);
    }
}
