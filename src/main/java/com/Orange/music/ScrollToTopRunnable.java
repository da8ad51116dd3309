/*
 * Runnable that, when executed, scrolls its ScrollView all the way to the top edge.
 */
package com.Orange.music;

import android.widget.ScrollView;

public class ScrollToTopRunnable implements Runnable {
   public final ScrollViewPage page;
   public final ScrollView scrollView;

   public ScrollToTopRunnable(ScrollViewPage page, ScrollView scrollView) {
      this.page = page;
      this.scrollView = scrollView;
   }

   // 33 is View.FOCUS_UP
   @Override
   public void run() {
      this.scrollView.fullScroll(33);
   }
}
