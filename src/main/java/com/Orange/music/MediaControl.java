/*
 * Declares a controller for a displayed element: show, hide, a readiness check, a configure call
 * taking a token, a size and two flags, and a dismiss callback.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MediaControl extends BaseCallback {
    @RuntimeMethodMarker
    void dispatchDismiss();

    @MethodMarker
    void show();

    @MethodMarker
    void hide();

    @MethodMarker
    boolean configure(Object token, int width, int height, boolean fullscreen, boolean autoCenter);

    @MethodMarker
    boolean isReady();
}
