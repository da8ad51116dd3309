/*
 * Invokes a reflected method on a target, passing one Integer parsed from a string.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgMethodInvoker2 extends ReflectInvoker {
    @Override
    public void invoke(Object paramObject, Method paramMethod, String paramString) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Integer.valueOf parses base-10 text, so "12" passes 12, while "1.5" throws
        // NumberFormatException before the call.
        paramMethod.invoke(paramObject, new Object[]{Integer.valueOf(paramString)});
    }

    public IntArgMethodInvoker2() {
        super(null);
    }
}
