package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Sets a designer property of kind simple.double from its text. */
public final class DoubleInvoker extends ReflectInvoker {
    public DoubleInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object obj, Method method, String arg)
        throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(obj, Double.valueOf(arg));
    }
}
