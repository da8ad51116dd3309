/*
 * Lets the app check and request exemption from Android battery optimization through the app-wide
 * mainActivity instance. It also supplies the XOR decoder that its string literals pass through.
 * requestBatteryWhitelist only forwards to openBatteryOptimizationSettings, which starts a system
 * activity for this package.
 */
package com.Orange.music;

import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import com.e4a.runtime.android.mainActivity;

public class BatteryOptimizationHelper extends BaseDelegate implements PlaybackStateContract {
    public BatteryOptimizationHelper(PageHost host) {
        super(host);
    }

    @Override
    public void requestBatteryWhitelist() {
        this.openBatteryOptimizationSettings();
    }

    @Override
    public boolean isIgnoringBatteryOptimizations() {
        // Both the system service lookup and the exemption query go through
        // mainActivity.getInstance(), so that instance must exist before this is called.
        PowerManager manager = (PowerManager) mainActivity.getInstance().getSystemService(decodeString(""));
        return manager.isIgnoringBatteryOptimizations(mainActivity.getInstance().getPackageName());
    }

    public void openBatteryOptimizationSettings() {
        Intent intent = new Intent(decodeString(""));
        // The data URI is a decoded prefix with this app's package name appended, so the screen
        // that opens targets this app.
        intent.setData(Uri.parse(decodeString("") + mainActivity.getInstance().getPackageName()));
        mainActivity.getInstance().startActivity(intent);
    }

    // 从末尾起交替按 0x5c / 0x46 异或还原字符串
    public static String decodeString(String s) {
        int length = s.length();
        char[] chars = new char[length];
        // The key pattern is anchored at the end of the string: for a 3-char input, index 2 is
        // XORed with 0x5c, index 1 with 0x46 and index 0 with 0x5c again.
        int i = length - 1;
        while (i >= 0) {
            char current = s.charAt(i);
            int next = i - 1;
            chars[i] = (char) (current ^ 0x5c);
            // On odd-length input this is reached once index 0 is done; without the break, index
            // -1 would be read.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (s.charAt(next) ^ 0x46);
        }
        return new String(chars);
    }

}
