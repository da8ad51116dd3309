/*
 * Parses value as a decimal Integer and invokes the reflected method on target with it as the only
 * argument; non-numeric text throws NumberFormatException before any call.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntegerReflectInvoker extends ReflectInvoker
{
    public IntegerReflectInvoker()
    {
        super(null);
    }

    @Override
    public void invoke(
            final Object target,
            final Method method,
            final String value)
            throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        final Integer intValue;
        intValue = Integer.valueOf(value);
        method.invoke(target, intValue);
    }
}
