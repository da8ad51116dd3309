/*
 * Declares the system-bar operations a component offers: status and navigation bar colours and
 * their translucent forms, clearing translucency, light icon modes, and the SDK level and platform
 * name.
 */
package com.Orange.music;

/** The status and navigation bars: colours, translucency and icon mode. */
@ComponentMarker
@ScopeMarker
public interface SystemBarController extends BaseCallback {
    void setLightStatusBar(boolean status);
    int getSdkVersion();
    boolean setStatusBarColor(int color);
    String getPlatformName();
    boolean setStatusBarColorTranslucent(int green);
    boolean setNavigationBarColorTranslucent(int green);
    boolean setNavigationBarColor(int color);
    void setNavigationBarTransparent();
    void clearTranslucentNavigation();
    void clearTranslucentStatus();
    void setLightSystemUi();
}
