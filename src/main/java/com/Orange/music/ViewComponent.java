package com.Orange.music;

import android.view.View;

@ScopeMarker
public interface ViewComponent extends BaseCallback {

    void setClickable(boolean clickable);

    @MethodMarker
    void show();

    @MethodMarker
    void hide();

    @Getter
    int getPivotX();

    @Getter
    void setPivotX(int pivotX);

    @Getter
    int getPivotY();

    @RuntimeMethodMarker
    void resetTransform();

    void setPivotY(int pivotY);

    @MethodMarker
    void requestFocus();

    @Getter
    int getRotation();

    @MethodMarker
    void clearFocus();

    @Getter
    int getTranslationX();

    @MethodMarker
    void clearAnimation();

    @Getter
    void setTranslationX(int translationX);

    @MethodMarker
    int getVisibility();

    @MethodMarker
    void requestLayout();

    @RuntimeMethodMarker
    void onAttach();

    @Getter
    int getTranslationY();

    @Getter
    void setTranslationY(int translationY);

    @Getter
    boolean isVisible();

    @RuntimeMethodMarker
    void onDetach();

    @MethodMarker
    void invalidate();

    @MethodMarker
    void bringToFront();

    @MethodMarker
    int getWidth();

    void setWidth(int width);

    @Getter
    int getHeight();

    void setHeight(int height);

    @MethodMarker
    void setSize(int width, int height);

    @MethodMarker
    void setSize(int width, int height, boolean requestLayout);

    void setEnabled(boolean enabled);

    @Getter
    boolean isEnabled();

    @Getter
    int getAlpha();

    @Getter(name = "simple.color")
    void setColor(int color);

    @RuntimeMethodMarker
    void setPosition(int x, int y);

    void setSelected(boolean selected);

    @Getter
    boolean isSelected();

    @RuntimeMethodMarker
    void onRecycle();

    @MethodMarker
    void reset();

    @MethodMarker
    void recycle();

    @MethodMarker
    float getScale();

    @MethodMarker
    void playTranslation(int startX, int startY, int endX, int endY, int duration, boolean autoStart);

    @Getter
    void setAnimationListener(AnimationListener listener);

    @MethodMarker
    void setAlphaValue(float alpha);

    @MethodMarker
    void setMargins(int left, int top, int right, int bottom);

    @MethodMarker
    void animateTo(float toValue, float fromValue, int duration, boolean repeat);

    @MethodMarker
    View 销毁();
}
