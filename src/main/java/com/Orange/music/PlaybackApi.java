package com.Orange.music;

/** The round image box (RoundImageElement): its image from a path or bytes and its size. */
@ComponentMarker
@ScopeMarker
public interface PlaybackApi extends ViewComponent {
    @MethodMarker
    void setImage(String str);

    @MethodMarker
    void writeBytes(byte[] bArr);

    @MethodMarker
    void setCustomAttributes(int i, int i2);

    @MethodMarker
    String getImagePath();

    @MethodMarker
    void requestRefresh();
}
