package com.Orange.music;

/** The text script value as some windows make it; see Numeric. */
public final class NumericUtil {
    public static ScriptValue toNumeric(String text) {
        return Numeric.fromString(text);
    }
}
