package com.Orange.music;

/** 面板: a control that holds other controls in a layout of its own. */
@ComponentMarker
@ScopeMarker
public interface ControlPanel extends ViewComponent, ViewContainerProvider {

    /** Picks the layout: 2 table, 4 absolute positions. */
    void setListener(ScriptValue layoutType);

    @MethodMarker
    void addView(AnimatedViewWrapper component);

    void setBackgroundImage(int resId);

    /** Adding a control and the background under the names the windows use. */
    default void addView(ViewComponent component) {
        addView((AnimatedViewWrapper) component);
    }

    default void addChild(ViewComponent component) {
        addView((AnimatedViewWrapper) component);
    }

    default void addComponent(ViewComponent component) {
        addView((AnimatedViewWrapper) component);
    }

    default void setBackgroundResource(int resId) {
        setBackgroundImage(resId);
    }

    default void setImageResource(int resId) {
        setBackgroundImage(resId);
    }
}
