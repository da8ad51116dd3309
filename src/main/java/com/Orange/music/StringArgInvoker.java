/*
 * Reflective invoker that passes the argument text, after EventDispatcher.unquote, as the single
 * argument of the method called on obj.
 */
package com.Orange.music;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * String 类型参数处理器
 */
public final class StringArgInvoker extends ReflectInvoker {

    public StringArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object obj, Method method, String arg)
        throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(obj, EventDispatcher.unquote(arg));
    }
    
}
