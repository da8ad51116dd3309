package com.Orange.music;

/** Wraps any Java object as a script value; see ReflectWrapper. */
public final class ScriptValues {
    public static ScriptValue of(Object object) {
        return ReflectWrapper.of(object);
    }
}
