/*
 * Static helpers that split an int color into its alpha, red, green and blue channels or pack four
 * channels into one, each passing straight to android.graphics.Color, plus a character-wise XOR
 * string decoder; the class keeps no state.
 */
package com.Orange.music;

import android.graphics.Color;

@ComponentMarker
public final class ColorUtils {
    @MethodMarker
    public static int red(int color) {
        return Color.red(color);
    }

    private ColorUtils() {
    }

    @MethodMarker
    public static int blue(int color) {
        return Color.blue(color);
    }

    @MethodMarker
    public static int argb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    @MethodMarker
    public static int green(int color) {
        return Color.green(color);
    }

    @MethodMarker
    public static int alpha(int color) {
        return Color.alpha(color);
    }

    // XORs the characters alternately with 0x1f and 0x57, starting from the last one.
    public static String xorDecode(String encoded) {
        char[] chars = new char[encoded.length()];
        int i = chars.length - 1;
        // The index is checked again after each character, so odd and even lengths both stop
        // cleanly; an empty input skips the loop and yields an empty string.
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ '\u001f');
            --i;
            if (i < 0) {
                break;
            }

            chars[i] = (char) (encoded.charAt(i) ^ 'W');
            --i;
        }

        return new String(chars);
    }

    public static String decodeString(String encoded) {
        return xorDecode(encoded);
    }
}
