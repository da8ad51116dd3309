package com.Orange.music;

/** EventDispatcher under the name the global module calls for the objects it makes. */
public final class ObjectTracker extends EventDispatcher {
    public static void track(Object object) {
        dispatchToHandlers(object);
    }
}
