package com.Orange.music;

import android.view.ViewGroup;

/**
 * The base of a window: a component that holds its controls in a layout, absolute by default,
 * or the one that setListener() (the layout property) picks.
 */
public abstract class PageDelegate implements ComponentContainer, ViewContainerProvider {

    private LayoutDelegate delegate;
    protected final ViewContainerProvider container = this;

    /** A window has no parent container: AbstractPage hands in null. */
    public PageDelegate(ComponentContainer parent) {
        this.delegate = new AbsoluteLayoutPage(this);
    }

    public void setListener(ScriptValue layoutType) {
        delegate = LayoutDelegate.forType(layoutType, this);
    }

    @Override
    public LayoutDelegate getDelegate() {
        return delegate;
    }

    @Override
    public ViewGroup getContainerView() {
        return delegate.getContainer();
    }

    @Override
    public void bindObserver(BaseCallback component) {
        delegate.setPage((AnimatedViewWrapper) component);
    }
}
