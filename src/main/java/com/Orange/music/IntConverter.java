package com.Orange.music;

/** Whole-number conversion as the list code calls it. */
public final class IntConverter {
    public static int toInt(int value) {
        return value;
    }
}
