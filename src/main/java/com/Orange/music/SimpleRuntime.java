/*
 * Applies annotated setters to objects by reflection. The static block maps type keys to
 * ReflectInvoker strategies. dispatchToHandlers scans a target's class hierarchy once and wraps
 * each matching void @Getter method with its invoker and annotation value. It invokes each wrapper
 * and caches the list per class, so later objects of that class replay the cached handlers without
 * a rescan.
 */
package com.Orange.music;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleRuntime {
    private static final Map<String, ReflectInvoker> invokers = new HashMap<>();
    /**
     * Filled lazily per concrete class. A class whose scan finds no handlers caches an empty list.
     */
    private static final Map<Class<?>, List<ReflectiveInvoker>> handlerCache;

    static {
        invokers.put("simple.asset", new StringArgInvoker());
        invokers.put("simple.boolean", new BooleanInvoker());
        invokers.put("simple.color", new IntArgMethodInvoker2());
        invokers.put("simple.double", new DoubleInvoker());
        invokers.put("simple.halign", new IntReflectInvoker());
        invokers.put("simple.integer", new ReflectiveIntInvoker());
        invokers.put("simple.layout", new IntArgMethodInvoker());
        invokers.put("simple.long", new LongReflectInvoker());
        invokers.put("simple.single", new FloatSetterInvoker());
        invokers.put("simple.string", new StringArgInvoker());
        invokers.put("simple.text", new ReflectiveInvoker2());
        invokers.put("simple.justification", new IntegerArgInvoker());
        invokers.put("simple.typeface", new IntegerReflectInvoker());
        invokers.put("simple.valign", new IntegerArgInvoker2());
        handlerCache = new HashMap<>();
    }

    public static void dispatchToHandlers(Object target) {
        Class<?> clazz = target.getClass();
        List<ReflectiveInvoker> handlerList = SimpleRuntime.handlerCache.get(clazz);
        if (handlerList == null) {
            handlerList = new ArrayList<>();
            SimpleRuntime.collectHandlers(target, clazz, handlerList);
            SimpleRuntime.handlerCache.put(clazz, handlerList);
            // Returning here avoids a second invocation, because collectHandlers already invoked
            // every handler it added.
            return;
        }
        for (ReflectiveInvoker handler : handlerList) {
            handler.invoke(target);
        }
    }

    /**
     * Superclasses are visited before interfaces, and both before the current type's own methods,
     * so inherited setters are applied first. Object itself is skipped.
     */
    private static void collectHandlers(Object target, Class<?> current, List<ReflectiveInvoker> result) {
        Class<?> superClass = current.getSuperclass();
        if (superClass != null && superClass != Object.class) {
            SimpleRuntime.collectHandlers(target, superClass, result);
        }
        for (Class<?> iface : current.getInterfaces()) {
            SimpleRuntime.collectHandlers(target, iface, result);
        }
        // Only types annotated with @ScopeMarker contribute, and a @Getter with an empty value is
        // skipped silently.
        if (current.getAnnotation(ScopeMarker.class) != null) {
            for (Method method : current.getDeclaredMethods()) {
                Getter ann = method.getAnnotation(Getter.class);
                if (ann != null) {
                    String value = ann.value();
                    if (value.length() != 0) {
                        // A @Getter on a non-void method is logged and ignored, as is one whose
                        // key has no registered invoker.
                        if (!method.getReturnType().equals(Void.TYPE)) {
                            DebugLog.print("Simple Runtime Library",  ColorUtils.xorDecode("") + current.getName() + '.' + method.getName());
                        } else {
                            String key = ann.key();
                            ReflectInvoker invoker = invokers.get(key);
                            if (invoker == null) {
                                DebugLog.print("Simple Runtime Library", StringCodec.decode("") + ann.key());
                            } else {
                                ReflectiveInvoker handler = new ReflectiveInvoker(invoker, method, value);
                                handler.invoke(target);
                                result.add(handler);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Drops the first and last characters; for example, "\"abc\"" becomes "abc". Input shorter
     * than two characters makes substring throw.
     */
    private static String trimEnds(String value) {
        return value.substring(1, value.length() - 1);
    }
    public static String unquote(String value) {
        return SimpleRuntime.trimEnds(value);
    }
    private SimpleRuntime() {
    }
}
