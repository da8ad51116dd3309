/*
 * Callbacks for accessibility events, one per event kind, each receiving the AccessibilityEvent,
 * plus one that reports whether the service was switched on or off.
 */
package com.Orange.music;

import android.view.accessibility.AccessibilityEvent;

/** The accessibility helper's event listener (EmptyAccessibilityListener is its do-nothing form). */
public interface AccessibilityEventHandler {

    void onWindowStateChanged(AccessibilityEvent event);

    void onViewFocused(AccessibilityEvent event);

    void onViewScrolled(AccessibilityEvent event);

    void onViewClicked(AccessibilityEvent event);

    void onNotificationStateChanged(AccessibilityEvent event);

    void onWindowContentChanged(AccessibilityEvent event);

    /**
     * Takes no event, only the new enabled state.
     */
    void onServiceEnabledChanged(boolean enabled);
}
