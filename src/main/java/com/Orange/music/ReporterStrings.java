/*
 * decode returns its argument unchanged, so every decoded string equals its input.
 */
package com.Orange.music;

/** UncaughtExceptionReporter's hidden strings. */
public class ReporterStrings {
    public static String decode(String s) {
        return s;
    }
}
