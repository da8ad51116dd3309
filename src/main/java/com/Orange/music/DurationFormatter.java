package com.Orange.music;

/** The duration texts of AppUtils and AppConfig under the name some classes call. */
public final class DurationFormatter {
    public static String formatDuration(int seconds) {
        return AppUtils.formatDuration(seconds);
    }

    public static String format(String duration) {
        return AppConfig.formatDuration(duration);
    }
}
