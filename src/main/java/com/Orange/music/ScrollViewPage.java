/*
 * Presents a vertical ScrollView whose single child is the container of an AbsoluteLayoutPage, so
 * pages added to it are placed by absolute coordinates. createView must run before the other
 * methods, because it creates contentHolder, which the container, delegate and child methods read.
 * Scroll callbacks are forwarded to EventBus, and scrolls to the top or bottom are posted to a
 * Handler instead of running at once.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.BaseScrollView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ScrollViewPage extends AnimatedViewWrapper implements PlaybackView, ViewContainerProvider {
    public AbsoluteLayoutPage contentHolder;


    public ScrollViewPage(PageHost host) {
        super(host);
    }

    @Override
    public void hideScrollBar() {
        ScrollView scrollView = (ScrollView) getView();
        scrollView.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void setBackgroundImage(String backImage) {
        // An empty name leaves the background untouched. Names with the decoded prefix are read as
        // file paths and all others as asset names. A missing file or an unreadable asset leaves
        // the drawable null, which clears the current background.
        if (backImage.length() > 0) {
            Drawable colorDrawable = null;
            if (backImage.startsWith(EncodedStrings.decryptString(""))) {
                File file = new File(backImage);
                if (file.exists()) {
                    colorDrawable = Drawable.createFromPath(backImage);
                }
            } else {
                try {
                    InputStream is = mainActivity.getContext().getResources().getAssets().open(backImage);
                    colorDrawable = Drawable.createFromStream(is, backImage);
                } catch (IOException ignored) {
                }
            }

            ScrollView scrollView = (ScrollView) getView();
            scrollView.setBackgroundDrawable(colorDrawable);
            scrollView.invalidate();
        }
    }

    @Override
    public void smoothScrollToY(int offset) {
        ((ScrollView) getView()).smoothScrollTo(0, offset);
    }

    @Override
    public LayoutDelegate getDelegate() {
        return contentHolder;
    }

    @Override
    public void postScrollToTop() {
        ScrollView scrollView = (ScrollView) getView();
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. Posting lets the scroll run after work already queued on that thread.
        new Handler().post(new ScrollToTopRunnable(this, scrollView));
    }

    @Override
    public void showScrollBar() {
        ((ScrollView) getView()).setVerticalScrollBarEnabled(true);
    }

    @Override
    public void onScrolled(int scrollX, boolean clampedY) {
        EventBus.dispatch(this, ScrollEventNames.decode(""), scrollX, clampedY);
    }

    @Override
    public void postScrollToBottom() {
        ScrollView scrollView = (ScrollView) getView();
        new Handler().post(new ScrollToBottom(this, scrollView));
    }

    @Override
    public View createView() {
        // contentHolder must exist before getContainerView is called on the following lines,
        // because that method reads its container.
        contentHolder = new AbsoluteLayoutPage(this);
        BaseScrollView scrollView = new BaseScrollView(mainActivity.getContext());
        scrollView.addView(getContainerView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView.setOnScrollToBottomLintener(new ForwardingListener(this));
        return scrollView;
    }

    @Override
    public int getMaxScrollAmount() {
        return ((ScrollView) getView()).getMaxScrollAmount();
    }

    @Override
    public void setBackColor(int backColor) {
        ScrollView scrollView = (ScrollView) getView();
        scrollView.setBackgroundColor(backColor);
        scrollView.invalidate();
    }

    @Override
    public void removeAllChildren() {
        contentHolder.getContainer().removeAllViews();
    }

    @Override
    public void addChild(AnimatedViewWrapper child) {
        // Calls 销毁 on the child before attaching it, then sizes and places it from its own
        // geometry; a 200x100 child with left 10 and top 50 sits at (10, 50) in the container.
        child.销毁();
        contentHolder.setPage(child);
        AbsoluteLayout.LayoutParams param = new AbsoluteLayout.LayoutParams(child.getWidth(), child.getHeight(), child.getLeft(), child.getTop());
        child.getView().setLayoutParams(param);
    }

    @Override
    public ViewGroup getContainerView() {
        return contentHolder.getContainer();
    }

    @Override
    public void bindObserver(BaseCallback ad) {
        // The observer must be an AnimatedViewWrapper, or the cast throws ClassCastException.
        contentHolder.setPage((AnimatedViewWrapper) ad);
    }
}
