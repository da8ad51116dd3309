package com.Orange.music;

/** The cross-app accessibility helper a window creates (AccessibilityNodeBridge); it offers no calls of its own. */
public class AccessibilityController extends BaseDelegate implements AccessibilityNodeBridge {

    public AccessibilityController(PageHost host) {
        super(host);
    }
}
