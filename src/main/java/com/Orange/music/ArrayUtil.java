package com.Orange.music;

/** ArrayUtils2 under the name some windows call. */
public final class ArrayUtil {
    public static int 取长度(ScriptValue array) {
        return ArrayUtils2.getLength(array);
    }
}
