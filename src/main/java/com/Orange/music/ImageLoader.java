/*
 * Puts network images into image views. displayImage serves an image from the cache, or queues a
 * request and starts the background thread on first use. loadSound fetches and decodes one url.
 * The placeholder, error image, cache switch and cookies are plain fields that these two methods
 * read, so a change takes effect on the next call.
 */
package com.Orange.music;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;
import java.util.WeakHashMap;

/**
 * The project's own image loader (the 图片 helper behind PageController): queues an ImageHolder per
 * request, loads it on one ImageQueueWorker thread, keeps the bitmaps in a BitmapCache and shows them
 * through ImageDisplayTask on the UI thread.
 */
public class ImageLoader {

    /** The queue the worker takes its requests from. */
    public static class LoadQueue {
        /**
         * The stack hands out the newest request first. Code synchronizes on the stack itself, and
         * it is also the monitor notified when a request is pushed.
         */
        public final Stack<ImageHolder> pending = new Stack<>();
    }

    public final BitmapCache imageCache = new BitmapCache();
    public final LoadQueue loadQueue = new LoadQueue();
    /**
     * Holds the last url requested for each image view. Weak keys drop an entry once its view is
     * collected, and the synchronized wrapper allows access from more than one thread.
     */
    public final Map<ImageView, String> urlViewMap = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
    private final Activity activity;
    private final ImageQueueWorker worker;
    private int placeholderId;
    private int errorId;
    private boolean cacheEnabled = true;
    private String cookies;

    public ImageLoader(Activity activity) {
        this.activity = activity;
        // The worker is created here but only started by the first displayImage. As a daemon
        // thread below normal priority, it does not keep the process alive.
        this.worker = new ImageQueueWorker(this, activity);
        this.worker.setDaemon(true);
        this.worker.setPriority(Thread.NORM_PRIORITY - 1);
    }

    public void displayImage(String url, ImageView imageView) {
        urlViewMap.put(imageView, url);
        Bitmap bitmap = cacheEnabled ? imageCache.getBitmap(url) : null;
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        // Earlier queued requests for the same view are removed, so a reused view loads only its
        // latest url. Then notifyAll wakes any thread waiting on the stack.
        synchronized (loadQueue.pending) {
            Iterator<ImageHolder> it = loadQueue.pending.iterator();
            while (it.hasNext()) {
                if (it.next().imageView == imageView) {
                    it.remove();
                }
            }
            loadQueue.pending.push(new ImageHolder(this, url, imageView));
            loadQueue.pending.notifyAll();
        }
        // A thread can be started only once, so this state check avoids an
        // IllegalThreadStateException on later calls.
        if (worker.getState() == Thread.State.NEW) {
            worker.start();
        }
        // A placeholder id of zero means none, and the view keeps whatever it showed before.
        if (placeholderId != 0) {
            imageView.setImageResource(placeholderId);
        }
    }

    /** Loads the bitmap of a url (sending the cookies if set); the error image, or null, when it fails. */
    public Bitmap loadSound(String url) {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (cookies != null && cookies.length() > 0) {
                connection.setRequestProperty("Cookie", cookies);
            }
            InputStream in = connection.getInputStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // A null decode, for example from data that is not an image, falls through to the
                // error image just as an exception does.
                if (bitmap != null) {
                    return bitmap;
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return errorId != 0 ? BitmapFactory.decodeResource(activity.getResources(), errorId) : null;
    }

    public void setPlaceholderAndError(int placeholderId, int errorId) {
        this.placeholderId = placeholderId;
        this.errorId = errorId;
    }

    public void setImageCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public void clearCache() {
        imageCache.clearCache();
    }
}
