/*
 * ReflectInvoker that calls a one-argument method with the string parameter parsed by
 * Integer.valueOf; a non-integer string throws NumberFormatException before the method runs.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntReflectInvoker extends ReflectInvoker {

    @Override
    public void invoke(Object app, Method method, String parameter) throws IllegalArgumentException, IllegalAccessException,
            InvocationTargetException {

        method.invoke(app, Integer.valueOf(parameter));
    }

    public IntReflectInvoker() {
        super(null);
    }
}
