/*
 * Reflective invoker that passes its string value as a single Integer argument, so "42" calls
 * method on listener with 42.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntegerArgInvoker2 extends ReflectInvoker {
    public IntegerArgInvoker2() {
        super(null);
    }

    @Override
    public void invoke(Object listener, Method method, String value) 
            throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Integer.valueOf throws NumberFormatException on non-integer text such as "4.2".
        method.invoke(listener, Integer.valueOf(value));
    }
}
