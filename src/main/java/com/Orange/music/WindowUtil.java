/*
 * Provides window and text helpers. setTranslucentStatus sets the translucent status bar flag on
 * API 19 and later, then colors the status bar through a StatusBarTint. decodeString reverses a
 * two-key XOR encoding.
 */
package com.Orange.music;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtil {
    //api19系统的沉浸式状态栏
    private static void setWindowFlag(Activity activity, boolean on) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            // Clearing with the complement removes only this bit and keeps the window's other
            // flags.
            winParams.flags &= ~bits;
        }
        // Changes to the copied params take effect only once they are written back to the window.
        window.setAttributes(winParams);
    }

    public static void setTranslucentStatus(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= 19) {
            setWindowFlag(activity, true);
        }
        // The tint step runs on every API level, including below 19 where the flag was not set.
        StatusBarTint mTintManager = new StatusBarTint(activity);
        mTintManager.setStatusBarShown(true);
        mTintManager.setStatusBarViewColor(color);
    }

    // XOR-decodes from the last char backwards, alternating keys 0x32 and 0x1b
    public static String decodeString(String encodedData)
    {
        char[] decoded = new char[encodedData.length()];
        int i = decoded.length - 1;
        while (i >= 0)
        {
            decoded[i] = (char)(encodedData.charAt(i) ^ 0x32);
            i--;
            // The key depends on the distance from the end. Length 3 uses 0x32, 0x1b, 0x32 for
            // indices 2, 1 and 0, so an odd length stops here after index 0. Length 2 uses 0x1b at
            // index 0.
            if (i < 0) {
                break;
            }
            decoded[i] = (char)(encodedData.charAt(i) ^ 0x1b);
            i--;
        }
        return new String(decoded);
    }
}
