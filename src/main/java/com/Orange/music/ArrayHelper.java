package com.Orange.music;

/** ArrayValue under the name some windows call, with the member count of a Java array. */
public final class ArrayHelper extends ArrayValue {
    public static int sizeOf(Object array) {
        return ArrayUtils2.getLength(of(array));
    }
}
