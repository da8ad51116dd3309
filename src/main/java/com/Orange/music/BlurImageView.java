package com.Orange.music;

/** 毛玻璃图片: shows image data blurred in an image box. */
@ComponentMarker
@ScopeMarker
public interface BlurImageView extends BaseCallback {
    @MethodMarker
    int sum(int x, int y);

    @RuntimeMethodMarker
    void report(int code);

    @MethodMarker
    void onDataReceived(ImageItemView view, byte[] data, int radius);

    /** The blur call under the names the windows use. */
    default void applyBlur(ViewComponent view, byte[] data, int radius) {
        onDataReceived((ImageItemView) view, data, radius);
    }

    default void blur(ViewComponent view, byte[] data, int radius) {
        onDataReceived((ImageItemView) view, data, radius);
    }

    default void blurImage(ViewComponent view, byte[] data, int radius) {
        onDataReceived((ImageItemView) view, data, radius);
    }

    default void setBlurImage(ViewComponent view, byte[] data, int radius) {
        onDataReceived((ImageItemView) view, data, radius);
    }
}
