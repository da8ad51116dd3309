/*
 * Invokes a setter on the owner with the string parsed by Integer.valueOf, which throws
 * NumberFormatException for non-decimal text.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveIntInvoker extends ReflectInvoker {
    public ReflectiveIntInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object owner, Method setter, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        setter.invoke(owner, Integer.valueOf(value));
    }
}
