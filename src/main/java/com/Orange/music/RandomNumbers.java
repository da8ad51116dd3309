package com.Orange.music;

/** MathUtil's random whole number under the names the player window calls. */
public final class RandomNumbers {
    public static int 取随机整数(int min, int max) {
        return MathUtil.randomInt(min, max);
    }
}
