/*
 * Static helpers that read a view's current width and height and set its layout-param size. A size
 * of -2 is written as wrap-content, -1 as match-parent, and any other value as pixels.
 */
package com.Orange.music;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutUtil {
   private ViewLayoutUtil() {
   }

   public static int getViewWidth(View view) {
      return view.getWidth();
   }

   public static int getViewHeight(View view) {
      return view.getHeight();
   }

   public static void setViewWidth(View view, int size) {
      // The view must already have layout params, or this throws NullPointerException.
      view.getLayoutParams().width = normalizeLayoutSize(size);
   }

   public static void setViewHeight(View view, int size) {
      view.getLayoutParams().height = normalizeLayoutSize(size);
   }

   private static int normalizeLayoutSize(int size) {
      if (size == -2) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -1) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size;
   }
}
