package com.Orange.music;

/** 跨程序辅助: the cross-app accessibility helper component; the windows only create it. */
@ComponentMarker
public interface AccessibilityNodeBridge extends BaseCallback {
}
