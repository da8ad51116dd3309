/*
 * Declares scroll, background and child operations for a scrolling view that is also a
 * ViewComponent and a PageHost; all but one method carry MethodMarker, while onScrolled carries
 * RuntimeMethodMarker.
 */
package com.Orange.music;

/** 垂直滚动框 (the vertical scroll box): its declarations under the names of its implementation, ScrollViewPage. */
@ComponentMarker
@ScopeMarker
public interface PlaybackView extends ViewComponent, PageHost {

    @MethodMarker
    void hideScrollBar();

    @MethodMarker
    void setBackgroundImage(String backImage);

    @MethodMarker
    void smoothScrollToY(int offset);

    @MethodMarker
    void postScrollToTop();

    @MethodMarker
    void showScrollBar();

    @RuntimeMethodMarker
    void onScrolled(int scrollX, boolean clampedY);

    @MethodMarker
    void postScrollToBottom();

    @MethodMarker
    int getMaxScrollAmount();

    @MethodMarker
    void setBackColor(int backColor);

    @MethodMarker
    void removeAllChildren();

    /**
     * Children are passed as AnimatedViewWrapper rather than as raw views.
     */
    @MethodMarker
    void addChild(AnimatedViewWrapper child);
}
