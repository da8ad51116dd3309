/*
 * Declares the lyric view's settable parts: seek-line padding, text size and colours, lyric font
 * size and row colours, a loading tip, background image, lyric source, a timestamp with a time
 * offset, and the highlighted row. seekTo reports a drag to a row together with its timestamp.
 */
package com.Orange.music;

/**
 * 滚动歌词组件（LrcPanel）的属性与方法
 */
public interface Seekable extends ViewComponent {
    void setSeekLinePadding(int paddingPx);

    void setSeekLineTextSize(int px);

    int getSeekLineTextSize();

    void clearLrc();

    int getSeekLineTextColor();

    void setSeekLineTextColor(int argb);

    /**
     * Takes the position as an int count of milliseconds.
     */
    void seekLrc(int milliSecond);

    int getPaddingY();

    void setPaddingY(int hieghtPx);

    String getLoadingLrcTip();

    void setLoadingLrcTip(String loadingLrcTip);

    int getSeekLineColor();

    void setSeekLineColor(int argb);

    int getLrcFontSize();

    void setLrcFontSize(int sizePx);

    int getNormalRowColor();

    void setNormalRowColor(int argb);

    int getHignlightRowColor();

    void setHignlightRowColor(int argb);

    long getTimestamp();

    void setTimestamp(long timestamp);

    void setBackgroundImage(String path);

    void setLrcSource(String path);

    int getTimeOffset();

    void setTimeOffset(int timeOffset);

    int getHignLightRow();

    /** 事件：歌词被拖到某行 */
    void seekTo(int row, long timestamp);
}
