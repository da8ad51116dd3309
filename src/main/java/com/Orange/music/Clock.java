package com.Orange.music;

/** The clock as the windows read it: milliseconds, and a file's modification date. */
public final class Clock {
    public static long nanoTime() {
        return System.currentTimeMillis();
    }

    public static long getNowMillis() {
        return System.currentTimeMillis();
    }

    public static String getFileName(String path) {
        return FileUtil.getLastModifiedString(path);
    }
}
