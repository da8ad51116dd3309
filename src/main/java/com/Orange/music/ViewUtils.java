/*
 * Static helpers for views and the video player. They detach a view from a FrameLayout parent, map
 * screen-mode and play-state codes to labels, and read a field of the global VideoViewConfig by
 * reflection. Labels, format templates and the field name all pass through reverseXorText or
 * VideoCacheManager.xorDecode before use.
 */
package com.Orange.music;

import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;

import java.lang.reflect.Field;

/**
 * 视图和播放器相关的工具方法
 *
 */
public final class ViewUtils {

    /**
     * Private constructor: the class only offers static methods and is not instantiated.
     */
    private ViewUtils() {
    }


    /**
     * 从FrameLayout父视图中删除view
     */
    public static void removeFromParent(View v) {
        // A null view, or a view with no parent, is ignored.
        if (v == null) return;
        ViewParent parent = v.getParent();
        // Only FrameLayout parents are handled. Under any other parent the view stays attached.
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(v);
        }
    }

    /**
     * 将屏幕模式格式化为文本
     */
    public static String formatModeLabel(int playerScreenMode) {

        String result;
        // Codes 11 and 12 each pick their own label, and every other code takes the default. The
        // chosen label is inserted into a decoded template by String.format.
        switch (playerScreenMode) {

            case 11:
                result = reverseXorText("");
                break;
            case 12:
                result = VideoCacheManager.xorDecode("");
                break;
            default:
                result = VideoCacheManager.xorDecode("");
                break;
        }
        return String.format(reverseXorText(""), result);
    }

    /**
     * 将播放状态格式化为文本
     */
    public static String formatStateLabel(int state) {

        String status;
        // Codes -1 and 1 through 7 have their own labels. Any other code, including 0, takes the
        // default branch.
        switch (state) {
            case -1:
                status = VideoCacheManager.xorDecode("");
                break;
            case 1:
                status = reverseXorText("");
                break;
            case 2:
                status = VideoCacheManager.xorDecode("");
                break;
            case 3:
                status = reverseXorText("");
                break;
            case 4:
                status = VideoCacheManager.xorDecode("");
                break;
            case 5:
                status = reverseXorText("");
                break;
            case 6:
                status = reverseXorText("");
                break;
            case 7:
                status = VideoCacheManager.xorDecode("");
                break;

            default:
                status = VideoCacheManager.xorDecode("");
                break;

        }
        return String.format(reverseXorText(""), status);
    }

    /**
     * 通过反射读取全局播放器配置对象中的字段
     */
    public static Object getConfigField() {

        // The config comes from VideoViewManager's global getConfig. Because config.getClass()
        // runs inside the try, a null config is caught like any other failure.
        VideoViewConfig config = VideoViewManager.getConfig();
        try {

            // getDeclaredField also finds private fields, and setAccessible lets them be read. Any
            // failure (missing field, access denied) is printed and falls through to return null.
            Field field = config.getClass().getDeclaredField(reverseXorText(""));
            field.setAccessible(true);
            return field.get(config);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return null;
    }

    /**
     * 从末尾开始交替异或解码字符串
     */
    public static String reverseXorText(String transText) {

        // Decodes from the end: the last char is XORed with 0x67, the one before with 0x4b,
        // alternating. For length 3, index 2 uses 0x67, index 1 uses 0x4b, and index 0 uses 0x67.
        String string = transText;
        char[] rocessor = new char[string.length()];
        int i = string.length();
        while (--i >= 0) {
            rocessor[i] = (char) (string.charAt(i) ^ 0x67);
            // This second check stops odd-length input: the first index is reached on the 0x67
            // step and the loop exits. Because XOR undoes itself, applying the method twice
            // returns the input.
            if (--i < 0) {
                break;
            }
            rocessor[i] = (char) (string.charAt(i) ^ 0x4b);
        }
        return new String(rocessor);
    }
}
