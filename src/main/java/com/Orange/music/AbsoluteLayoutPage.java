/*
 * Places views at fixed pixel positions inside an AbsoluteLayout built on the main activity and
 * handed to LayoutDelegate with the page host. setPage adds a view at its left/top, sized to its
 * content. applyLayout later replaces its params with the wrapper's explicit width and height.
 * removeComponent detaches the view from the same container.
 */
package com.Orange.music;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;

/** 定位布局 */
public class AbsoluteLayoutPage extends LayoutDelegate {

    public void applyLayout(final AnimatedViewWrapper component) {
        component.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(
                component.getWidth(),
                component.getHeight(),
                component.getLeft(),
                component.getTop() ));
    }

    public void removeComponent(final AnimatedViewWrapper component) {
        getContainer().removeView(component.getView());
    }

    public AbsoluteLayoutPage(final PageHost provider) {
        super(new AbsoluteLayout(mainActivity.getInstance()), provider);
    }

    @Override
    public void setPage(final AnimatedViewWrapper component) {
        // The initial size is WRAP_CONTENT, so the wrapper's width and height take effect only
        // after applyLayout runs.
        getContainer().addView(component.getView(), new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                component.getLeft(),
                component.getTop() ));
    }

}
