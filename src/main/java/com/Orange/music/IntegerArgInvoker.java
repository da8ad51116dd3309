/*
 * Reflective invoker that converts the argument text to an Integer and calls the given method on
 * obj with it.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntegerArgInvoker extends ReflectInvoker {

    public IntegerArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object obj, Method method, String arg)
        throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Text that is not a whole number, such as "12a", throws NumberFormatException before the
        // method is reached.
        method.invoke(obj, Integer.valueOf(arg));
    }
    
}
