/*
 * Lists what a lyric component offers its window. Lyrics can be given as text or as a file,
 * optionally with an encoding. Colours, text size, line spacing, hint and current time can be set,
 * and the line now showing can be read.
 */
package com.Orange.music;

/**
 * 歌词组件（LyricPage）的属性与方法
 */
public interface LyricController extends ViewComponent {
    void setShade(boolean shade);

    void setLyricString(String lyricStr, String rate);

    void setLyricFile(String fileUri);

    void setLyricFile(String fileUri, String encoding);

    void setHighLightColor(int color);

    void setDefaultColor(int color);

    void setTextSize(int size);

    void setLineSpace(int space);

    void setTimeColor(int color);

    void setBtnColor(int color);

    void setLineColor(int color);

    void setCurrentTimeMillis(long timeMillis);

    void start();

    void setDefaultHint(String hint);

    void setHintColor(int color);

    String getNowLyric();

    /** 事件：歌词被拖动后点了播放 */
    void reportPlayback(long time, String lyric);
}
