/*
 * A panel whose view and child placement come from a LayoutDelegate that setListener picks by
 * layout type. Until that call, getView() returns null and delegate is null, so setListener must
 * come before adding children or setting a background. Added children go to the delegate.
 */
package com.Orange.music;

import android.view.View;
import android.view.ViewGroup;

public class ControlPanelImpl extends AnimatedViewWrapper implements ControlPanel, Panel, PanelContainer, ContentPanel, 面板,
        NavigationPanel {
    private LayoutDelegate delegate;

    public ControlPanelImpl(PageHost host) {
        super(host);
    }

    /** The view is made by setListener(), once the layout is known. */
    @Override
    public View createView() {
        return null;
    }

    @Override
    public View getView() {
        return delegate == null ? null : delegate.getContainer();
    }

    @Override
    public void setListener(ScriptValue layoutType) {
        delegate = LayoutDelegate.forType(layoutType, this);
        // The panel registers with its parent only here, because its view exists only once the
        // delegate is made.
        getParent2().bindObserver(this);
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

    @Override
    public void addView(AnimatedViewWrapper component) {
        component.销毁();
        delegate.setPage(component);
        // Only absolute layouts also apply the child's own position.
        if (delegate instanceof AbsoluteLayoutPage) {
            ((AbsoluteLayoutPage) delegate).applyLayout(component);
        }
    }

    @Override
    public void setBackgroundImage(int resId) {
        // Draws on the delegate's container, the panel's view.
        getView().setBackgroundResource(resId);
    }
}
