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
    Bundle getExtras();
    Context getAppContext();
    boolean isActive();
    boolean isVisible();
    void refresh();
    void restart();
    void resetState();
    void releaseResources();
    void showMessage(String message);
    void showPopup(String title, String content, int iconResId, int duration);
    void setTitle(String title);
    void finish();
    void goBack();
    float toPixels(float density);
    float getScale();
    void addListener(MainView listener);
    void setListener(ExtendedViewComponent listener);
    void putData(String key, Object value);
    Object getData(String key);
    void storeValue(String key, Object value);
    Object loadValue(String key);
    void registerCallback(String key, SocketConnection connection);
    SocketConnection findCallback(String key);
    void registerHandler(String key, ActivityHandler handler);
    boolean unregisterHandler(ActivityHandler handler);
    ActivityHandler getHandler(String key);
    void 注册弹出菜单(View anchorView);
}
