/*
 * Declares a callback interface for input events keyed by an int id: touches and drags with a
 * point, gestures with two points, text input, and key press and release.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface EventSink extends BaseCallback {
    @RuntimeMethodMarker
    void onTouch(int id, int x, int y);
    @RuntimeMethodMarker
    void onKeyInput(int id, String text);
    @RuntimeMethodMarker
    void onDrag(int id, int x, int y);
    @RuntimeMethodMarker
    void onGesture(int id, int x1, int y1, int x2, int y2);
    @RuntimeMethodMarker
    void onKeyPressed(int id);
    @RuntimeMethodMarker
    void onKeyReleased(int id);
}
