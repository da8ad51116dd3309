package com.Orange.music;

/** The horizontal scroll box (ScrollViewComponent): its scroll position, scroll bar, background and the page it holds. */
@ComponentMarker
@ScopeMarker
public interface PlaybackController extends ViewComponent {
    @MethodMarker
    void disableScrollBar();

    @MethodMarker
    void enableScrollBar();

    @MethodMarker
    void setBackgroundImage(String path);

    @MethodMarker
    LayoutDelegate getDelegate();

    @MethodMarker
    void scrollToEnd();

    @MethodMarker
    void scrollToStart();

    @MethodMarker
    void scrollTo(int x);

    @MethodMarker
    int getMaxScroll();

    @MethodMarker
    void notifyStateChanged(int value, boolean flag);

    @MethodMarker
    void clearContent();

    @MethodMarker
    void setPage(AnimatedViewWrapper page);

    @MethodMarker
    void bindObserver(BaseCallback child);
}
