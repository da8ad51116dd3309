package com.Orange.music;

/** ModuleRegistry under the name some windows call. */
public abstract class WindowManager extends ModuleRegistry {
    public static void addWindow(String name, ModuleHandler window) {
        registerModule(name, window);
    }

    public static void switchTo(ExtendedViewComponent window) {
        bindCallback(window);
    }
}
