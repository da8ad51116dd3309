package com.Orange.music;

/** The text script value as the list window makes it; see Numeric. */
public final class ValueResolver {
    public static ScriptValue resolve(String text) {
        return Numeric.fromString(text);
    }
}
