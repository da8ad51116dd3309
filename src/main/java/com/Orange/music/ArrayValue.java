package com.Orange.music;

/** The array value factory under the names some windows call; see ObjectArrayAccessor. */
public class ArrayValue {
    protected ArrayValue() {
    }

    public static ScriptValue of(Object array) {
        return ObjectArrayAccessor.of(array);
    }
}
