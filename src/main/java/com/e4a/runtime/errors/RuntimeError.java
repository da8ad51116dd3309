package com.e4a.runtime.errors;

/** Base of the runtime's errors; a caught Throwable is turned into one by convert. */
public class RuntimeError extends RuntimeException {

    public RuntimeError() {
    }

    public RuntimeError(String message) {
        super(message);
    }

    /** Returns the Throwable as a RuntimeError, wrapping it unless it already is one. */
    public static RuntimeError convert(Throwable throwable) {
        if (throwable instanceof RuntimeError) {
            return (RuntimeError) throwable;
        }
        RuntimeError error = new RuntimeError(throwable.toString());
        error.initCause(throwable);
        return error;
    }

    public static RuntimeError fromThrowable(Throwable throwable) {
        return convert(throwable);
    }

    /** Hidden-string call: returns its argument unchanged. */
    public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }
}
