package com.Orange.music;

/** The long value factory and NumberConverter under the name some windows call. */
public final class LongNumber extends NumberConverter {
    public static ScriptValue of(long value) {
        return LongValue.of(value);
    }
}
