package com.Orange.music;

/** ModuleRegistry's toast under the names some classes call; Toaster and ToastUtil extend this. */
public abstract class ToastHelper extends ModuleRegistry {
    public static void show(String message) {
        showToast(message);
    }
}
