/*
 * Declares the view contract shared by components: focus, bounds, visibility, enabled state,
 * background color, two index properties, measuring, z-order, context menu, animations and notify
 * callbacks. Property getters carry @Getter, plain operations @MethodMarker, and the notify and
 * finishAnimation callbacks @RuntimeMethodMarker.
 */
package com.Orange.music;

import android.view.View;

@ScopeMarker
public interface ViewComponent extends BaseCallback {

    /**
     * Clickability is write-only here because no getter is declared, while focusability is
     * read-only with no setter.
     */
    void setClickable(boolean clickable);

    @Getter
    boolean isFocusable();

    @MethodMarker
    void requestFocus();

    @MethodMarker
    void clearFocus();

    @Getter
    int getLeft();

    void setLeft(int left);

    @Getter
    int getTop();

    void setTop(int top);

    @Getter
    int getWidth();

    void setWidth(int width);

    @Getter
    int getHeight();

    void setHeight(int height);

    @MethodMarker
    void setMargins(int left, int top, int width, int height);

    @Getter
    boolean isVisible();

    void setVisible(boolean visible);

    @Getter
    boolean isEnabled();

    void setEnabled(boolean enabled);

    @Getter
    int getBackgroundColor();

    @Getter(name = "simple.color")
    void setBackgroundColor(int color);

    @Getter
    int getPrimaryIndex();

    void setPrimaryIndex(int index);

    @Getter
    int getSecondaryIndex();

    void setSecondaryIndex(int index);

    @MethodMarker
    int measureWidth();

    @MethodMarker
    int measureHeight();

    @MethodMarker
    void addLayoutListener();

    @MethodMarker
    void invalidate();

    @MethodMarker
    void bringToFront();

    @MethodMarker
    void bringToFrontAndRedraw();

    @MethodMarker
    void moveToBottom();

    @MethodMarker
    void moveToBottomAndRedraw();

    @MethodMarker
    void registerContextMenu();

    @MethodMarker
    void setRepeat(int repeatMode, int repeatCount);

    @MethodMarker
    void playAnimation(int type, int duration, boolean keepActive);

    /**
     * Start and end values are given per axis, the X pair first and then the Y pair, followed by
     * the duration and the keepActive flag.
     */
    @MethodMarker
    void playTranslation(int startX, int endX, int startY, int endY, int duration, boolean keepActive);

    /**
     * Takes float degrees, unlike the int coordinates of playTranslation.
     */
    @MethodMarker
    void animateTo(float fromDegree, float toDegree, int duration, boolean keepActive);

    @MethodMarker
    void startPivotAnimation();

    @MethodMarker
    float getScale();

    @MethodMarker
    void setAlphaValue(float alpha);

    @MethodMarker
    void setAnimationListener(PageHost parent);

    @RuntimeMethodMarker
    void notifyFocusGained();

    @RuntimeMethodMarker
    void notifyFocusLost();

    @RuntimeMethodMarker
    void notifyHidden();

    @RuntimeMethodMarker
    void finishAnimation();

    @RuntimeMethodMarker
    void notifyChanged(int width, int height);

    /**
     * The only method in this interface that returns a View.
     */
    @MethodMarker
    View 销毁();
}
