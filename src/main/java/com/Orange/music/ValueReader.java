package com.Orange.music;

/** The text script value as the tutorial page makes it; see Numeric. */
public final class ValueReader {
    public static ScriptValue read(String text) {
        return Numeric.fromString(text);
    }
}
