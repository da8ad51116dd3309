package com.Orange.music;

/**
 * AppFacade, the windows' registry and navigation, under the names the windows call.
 * ModuleManager and ScriptRuntime extend this class.
 */
public abstract class ModuleRegistry extends AppFacade {
    protected ModuleRegistry() {
    }

    /** Shows the window registered under name, creating and registering it first if need be. */
    public static void openPage(String name) {
        loadModule(name);
    }

    public static void showModule(String name) {
        loadModule(name);
    }

    public static void switchWindow(ExtendedViewComponent window) {
        bindCallback(window);
    }

    public static void registerWindow(String name, ModuleHandler window) {
        registerModule(name, window);
    }

    public static ModuleHandler findWindow(String name) {
        return getModule(name);
    }

    /** The object that putParam stored under name (a panel, a player...), or null. */
    public static Object getModuleInstance(String name) {
        return loadValue(name);
    }

    public static Object getPanel(String name) {
        return loadValue(name);
    }

    public static Object createModule(String name) {
        return loadValue(name);
    }

    public static Object inflateLayout(String name) {
        return loadValue(name);
    }

    public static void showToast(String message) {
        logMessage(message);
    }

    /** A message to the user (AppFacade.showMessage, under the same name, removes a window instead). */
    public static void showMessage(String message) {
        logMessage(message);
    }

    public static void showError(String message) {
        logMessage(message);
    }

    public static void showExitHint(String message) {
        logMessage(message);
    }

    /** The back key on the main window: the app goes to the background. */
    public static void goBack() {
        pause();
    }

    public static void exitApp() {
        close();
    }

    public static void releaseResources() {
        close();
    }

    public static void dismissAll() {
        DialogUtil.dismissProgress();
    }
}
