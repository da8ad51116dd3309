/*
 * Declares the scriptable members of a banner component: setters for spacing, page size, gap,
 * limit, interval and auto-play, plus calls that add or clear images. Each member carries
 * MethodMarker except notifyPageChanged, which is marked RuntimeMethodMarker instead.
 */
package com.Orange.music;

/** 轮播 (the banner carousel): its declarations under the names of its implementation, BannerItemView. */
@ComponentMarker
@ScopeMarker
public interface PlaybackCallback extends ViewComponent {

    @MethodMarker
    void setDefaultSpacing(int spacing);

    @MethodMarker
    void setInterval(int value);

    @MethodMarker
    void setCurrentPage(int position);

    @MethodMarker
    void setPageLimit(int limit);

    @MethodMarker
    void setPageWidth(int dp);

    @MethodMarker
    void setSideMargin(int sideMargin);

    @MethodMarker
    void setPageGap(int pageGap);

    @RuntimeMethodMarker
    void notifyPageChanged(int value);

    @MethodMarker
    void addImage(String image);

    @MethodMarker
    void setDefaultSizes(int width, int tabHeight);

    @MethodMarker
    void updateBanner(int color, int repeatCount);

    @MethodMarker
    void clearImages();

    @MethodMarker
    void setAutoPlay(boolean autoStart);
}
