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

    /** A control, or a window shown inside the panel (窗口_搜索扩展 in the search window): its whole view. */
    default void addChild(ViewComponent component) {
        if (component instanceof AnimatedViewWrapper) {
            addView((AnimatedViewWrapper) component);
        } else {
            getContainerView().addView(component.销毁());
        }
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
