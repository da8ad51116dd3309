package com.Orange.music;

/** ModuleRegistry under the name some windows call. */
public abstract class ScriptRuntime extends ModuleRegistry {
    public static void 打开页面(String name) {
        openPage(name);
    }

    public static Object getComponent(String name) {
        return getModuleInstance(name);
    }
}
