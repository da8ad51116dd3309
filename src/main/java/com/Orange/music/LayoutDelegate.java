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

    /** Adds a control's view to the container. */
    public abstract void setPage(AnimatedViewWrapper component);
}
