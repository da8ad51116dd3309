package com.Orange.music;

/** MathUtil's random whole number under the names the player window calls. */
public final class RandomUtil {
    public static int between(int min, int max) {
        return MathUtil.randomInt(min, max);
    }
}
