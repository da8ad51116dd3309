/*
 * Declares what a hosting activity offers to components: application, context and intent access;
 * lifecycle control (background, restart, close, exit); toast and popup display; pixel scaling;
 * listener registration; and key-based stores for values, callbacks and module handlers. Callers
 * depend on the interface alone, so any activity implementing every method can host them.
 */
package com.Orange.music;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public interface ActivityContract {
    Application getApplication2();
    Context getBaseContext();
    Intent getIntent();
    Bundle getSavedBundle();
    Context getAppContext();
    boolean isActive();
    boolean hasNoTopActivity();
    void moveToBackground();
    void restartActivity();
    void closeActivity();
    void exitProcess();
    void showToast(String message);
    void showPopup(String title, String content, int iconResId, int duration);
    void setTitle(String title);
    void finish();
    void goToHome();
    float toPixels(float density);
    float getScale();
    void addListener(MainView listener);
    void setListener(ExtendedViewComponent listener);
    /**
     * Values have two key-based pairs: cacheValue with getStoredValue, and storeValue with
     * loadValue.
     */
    void cacheValue(String key, Object value);
    Object getStoredValue(String key);
    void storeValue(String key, Object value);
    Object loadValue(String key);
    /**
     * Callbacks and handlers are looked up by the same string key they were registered under.
     */
    void registerCallback(String key, NamedComponent connection);
    NamedComponent findCallback(String key);
    void registerHandler(String key, ModuleHandler handler);
    boolean unregisterHandler(ModuleHandler handler);
    ModuleHandler getHandler(String key);
    Intent getLaunchIntent();
    Context getActivityContext();
    void 注册弹出菜单(View anchorView);

    /** Stands where the code hid a string: gives back the text it is handed. */
    static String decryptString(String text) {
        // No transformation is applied, so a null argument comes back as null.
        return text;
    }
}
