/*
 * Declares a component's events and properties: runtime-marked notify methods report sound set,
 * move, down, up, click and long-click, while marked getters and setters cover background,
 * typeface, up and down sounds, view id and the event sink.
 */
package com.Orange.music;

/** 按钮 (the button): its declarations under the names of its implementation, ButtonComponent. */
@ComponentMarker
@ScopeMarker
public interface WebViewSettingsApi extends PlaybackSettings {

    @RuntimeMethodMarker
    void notifySoundSet(int i);

    @RuntimeMethodMarker
    void notifyMove(int i, int i1, int i2, int i3);

    @RuntimeMethodMarker
    void notifyDown(int i, int i1);

    @RuntimeMethodMarker
    void notifyClick();

    @RuntimeMethodMarker
    void notifyLongClick();

    @RuntimeMethodMarker
    void notifyUp(int i, int i1);

    /**
     * The background can be given either as a path or as a resource id, and the up and down sounds
     * likewise have both path and id setters.
     */
    @MethodMarker
    void setBackgroundPath(String value);

    @Getter
    int getBackgroundResId();

    @MethodMarker
    void setTypeface(String path);

    @MethodMarker
    void setUpSoundPath(String value);

    @Getter
    String getBackgroundPath();

    @Getter
    String getUpSoundPath();

    @Getter
    String getDownSoundPath();

    @MethodMarker
    void setDownSoundId(int value);

    @MethodMarker
    void setEventSink(EventSink listener);

    @MethodMarker
    void setViewId(int value);

    @MethodMarker
    void setUpSoundId(int value);

    @MethodMarker
    void setBackgroundResId(int backgroundResId);

    @Getter
    int getUpSoundId();

    @Getter
    int getViewId();

    @Getter
    int getDownSoundId();

    @MethodMarker
    void setDownSoundPath(String value);
}
