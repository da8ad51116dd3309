/*
 * Runs as a background thread that drains the loader's pending queue of ImageHolders without end.
 * For each holder it loads and caches the bitmap, then posts display work to the UI thread. That
 * post happens only when the target view is still mapped to the same path. When the queue is empty
 * the thread waits on the queue's monitor, so whatever adds items must notify on that same object.
 */
package com.Orange.music;

import android.app.Activity;

public class ImageQueueWorker extends Thread {

	public final ImageLoader loader;

	public Activity context;

	public ImageQueueWorker(ImageLoader loader, Activity context2) {
		super();
		this.loader = loader;
		this.context = context2;
	}

	@Override
	public void run() {
		while (true) {
			try {
				//如果有数据，就加载
				while (loader.loadQueue.pending.size() > 0) {
					ImageHolder imageHolder;

					//同步代码块：移除队列头部的数据
					synchronized (loader.loadQueue.pending) {
						imageHolder =  loader.loadQueue.pending.pop();

					}
					

					//加载图片，并缓存
					loader.imageCache.cacheBitmap(imageHolder.path, loader.loadSound(imageHolder.path));
			
					// A view may be reused for a different path while its load is in flight. A
					// null or mismatched mapping skips the display, but the bitmap stays cached.
					String tagUrl =   loader.urlViewMap.get(imageHolder.imageView);
				
					//如果tag与队列中的不一样，说明不是同一个imageVIew，是使用同一个view对象，就不加载了。		
					if (tagUrl != null && tagUrl.equalsIgnoreCase(imageHolder.path)) {
					
						//必须在UI线程中设置，而不是在这个工作线程中
						ImageDisplayTask imageSetter = new ImageDisplayTask(loader, imageHolder);
						context.runOnUiThread(imageSetter);
					}
				} 
				
				//如果队列长度为0了，就暂停这个线程
				if (loader.loadQueue.pending.size() == 0) {
					synchronized (loader.loadQueue.pending) {
						// wait releases the queue monitor until another thread notifies on it.
						loader.loadQueue.pending.wait();
					}
				}

			} catch (InterruptedException e) {
				// An interrupt is only printed, and the loop goes on, so this thread never returns
				// from run.
				e.printStackTrace();
			}

		}
	}
}
