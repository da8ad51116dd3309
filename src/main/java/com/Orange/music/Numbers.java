package com.Orange.music;

/** The int script value as the player window makes it. */
public final class Numbers {
    public static ScriptValue box(int value) {
        return IntNumber.of(value);
    }
}
