/*
 * Waits for the next global layout of a view, then passes its laid-out width and height to the
 * owner's notifyChanged.
 */
package com.Orange.music;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final AnimatedViewWrapper owner;
   public final View view;

   public LayoutSizeListener(AnimatedViewWrapper owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public void onGlobalLayout() {
      // Unregistering first makes this a one-shot report; otherwise every later layout pass would
      // call notifyChanged again.
      this.view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
      this.owner.notifyChanged(this.view.getWidth(), this.view.getHeight());
   }
}
