package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface EventSink extends BaseCallback {
    @RuntimeMethodMarker
    void onPositionChanged(int id, int x, int y);
    @RuntimeMethodMarker
    void onTextChanged(int id, String text);
    @RuntimeMethodMarker
    void onSizeChanged(int id, int width, int height);
    @RuntimeMethodMarker
    void onRegionChanged(int id, int x1, int y1, int x2, int y2);
    @RuntimeMethodMarker
    void onStateChanged(int state);
    @RuntimeMethodMarker
    void onIndexChanged(int index);
}
