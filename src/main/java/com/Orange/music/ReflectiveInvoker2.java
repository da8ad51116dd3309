/*
 * Calls a reflected method on a target object, passing one String as the only argument.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker2 extends ReflectInvoker {
    public ReflectiveInvoker2() {
        super(null);
    }

    @Override
    public void invoke(Object obj, Method method, String cls) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // The method must take exactly one parameter that accepts a String; exceptions thrown
        // inside it come out wrapped in InvocationTargetException.
        method.invoke(obj, new Object[]{cls});
    }
}
