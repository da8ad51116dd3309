/*
 * Returns its argument unchanged, and throws a NullPointerException with no message when it is
 * null.
 */
package com.Orange.music;

public class NullCheck {
    public static <T> T requireNonNull(T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }
}
