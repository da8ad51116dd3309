/*
 * Runnable that downloads an image for a NotificationWidget, stores the bitmap in the widget and
 * then posts a what=0 message to the widget's handler to report completion.
 */
package com.Orange.music;

import android.os.Message;

/**
 * 图片加载线程，加载完成后通知处理器
 */
public class ImageLoadTask implements Runnable {
  public final NotificationWidget widget;
  // 图片的url地址
  public final String imageUrl;

  public ImageLoadTask(NotificationWidget widget, String imageUrl) {
    this.widget = widget;
    this.imageUrl = imageUrl;
  }
  @Override
  public void run() {
    NotificationWidget.setCachedBitmap(widget, widget.downloadBitmap(imageUrl));
    Message msg = new Message();  //msg.what:编号 msg.getData():附加数据
    msg.what = 0;
    // The bundle carries only the string "true"; the bitmap itself reaches the handler through the
    // widget, not through the message.
    msg.getData().putString(NotificationWidget.decodeString(""),"true");
    NotificationWidget.getHandler(widget).sendMessage(msg);
  }
}
