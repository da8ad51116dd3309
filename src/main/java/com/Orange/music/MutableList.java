/*
 * Declares a container component: it adds and removes AnimatedViewWrapper children, sets inner
 * padding, and has get and set pairs for corner radius and card elevation, plus two default setter
 * aliases.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MutableList extends ViewComponent {

    /* 方法 */
    @MethodMarker
    void addChild(AnimatedViewWrapper 控件);
    @PropertyMarker
    int getCornerRadius();
    @RuntimeMethodMarker
    void initialize();
    @PropertyMarker
    int getCardElevation();
    @PropertyMarker
    void setCornerRadius(int radius);
    @MethodMarker
    void removeChild(AnimatedViewWrapper 控件);
    @PropertyMarker
    void setCardElevation(int elevation);
    @MethodMarker
    void setInnerPadding(int l, int t, int r, int b);

    /** The corner radius and shadow under the names the windows use. */
    default void setRadius(int radius) {
        setCornerRadius(radius);
    }

    /**
     * Forwards the value unchanged, so implementers only need setCardElevation.
     */
    default void setShadow(int elevation) {
        setCardElevation(elevation);
    }
}
