/*
 * Converts the string with Float.valueOf and reflectively calls the method with that boxed float
 * as its only argument; non-numeric text throws NumberFormatException.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FloatSetterInvoker extends ReflectInvoker
{
    @Override
    public void invoke(Object obj, Method method, String str) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
    {
        method.invoke(obj, new Object[]{Float.valueOf(str)});
    }

    public FloatSetterInvoker()
    {
        super(null);
    }
}
