/*
 * Wraps a horizontal scroll view as a page component that hosts absolutely positioned child pages.
 * createView builds the AbsoluteLayoutPage helper first and then a BaseHorizontalScrollView
 * holding that helper's container, so getContainerView, clearContent, setPage and getDelegate only
 * work after createView. The scroll and background methods cast getView() to HorizontalScrollView.
 * Scroll-to-bottom events go to a DelegatingListener, and notifyStateChanged sends its value and
 * flag to EventBus.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.BaseHorizontalScrollView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ScrollViewComponent extends AnimatedViewWrapper implements PlaybackController, ViewContainerProvider {
   /**
    * Assigned in createView and null before then; every container and delegate method reads it.
    */
   public AbsoluteLayoutPage scrollHelper;

   public ScrollViewComponent(PageHost host) {
      super(host);
   }

   @Override
   public void disableScrollBar() {
      ((HorizontalScrollView)this.getView()).setHorizontalScrollBarEnabled(false);
   }

   @Override
   public void enableScrollBar() {
      ((HorizontalScrollView)this.getView()).setHorizontalScrollBarEnabled(true);
   }

   @Override
   public void setBackgroundColor(int color) {
      HorizontalScrollView view = (HorizontalScrollView)this.getView();
      view.setBackgroundColor(color);
      view.invalidate();
   }

   @Override
   public void setBackgroundImage(String path) {
      // An empty path leaves the current background untouched.
      if (path.length() > 0) {
         String prefix = StringCipher.decryptText("");
         Drawable drawable = null;
         // Paths starting with the decoded prefix are read from the file system, and only if the
         // file exists; any other path is opened as an app asset. When neither route yields a
         // drawable, null is passed on and the background is cleared.
         if (path.startsWith(prefix)) {
            if ((new File(path)).exists()) {
               drawable = Drawable.createFromPath(path);
            }
         } else {
            try {
               InputStream stream = mainActivity.getInstance().getResources().getAssets().open(path);
               drawable = Drawable.createFromStream(stream, path);
            } catch (IOException e) {
            }
         }

         HorizontalScrollView view = (HorizontalScrollView)this.getView();
         view.setBackgroundDrawable(drawable);
         view.invalidate();
      }
   }

   @Override
   public View createView() {
      // Must come before getContainerView below, which reads the helper's container.
      this.scrollHelper = new AbsoluteLayoutPage(this);
      BaseHorizontalScrollView view = new BaseHorizontalScrollView(mainActivity.getInstance());
      view.addView(this.getContainerView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      // Scroll-to-bottom events from the view reach a DelegatingListener that holds this
      // component.
      view.setOnScrollToBottomLintener(new DelegatingListener(this));
      return view;
   }

   @Override
   public LayoutDelegate getDelegate() {
      return this.scrollHelper;
   }

   @Override
   public void scrollToEnd() {
      // Posting on the calling thread's looper runs the scroll after the current message finishes
      // instead of at once; scrollToStart does the same.
      HorizontalScrollView view = (HorizontalScrollView)this.getView();
      (new Handler()).post(new HorizontalScrollRunnable(this, view));
   }

   @Override
   public void scrollToStart() {
      HorizontalScrollView view = (HorizontalScrollView)this.getView();
      (new Handler()).post(new ScrollToStart(this, view));
   }

   @Override
   public void scrollTo(int x) {
      ((HorizontalScrollView)this.getView()).smoothScrollTo(x, 0);
   }

   @Override
   public int getMaxScroll() {
      return ((HorizontalScrollView)this.getView()).getMaxScrollAmount() * 2;
   }

   @Override
   public void notifyStateChanged(int value, boolean flag) {
      // Sends the value and flag to EventBus under a decoded event name.
      EventBus.dispatch(this, StringDecoder.decryptText(""), value, flag);
   }

   @Override
   public void clearContent() {
      this.scrollHelper.getContainer().removeAllViews();
   }

   @Override
   public ViewGroup getContainerView() {
      return this.scrollHelper.getContainer();
   }

   @Override
   public void setPage(AnimatedViewWrapper page) {
      page.销毁();
      this.scrollHelper.setPage(page);
      View view = page.getView();
      // The child is placed in the absolute layout at its own left and top, with its own width and
      // height.
      AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(page.getWidth(), page.getHeight(), page.getLeft(), page.getTop());
      view.setLayoutParams(params);
   }

   @Override
   public void bindObserver(BaseCallback child) {
      // Any child that is not an AnimatedViewWrapper makes this cast throw ClassCastException.
      this.scrollHelper.setPage((AnimatedViewWrapper)child);
   }
}
