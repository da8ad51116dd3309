package com.Orange.music;

import java.lang.reflect.Method;

/**
 * Helper class that represents the invocation information of a reflected
 * method and provides a convenient {@link #invoke(Object)} shortcut.
 */
public class ReflectiveInvoker {

    private final ReflectInvoker target;
    private final Method method;
    private final String name;

    public ReflectiveInvoker(ReflectInvoker target,
                             Method method,
                             String name) {
        this.target = target;
        this.method = method;
        this.name = name;
    }

    public void invoke(Object arg) {
        this.target.invokeSafely(arg, this.method, this.name);
    }
}
