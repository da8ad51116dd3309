/*
 * Runnable that looks up the holder's path in the loader's bitmap cache and sets the bitmap it
 * gets on the holder's ImageView when run.
 */
package com.Orange.music;

public class ImageDisplayTask implements Runnable {
   public final ImageLoader manager;
   public final ImageHolder holder;

   public ImageDisplayTask(ImageLoader manager, ImageHolder holder) {
      this.manager = manager;
      this.holder = holder;
   }

   @Override
   public void run() {
      // 设置图片
      this.holder.imageView.setImageBitmap(this.manager.imageCache.getBitmap(holder.path));
   }
}
