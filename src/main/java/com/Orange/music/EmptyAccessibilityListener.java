/*
 * Gives all seven overridden AccessibilityEventHandler callbacks empty bodies, so it can be used
 * wherever a handler is required but window, view, notification and service-state events should
 * have no effect.
 */
package com.Orange.music;

import android.view.accessibility.AccessibilityEvent;

public final class EmptyAccessibilityListener implements AccessibilityEventHandler {
    @Override
    public void onWindowStateChanged(AccessibilityEvent event) { }

    @Override
    public void onViewFocused(AccessibilityEvent event) { }

    @Override
    public void onViewScrolled(AccessibilityEvent event) { }

    @Override
    public void onViewClicked(AccessibilityEvent event) { }

    @Override
    public void onNotificationStateChanged(AccessibilityEvent event) { }

    @Override
    public void onWindowContentChanged(AccessibilityEvent event) { }

    @Override
    public void onServiceEnabledChanged(boolean enabled) { }
}
