package com.Orange.music;

/** EventDispatcher under the name some windows call for the components they make. */
public final class ComponentInitializer extends EventDispatcher {
    public static void initialize(Object component) {
        dispatchToHandlers(component);
    }
}
