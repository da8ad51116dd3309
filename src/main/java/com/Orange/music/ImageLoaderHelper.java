/*
 * Drives Universal Image Loader for the host page. The constructor configures and stores the
 * shared ImageLoader, onLayoutChanged builds the display options, and onEvent then loads a URL
 * into the ImageView taken from the target. onEvent and clearCache do nothing until
 * onLayoutChanged has run at least once, because both check displayOptions first. onMessage
 * forwards loader messages to EventBus, and toBytes exposes PNG encoding of a bitmap.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;

public class ImageLoaderHelper extends BaseDelegate implements PlaybackListener2 {
    private ImageLoader imageLoader;
    private DisplayImageOptions displayOptions;

    /**
     * Set by onLayoutChanged. When true, onEvent passes loadingListener so that it receives the
     * load callbacks.
     */
    private boolean useListener = false;
    public ImageLoadingListener loadingListener = new ImageLoadListener(this);

    public ImageLoaderHelper(PageHost host) {
        super(host);
        initImageLoader();
    }

    private byte[] bitmapToBytes(Bitmap backUpBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the output bytes.
        backUpBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] bitmapBytes = byteArrayOutputStream.toByteArray();
        return bitmapBytes;
    }

    @Override
    public void clearCache() {
        if (displayOptions != null && imageLoader != null) {
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }

    @Override
    public void onLayoutChanged(int loadingRes, int emptyUri, int failRes, int bordRadius, boolean useOnListener) {
        // A positive radius selects RoundedBitmapDisplayer to clip the corners; zero or a negative
        // value shows the bitmap unchanged. Both branches use RGB_565 at two bytes per pixel, so a
        // 100x100 image takes 20,000 bytes in memory instead of 40,000 with ARGB_8888.
        if (bordRadius > 0) {
            displayOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(loadingRes)
                    .showImageForEmptyUri(emptyUri)
                    .showImageOnFail(failRes)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new RoundedBitmapDisplayer(bordRadius))
                    .build();
        } else {
            displayOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(loadingRes)
                    .showImageForEmptyUri(emptyUri)
                    .showImageOnFail(failRes)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .displayer(new SimpleBitmapDisplayer())
                    .build();
        }
        useListener = useOnListener;
    }

    private void initImageLoader() {
        // The configuration goes to the process-wide ImageLoader singleton, so every helper shares
        // one loader and its caches. LIFO serves the newest request first, and MD5 file names keep
        // disk cache entries valid whatever characters the URL contains.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .threadPriority(Thread.MAX_PRIORITY)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        ImageLoader.getInstance().init(config);
        imageLoader = ImageLoader.getInstance();
    }

    public static byte[] toBytes(ImageLoaderHelper instance, Bitmap bitmap) {
        return instance.bitmapToBytes(bitmap);
    }

    @Override
    public void onMessage(boolean isBackSwitch, String url, byte[] bytes) {
        EventBus.dispatch(this, LoaderEventNames.unscrambleText(""), isBackSwitch, url, bytes);
    }


    @Override
    public void onEvent(String url, Object target) {
        if (displayOptions == null) {
            return;
        }

        // The target must have a public no-argument method, named by StringTable.decryptString,
        // that returns an ImageView. A missing method or wrong return type lands in the catch
        // below, and nothing is displayed.
        try {
            // Obtain the target's ImageView through reflection
            ImageView imageView = (ImageView) target.getClass()
                    .getMethod(StringTable.decryptString(""))
                    .invoke(target);
            if (useListener) {
                this.imageLoader.displayImage(url, imageView, this.displayOptions, this.loadingListener);
            } else {
                this.imageLoader.displayImage(url, imageView, this.displayOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
