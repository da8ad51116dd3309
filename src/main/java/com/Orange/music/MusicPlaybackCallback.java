/*
 * Declares a BaseCallback extension with a dismiss method and a ten-argument playback parameter
 * setter, both marked.
 */
package com.Orange.music;

@Retain
@ClassAnnotation
public interface MusicPlaybackCallback extends BaseCallback {
    @MethodMarker
    void dismiss();

    @MethodMarker
    void setPlaybackParams(boolean firstFlag, boolean secondFlag, double firstValue, double secondValue, String path, int firstInt, int secondInt, float firstFloat, float secondFloat, String title);
}
