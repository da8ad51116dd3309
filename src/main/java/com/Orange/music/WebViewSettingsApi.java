package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface WebViewSettingsApi extends PlaybackSettings {

    @Getter
    String getUserAgent();

    @Getter
    void setMinFontSize(int size);

    @RuntimeMethodMarker
    void setMargins(int start, int top, int end, int bottom);

    @Getter
    String getDefaultEncoding();

    @Getter
    String getCurrentUrl();

    @MethodMarker
    void setEventSink(EventSink sink);

    @RuntimeMethodMarker
    void setScrollMode(int mode);

    @RuntimeMethodMarker
    void clearCache();

    @Getter
    void setTextZoom(int zoom);

    @Getter
    int getProgress();

    @Getter
    void setTitle(String title);

    @Getter
    void setOverScrollMode(int mode);

    @Override
    @Getter
    float getScale();

    @Override
    void setScale(float scale);

    @MethodMarker
    void setCacheMode(int mode);

    @Getter
    void setDefaultEncoding(String encoding);

    @RuntimeMethodMarker
    void setScrollPosition(int x, int y);

    @MethodMarker
    int getCacheMode();

    @MethodMarker
    void setUserAgent(String ua);

    @RuntimeMethodMarker
    void scrollTo(int x, int y);

    @Getter
    void setCurrentUrl(String url);

    @Getter
    int getMinFontSize();

    @RuntimeMethodMarker
    void reload();

    @Getter
    int getTextZoom();
}
