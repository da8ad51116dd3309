package com.Orange.music;

/** 高斯模糊: a view that shows what lies behind it blurred. */
@ComponentMarker
@ScopeMarker
public interface BlurView extends ViewComponent {
    void setColor(String color);

    void setBlurRadius(int radius);

    @MethodMarker
    void release();

    @MethodMarker
    void onDetach();

    @MethodMarker
    Object getView2();
}
