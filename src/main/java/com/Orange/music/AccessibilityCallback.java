/*
 * Calls refresh on the held AccessibilityController whenever the Callback2 reports that it is
 * done.
 */
package com.Orange.music;

public class AccessibilityCallback implements Callback2 {

    public AccessibilityCallback(AccessibilityController target) {
        this.target = target;
    }

    public final AccessibilityController target;

    @Override
    public void onDone() {
        target.refresh();
    }
}
