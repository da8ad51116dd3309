/*
 * Declares a media player's contract. The event members report loading, pausing, resuming,
 * stopping and errors, several with a url, an info string and a play flag. The other members read
 * or set playback options such as url, speed, volume, quality and seek position. Each member
 * carries one of two marker annotations, and the interface holds no behaviour of its own.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerEvents extends BaseCallback, ViewComponent {
    @RuntimeMethodMarker
    void onLoadFinished();
    @MethodMarker
    void onLoadStarted(String url, String info, boolean play);
    @RuntimeMethodMarker
    void onStop();
    @MethodMarker
    void onPlayError(String url, String info, boolean play);
    @MethodMarker
    void onPause(String url, String info, boolean play);
    @MethodMarker
    void onResume(String url, String info, boolean play);


    /**
     * The mode is a plain int; this contract does not fix its accepted values.
     */
    @MethodMarker
    void setRepeatMode(int mode);

    @MethodMarker
    void setHeader(String taskLogo, String taskState);

    @MethodMarker
    void setSpeed(int speed);

    @MethodMarker
    void seekTo(long position);

    @MethodMarker
    void setTitle(String overlayMaskColor);

    @MethodMarker
    void setMuted(boolean muted);

    /**
     * The only getter in the contract, returning the source as a string.
     */
    @MethodMarker
    String getSource();

    @MethodMarker
    void setCookie(String taskState, String autostartType);

    @MethodMarker
    void setBufferSize(int deviceDataCollectionOptions);

    @MethodMarker
    void setQuality(int quality);

    @MethodMarker
    void setVolume(int deviceDataCollectionOptions);

    @MethodMarker
    void setVideoWidth(int width);

    @MethodMarker
    void setUrl(String url);

    @MethodMarker
    void setVideoHeight(int height);

    @MethodMarker
    void setPriority(int priority);

    @MethodMarker
    void onPrepared();

    @RuntimeMethodMarker
    void reportPlayback(long currentStorage, String code);
}
