package com.Orange.music;

import android.view.ViewGroup;

/** The layout of a window or panel: the Android view group into which its controls are placed. */
public abstract class LayoutDelegate {
    private final ViewGroup container;

    public LayoutDelegate(ViewGroup container, PageHost owner) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** The layout that E4A's layout property (布局) names: 2 a table layout, any other an absolute one. */
    public static LayoutDelegate forType(ScriptValue layoutType, PageHost owner) {
        return layoutType.asInt() == 2 ? new IndexedLayoutDelegate(owner) : new AbsoluteLayoutPage(owner);
    }

    /** Adds a control's view to the container. */
    public abstract void setPage(AnimatedViewWrapper component);
}
