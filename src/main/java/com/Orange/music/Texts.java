package com.Orange.music;

/** The text script value as some windows make it; see Numeric. */
public final class Texts {
    public static ScriptValue toNumber(String text) {
        return Numeric.fromString(text);
    }
}
