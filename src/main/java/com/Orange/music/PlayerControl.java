package com.Orange.music;

/**
 * 标签: the label component's type (TextWidget), as the windows declare their labels. The members
 * stand under TextWidget's names. The first commit's block of this file (getIndex ... seekTo(int, long),
 * on the missing PlayerBase) was the lyric panel's interface under this name: it stands in Seekable,
 * which LrcPanel implements, and no window calls it on a label.
 */
@ComponentMarker
@ScopeMarker
public interface PlayerControl extends TextLabel {

    @MethodMarker
    void setScrollable();

    @MethodMarker
    void setStrikeThrough();

    /** Event 被单击. */
    @RuntimeMethodMarker
    void fireClick();

    @MethodMarker
    void setViewId(int id);

    @MethodMarker
    int getViewId();

    void setLineSpacing(float spacing);

    @MethodMarker
    void setTextSize(float size);

    @MethodMarker
    void setHtmlWithImages(String html);

    /** Event 被长按. */
    @RuntimeMethodMarker
    void fireLongClick();

    @MethodMarker
    void setHtml(String html);

    @MethodMarker
    void setTypeface(String path);

    @MethodMarker
    void setEventSink(EventSink sink);

    void setBackgroundRes(int resId);
}
