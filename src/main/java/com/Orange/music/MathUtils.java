/*
 * Static helpers for powers, floored division and regex matching. powInt truncates toward zero, so
 * powInt(2, -1) gives 0. floorDivideDouble(-7, 2) gives -4. matchesPattern takes the text first
 * and the regex second, and needs the whole string to match.
 */
package com.Orange.music;

import java.util.regex.Pattern;

public final class MathUtils {
    private MathUtils() {
    }

    public static int powInt(int i, int i2) {
        return (int) Math.pow((double) i, (double) i2);
    }

    public static double floorDivideDouble(double d, double d2) {
        return Math.floor(d / d2);
    }

    public static float powFloat(float f, float f2) {
        return (float) Math.pow((double) f, (double) f2);
    }

    public static float floorDivideFloat(float f, float f2) {
        return (float) Math.floor((double) (f / f2));
    }

    public static boolean matchesPattern(String str, String str2) {
        return Pattern.matches(str2, str);
    }
}
