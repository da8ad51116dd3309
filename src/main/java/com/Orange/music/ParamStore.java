package com.Orange.music;

/** ModuleRegistry under the name the lyrics window calls; logError is its toast after a failure. */
public abstract class ParamStore extends ModuleRegistry {
    public static void logError(String message) {
        showToast(message);
    }
}
