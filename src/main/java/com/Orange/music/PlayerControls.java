/*
 * Contract of a player component extending ViewComponent, with every method tagged MethodMarker.
 * Its methods cover playback control and state, full screen and cover handling, an indexed list of
 * selection items with layout tuning, and notify* methods that act as event entry points.
 */
package com.Orange.music;

/**
 * The player component (VideoPlayerPage, the app's 壹壹_视频播放器): plays the songs and videos, with its
 * selection list, cover and full-screen options.
 */
@ComponentMarker
@ScopeMarker
public interface PlayerControls extends ViewComponent {
    /**
     * Paired with stopProgressTicker below.
     */
    @MethodMarker
    void startProgressTicker();

    @MethodMarker
    void stopProgressTicker();

    /**
     * Per its parameter name, the delay is given in seconds.
     */
    @MethodMarker
    void setHideDelay(int delaySec);

    @MethodMarker
    void setButtonVisibility(int code, boolean visible);

    @MethodMarker
    void setTitleWidth(int w);

    @MethodMarker
    void setTitleHeight(int h);

    @MethodMarker
    void setRefreshVisible(boolean visible);

    @MethodMarker
    void setOrientationEnabled(boolean enabled);

    @MethodMarker
    void setAutoFullScreen(boolean auto);

    @MethodMarker
    void setOverrideBack(boolean override);

    @MethodMarker
    void setCoverImage(String path);

    @MethodMarker
    void setActionText(String text);

    @MethodMarker
    void setPrepareImage(String path);

    @MethodMarker
    int getPageIndex();

    @MethodMarker
    int getSelectedIndex();

    /**
     * Addresses a cell by row and column index, as formatTime does.
     */
    @MethodMarker
    void drawText(int rowIndex, int colIndex, String text);

    @MethodMarker
    void removeSelectionItem(int index);

    /**
     * Appends an item built from its text, color and background strings; insertSelectionItem takes
     * the same three after a target index.
     */
    @MethodMarker
    void addSelectionItem(String val, String color, String bg);

    @MethodMarker
    int getSelectionCount();

    @MethodMarker
    String formatTime(int rowIndex, int colIndex);

    @MethodMarker
    void insertSelectionItem(int index, String val, String color, String bg);

    @MethodMarker
    void setColumnCount(int n);

    /**
     * Empties the list that getSelectionCount counts.
     */
    @MethodMarker
    void clearSelectionItems();

    @MethodMarker
    void setItemBackground(int resId);

    /**
     * Read back through getCheckedIndex.
     */
    @MethodMarker
    void setCheckedIndex(int index);

    @MethodMarker
    void setFrameConfig(int a, int b, int c, int d);

    @MethodMarker
    void setTitleConfig(int a, int b, int c, int d, int e);

    @MethodMarker
    void selectItem(int index);

    @MethodMarker
    void setItemHeight(int h);

    @MethodMarker
    void smoothScrollToIndex(int index);

    @MethodMarker
    void refreshSelections();

    @MethodMarker
    void setAutoStretchHeight(boolean auto);

    @MethodMarker
    void setScrollbarVisible(boolean visible);

    @MethodMarker
    void setSelectionsPadding(int left, int top, int right, int bottom);

    @MethodMarker
    void setMuted(boolean muted);

    @MethodMarker
    void resumePlayback();

    /**
     * isLive is the same flag taken by loadEntries and saveSetting.
     */
    @MethodMarker
    void replay(boolean isLive);

    @MethodMarker
    void startFullScreen();

    @MethodMarker
    void stopFullScreen();

    @MethodMarker
    void setPlayOnMobile(boolean allow);

    /**
     * Takes a long position, the same type getCurrentPosition and getDuration return.
     */
    @MethodMarker
    void seekTo(long posMs);

    @MethodMarker
    long getCurrentPosition();

    @MethodMarker
    long getDuration();

    @MethodMarker
    void setHorizontalSpacing(int spacing);

    @MethodMarker
    void setVerticalSpacing(int spacing);

    @MethodMarker
    void showDialog(int code, String title, String message, String buttonText);

    @MethodMarker
    void setCollectImage(String path);

    /**
     * notifyPageJa and notifyPageSa take no arguments, unlike notifyPageChange, which carries the
     * page index.
     */
    @MethodMarker
    void notifyPageJa();

    @MethodMarker
    void notifyPageSa();

    @MethodMarker
    void notifyPageChange(int index);

    @MethodMarker
    void notifyRowChanged(int row);

    @MethodMarker
    void notifyIndexChanged(int index);

    @MethodMarker
    void notifyPrepareStart();

    @MethodMarker
    void notifyPlayStart();

    @MethodMarker
    void notifyPlayPause();

    @MethodMarker
    void notifyProgressValue(int progress);

    @MethodMarker
    void notifyLayoutChange(int width, int height);

    @MethodMarker
    void onBack();

    @MethodMarker
    String getPlayerFactoryName();

    @MethodMarker
    boolean isValidIndex(int index);

    /**
     * Takes a title, a stream URL and a registry of entries together with the live flag.
     */
    @MethodMarker
    void loadEntries(String title, String streamUrl, NamedEntryRegistry entries, boolean isLive);

    @MethodMarker
    void saveSetting(String title, String streamUrl, boolean isLive);

    /**
     * Both this and clearCache report their outcome as a boolean.
     */
    @MethodMarker
    boolean isKnownKey(String cacheKey);

    @MethodMarker
    boolean clearCache();

    @MethodMarker
    boolean isPlaying();

    @MethodMarker
    boolean isFullScreen();

    @MethodMarker
    boolean isMuted();

    /**
     * Getter matching setCoverVisible below.
     */
    @MethodMarker
    boolean isCoverVisible();

    @MethodMarker
    void setCoverVisible(boolean visible);

    @MethodMarker
    int getCheckedIndex();

    @MethodMarker
    void pause();

    /**
     * Unlike pause, which only halts playback, this is the end-of-life call.
     */
    @MethodMarker
    void release();
}
