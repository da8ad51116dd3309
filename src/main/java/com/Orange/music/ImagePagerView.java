/*
 * Shows a swipeable pager whose pages live in the views list and reach the pager through a
 * PageAdapter. createView must run first, since it builds the list, the NoScrollViewPager, the
 * adapter and a PageChangeForwarder that the other methods rely on. Each add, remove and clear
 * edits the list and then calls notifyDataSetChanged so the pager re-reads it. Images load
 * directly from assets or files until setDisplayOptions installs the shared ImageLoader. Taps and
 * page changes become events through EventDispatcher.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ImagePagerView extends AnimatedViewWrapper implements View.OnClickListener, PlayerView {
	private PageAdapter adapter;
	private DisplayImageOptions displayOptions;
	private ImageLoader imageLoader;
	/**
	 * Read by addImage: 1 and 2 pick specific modes, and any other value, this default 3 included,
	 * gives FIT_CENTER.
	 */
	private int scaleType = 3;
	/**
	 * Page views in pager order; null until createView runs.
	 */
	private ArrayList<View> views;

	// CHECKSTYLE:OFF
	public class NoScrollViewPager extends ViewPager {
		/**
		 * When true, both touch methods return false, so swipes are ignored while setCurrentItem
		 * still changes pages from code.
		 */
		private boolean noScroll = false;

		@Override
		public void setCurrentItem(int item) {
			super.setCurrentItem(item);
		}

		@Override
		public void setCurrentItem(int item, boolean smoothScroll) {
			super.setCurrentItem(item, smoothScroll);
		}

		@Override
		public void scrollTo(int x, int y) {
			super.scrollTo(x, y);
		}

		public NoScrollViewPager(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollViewPager(Context context) {
			super(context);
		}

		@Override
		public boolean onTouchEvent(MotionEvent e) {
			if (noScroll)
				return false;
			return super.onTouchEvent(e);
		}

		public void setNoScroll(boolean noScroll) {
			this.noScroll = noScroll;
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent e) {
			if (noScroll)
				return false;
			return super.onInterceptTouchEvent(e);
		}
	}
	// CHECKSTYLE:ON

	public ImagePagerView(PageHost container) {
		super(container);
	}

	@Override
	public void onItemClick(int pos) {
		// Fired by onClick with getCurrentIndex, which is -1 for an empty pager.
		EventDispatcher.dispatchEvent(this, StringDecoder.xorDecode(""), pos);
	}

	@Override
	public void onClick(View v) {
		onItemClick(getCurrentIndex());
	}

	@Override
	public void setScaleMode(int mode) {
		scaleType = mode;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public int getCurrentIndex() {
		if (views.size() == 0)
			return -1;
		return ((ViewPager) getView()).getCurrentItem();
	}

	@Override
	public void clearItems() {
		views.clear();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Returns the page views of the given pager.
	 */
	public static ArrayList getViews(ImagePagerView pagerView) {
		return pagerView.views;
	}

	@Override
	public void removeItem(int index) {
		// index + 1 > size rejects any index at or past the end: with 3 pages, index 3 is ignored
		// while 2 removes the last page.
		if (index < 0 || index + 1 > views.size()) {
			return;
		}
		views.remove(index);
		adapter.notifyDataSetChanged();
	}

	/**
	 * This and the next two methods cast getView to NoScrollViewPager, so they need the pager that
	 * createView builds.
	 */
	@Override
	public void setNoScroll(boolean b) {
		((NoScrollViewPager) getView()).setNoScroll(b);
	}

	@Override
	public void smoothScrollTo(int index) {
		((NoScrollViewPager) getView()).setCurrentItem(index, true);
	}

	@Override
	public void jumpTo(int index) {
		((NoScrollViewPager) getView()).setCurrentItem(index, false);
	}

	@Override
	public void bindData(Object obj) {
		try {
			// Asks the bound object for the View to add, through a public no-argument method found
			// by decoded name.
			Method method = obj.getClass().getMethod(StringDecoder.xorDecode(""),
					new Class[] {});
			View view = (View) method.invoke(obj, new Object[] {});
			((AbsoluteLayout) view.getRootView()).removeView(view);
			views.add(view);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Loads synchronously: empty paths give null, paths without the decoded prefix are read from
	 * assets, and prefixed paths are read from the file system if the file exists; failures give
	 * null.
	 */
	private Drawable loadDrawable(String imagePath) {
        Drawable drawable = null;
        
    	if (imagePath.length() > 0) {
			if (!imagePath.startsWith(ColorUtils.xorDecode(""))) {
				try {
					drawable = Drawable.createFromStream(mainActivity.getInstance()
							.getResources().getAssets().open(imagePath),
							imagePath);
					return drawable;
				} catch (IOException e) {
					return null;
				}
			} 
			
			if(new File(imagePath).exists()) {
				drawable = Drawable.createFromPath(imagePath);
				return drawable;
			}
			
			else {
				return null;
			}
        } 
    	
    	else {
            return null;
    	}
        
        
    }

	@Override
	public void addImage(String imagePath) {
		ImageView imageView = new ImageView(mainActivity.getInstance());
		imageView.setOnClickListener(this);
		
		if (scaleType == 1) {
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		} 
		
		else if (scaleType == 2) {
			imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		} 
		
		else {
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
		
		// Until setDisplayOptions sets both fields, the image is decoded on the calling thread and
		// set as the background, which a null result clears.
		if (displayOptions != null && imageLoader != null) {
			imageLoader.displayImage(imagePath, imageView, displayOptions);
		} 
		
		else {
			imageView.setBackgroundDrawable(loadDrawable(imagePath));
		}
		
		views.add(imageView);
		adapter.notifyDataSetChanged();
	}

	@Override
	public View createView() {
		views = new ArrayList<View>();
		ViewPager pager = new NoScrollViewPager(mainActivity.getInstance());
		pager.setFocusable(true);
		pager.setAdapter(adapter = new PageAdapter(this));
		pager.setOnPageChangeListener(new PageChangeForwarder(this));
		return pager;
	}

	/**
	 * This and the two handlers below forward their arguments unchanged as events, each under its
	 * own decoded name.
	 */
	@Override
	public void onPageSelected(int pos) {
		EventDispatcher.dispatchEvent(this, StringDecoder.xorDecode(""), pos);
	}

	@Override
	public void onPageScrollStateChanged(int pos) {
		EventDispatcher.dispatchEvent(this, ColorUtils.xorDecode(""), pos);
	}

	@Override
	public void onSeekProgress(int position, float positionOffset, int positionOffsetPixels) {
		EventDispatcher.dispatchEvent(this, ColorUtils.xorDecode(""), position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void clearImageCache() {
		// Caches exist only once setDisplayOptions has run, so before that this does nothing.
		if (displayOptions == null || imageLoader == null) {
			return;
		}
		
		imageLoader.clearMemoryCache();
		imageLoader.clearDiskCache();
	}

	@Override
	public void setDisplayOptions(int defaultImgID, int emptyImgID, int errorImgID) {
		// Configures the shared ImageLoader singleton with thread priority 10, one cached size per
		// image in memory, and MD5-derived disk file names. LIFO order makes the most recently
		// requested images load first.
		ImageLoaderConfiguration localImageLoaderConfiguration = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(10)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();
		
		ImageLoader.getInstance().init(localImageLoaderConfiguration);	
		imageLoader = ImageLoader.getInstance();
		
		// The three IDs are drawables shown while loading, for an empty URI and on failure;
		// RGB_565 stores 2 bytes per pixel instead of 4.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(defaultImgID).showImageForEmptyUri(emptyImgID)
				.showImageOnFail(errorImgID).cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
				.displayer(new SimpleBitmapDisplayer()).build();
		
	}

}
