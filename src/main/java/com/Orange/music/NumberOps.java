package com.Orange.music;

/** NumberConverter under the name the settings window calls. */
public final class NumberOps extends NumberConverter {
    public static long toNumber(ScriptValue value) {
        return toLong(value);
    }
}
