/*
 * Declares a paged slider component. Its MethodMarker methods bind data, add images, remove or
 * clear pages, move to a page, and set scrolling, scale and placeholder options. Its
 * RuntimeMethodMarker methods carry page scroll, selection, state and click notifications. The
 * three default methods give jumpTo and getCurrentIndex other names.
 */
package com.Orange.music;

/** 滑动页面框: pages that slide, each a window's view or an image. */
@Retain
@ScopeMarker
public  interface  PlayerView   extends    ViewComponent {
    @MethodMarker
    void bindData(Object data);

    @RuntimeMethodMarker
    void onSeekProgress(int position, float positionOffset, int positionOffsetPixels);

    @MethodMarker
    void setDisplayOptions(int loadingRes, int emptyRes, int failRes);

    @RuntimeMethodMarker
    void onPageSelected(int index);

    @RuntimeMethodMarker
    void onPageScrollStateChanged(int state);

    @MethodMarker
    void setNoScroll(boolean noScroll);


    @MethodMarker
    void setScaleMode(int mode);

    @MethodMarker
    int getCount();

    @MethodMarker
    int getCurrentIndex();

    @MethodMarker
    void removeItem(int index);
    @MethodMarker
    void smoothScrollTo(int index);
    @MethodMarker
    void clearItems();
    @MethodMarker
    void addImage(String path);
    @MethodMarker
    void jumpTo(int index);
    @RuntimeMethodMarker
    void onItemClick(int index);
    @MethodMarker
    void clearImageCache();

    /** The current page under the names the windows use. */
    default int getCurrentPage() {
        return getCurrentIndex();
    }

    /**
     * Both setCurrentPage and switchPage go through jumpTo, not smoothScrollTo.
     */
    default void setCurrentPage(int index) {
        jumpTo(index);
    }

    default void switchPage(int index) {
        jumpTo(index);
    }
}
