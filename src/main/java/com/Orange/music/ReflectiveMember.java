/*
 * Wraps a target object with one public method and one public field that are looked up by name
 * through reflection. Callers can then call that method or read that field without knowing its
 * type. Each constructor keeps the first public method whose name matches and tries one public
 * field name; either stays null when nothing matches. invoke passes its arguments to that method,
 * and getFieldValue reads that field from the same target.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveMember {
    private Method method;
    private Field field;
    private final Object target;

    public ReflectiveMember(Object target) {
        this.target = target;
        Class<?> clazz = target.getClass();

        for (Method candidate : clazz.getMethods()) {
            if (candidate.getName().equals(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
                method = candidate;
                break;
            }
        }

        try {
            field = clazz.getField(ResourceNames.decode(""));
        } catch (NoSuchFieldException ignored) {
        }
    }

    public ReflectiveMember(Object target, String fieldName, String methodName) {
        this.target = target;
        Class<?> clazz = target.getClass();

        for (Method candidate : clazz.getMethods()) {
            // The method name is fieldName, then '$', then methodName; for example "a" and "b"
            // give "a$b".
            if (candidate.getName().equals(new StringBuilder().insert(0, fieldName).append('$').append(methodName).toString())) {
                method = candidate;
                break;
            }
        }

        try {
            field = clazz.getField(fieldName);
        } catch (NoSuchFieldException ignored) {
        }
    }

    /**
     * Anything thrown by the reflective call is handed to RuntimeError.convert rather than
     * propagating directly.
     */
    public void invoke(Object... args) {
        try {
            method.invoke(target, args);
        } catch (Throwable throwable) {
            RuntimeError.convert(throwable);
        }
    }

    /**
     * Returns null both when no field was found and when access is refused.
     */
    public Object getFieldValue() {
        Field target = field;
        if (target == null) {
            return null;
        }

        try {
            return target.get(this.target);
        } catch (IllegalAccessException exception) {
            return null;
        }
    }
}
