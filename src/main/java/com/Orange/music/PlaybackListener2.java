/*
 * Callback contract, extending BaseCallback, for cache clearing, named events, layout change
 * reports, and messages carrying a flag, text and bytes.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaybackListener2 extends BaseCallback
{
    @MethodMarker
    void clearCache();

    @MethodMarker
    void onEvent(String event, Object args);

    @MethodMarker
    void onLayoutChanged(int changeType, int state, int filterQuality, int value, boolean fullscreen);

    @RuntimeMethodMarker
    void onMessage(boolean flag, String value, byte[] data);
}
