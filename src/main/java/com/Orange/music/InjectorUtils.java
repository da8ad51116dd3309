package com.Orange.music;

/** EventDispatcher under the name some windows call for the components they make. */
public final class InjectorUtils extends EventDispatcher {
    public static void inject(Object component) {
        dispatchToHandlers(component);
    }
}
