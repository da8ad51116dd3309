/*
 * Exposes an arbitrary Java object to script code as a ScriptValue with type tag 9, resolving
 * property reads, property writes and method calls at run time through reflection. unwrapArgument
 * converts script arguments to the Java parameter types. wrapResult converts results back,
 * wrapping any other object type in a new ReflectWrapper. Property access tries a public field
 * first and otherwise falls back to calling a public method of the same name. Access errors,
 * exceptions thrown by the invoked method and unmatched method names all surface as
 * AppRuntimeError2.
 */
package com.Orange.music;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectWrapper extends ScriptValue implements ItemListHolder {

    private Object target;

    /**
     * Primitive and String parameters use the matching asX conversion and array parameters take
     * asObject. Every other parameter type receives the wrapped raw value unchanged.
     */
    private Object unwrapArgument(final Class<?> paramType, final ScriptValue arg) {
        if (paramType.isArray()) {
            return arg.asObject();
        }
        if (paramType == boolean.class) {
            return arg.asBoolean();
        }
        if (paramType == byte.class) {
            return arg.asByte();
        }
        if (paramType == short.class) {
            return arg.asShort();
        }
        if (paramType == int.class) {
            return arg.asInt();
        }
        if (paramType == long.class) {
            return arg.asLong();
        }
        if (paramType == float.class) {
            return arg.asFloat();
        }
        if (paramType == double.class) {
            return arg.asDouble();
        }
        if (paramType == String.class) {
            return arg.asString();
        }
        return arg.getValue();
    }

    /**
     * A void return yields the shared instance. Primitive results arrive boxed from reflection and
     * are unboxed by cast before wrapping, with byte and short first passed through intToByte and
     * intToShort. String results go through Numeric.fromString and arrays through
     * ObjectArrayAccessor.
     */
    private ScriptValue wrapResult(final Class<?> returnType, final Object result) {
        if (returnType == void.class) {
            return SharedInstance.getInstance();
        }
        if (returnType == boolean.class) {
            return BooleanValue.ofBoolean((Boolean) result);
        }
        if (returnType == byte.class) {
            return ByteNumber.ofByte(TypeConverter2.intToByte(((Byte) result).intValue()));
        }
        if (returnType == short.class) {
            return ShortNumber.of(TypeConverter2.intToShort(((Short) result).intValue()));
        }
        if (returnType == int.class) {
            return IntNumber.of((Integer) result);
        }
        if (returnType == long.class) {
            return LongValue.of((Long) result);
        }
        if (returnType == float.class) {
            return FloatNumber.of((Float) result);
        }
        if (returnType == double.class) {
            return DoubleNumber.valueOf((Double) result);
        }
        if (returnType == String.class) {
            return Numeric.fromString((String) result);
        }
        if (returnType.isArray()) {
            return ObjectArrayAccessor.of(result);
        }
        return of(result);
    }

    /**
     * Another tag-9 value matches only if it wraps the very same object, since the test is
     * reference identity rather than equals. Values of other types use the base comparison.
     */
    @Override
    public boolean containsValue(final ScriptValue value) {
        // 9 为本类的值类型标记
        if (value.getType() != 9) {
            return super.containsValue(value);
        }
        return target == value.getValue();
    }

    /**
     * Writes a public field of that name when one exists. Otherwise the write becomes a
     * one-argument method call, so setting "x" on an object with no public field x calls a public
     * method x(value).
     */
    @Override
    public void putProperty(final String fieldName, final ScriptValue value) {
        final Class<?> hClass = target.getClass();
        Field field = null;
        try {
            field = hClass.getField(fieldName);
            field.set(target, unwrapArgument(field.getType(), value));
        } catch (final NoSuchFieldException e) {
            callMethod(fieldName, new ScriptValue[] { value });
        } catch (final IllegalAccessException e) {
            throw new AppRuntimeError2();
        }
    }

    /**
     * Expects args to hold at least as many entries as params; callMethod calls it only after
     * matching the counts.
     */
    private Object [] unwrapArguments(final Class<?>[] params, final ScriptValue[] args) {
        final int sz = params.length;
        final Object [] result = new Object [sz];
        for (int i = 0; i < sz; i++) {
            result[i] = unwrapArgument(params[i], args[i]);
        }
        return result;
    }

    public static final ReflectWrapper of(final Object object) {
        return new ReflectWrapper(object);
    }

    @Override
    public Object getValue() {
        return target;
    }

    /** The wrapped collection, under the name ResultHelper uses. */
    @Override
    public Object getItemList() {
        return target;
    }

    /**
     * Uses the first public method whose name and parameter count match, without comparing
     * parameter types. With two one-argument overloads of the same name, the order returned by
     * getMethods decides which one runs.
     */
    @Override
    public ScriptValue callMethod(final String methodName, final ScriptValue[] arguments) {
        final Method[] methods = target.getClass().getMethods();
        for (final Method method : methods) {
            if (!method.getName().equals(methodName)) {
                continue;
            }
            final Class<?>[] parameterTypes = method.getParameterTypes();
            if (parameterTypes.length != arguments.length) {
                continue;
            }
            final Object[] unwrapped = unwrapArguments(parameterTypes, arguments);
            Object result = null;
            try {
                result = method.invoke(target, unwrapped);
            } catch (final IllegalAccessException e) {
                throw new AppRuntimeError2();
            } catch (final InvocationTargetException e) {
                throw new AppRuntimeError2();
            }
            return wrapResult(method.getReturnType(), result);
        }
        throw new AppRuntimeError2();
    }

    /**
     * Private: instances are created through of().
     */
    private ReflectWrapper(final Object object) {
        super((byte) 9);
        target = object;
    }

    /**
     * Reads a public field when one exists, otherwise calls a zero-argument method of that name.
     * For example, reading "size" on a java.util.ArrayList finds no field, calls size(), and wraps
     * the int result as an IntNumber.
     */
    @Override
    public ScriptValue getProperty(final String fieldName) {
        final Class<?> hClass = target.getClass();
        Field field = null;
        try {
            field = hClass.getField(fieldName);
            return wrapResult(field.getType(), field.get(target));
        } catch (final NoSuchFieldException e) {
            return callMethod(fieldName, new ScriptValue[0]);
        } catch (final IllegalAccessException e) {
            throw new AppRuntimeError2();
        }
    }
}
