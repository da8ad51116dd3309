/*
 * Builds an image carousel: setupBanner inflates a layout found by resource name, attaches an
 * ImagePagerAdapter over the URL list to a ViewPager, and opens it at page startItem. The
 * indicator, margin, padding and blur setters depend on the views and adapter that setupBanner
 * creates, and attachView then adds the inflated root to this layout. Page changes come back
 * through onPageSelected, which reduces the position modulo the list size and keeps currentIndex
 * and the dot images in step. Auto play is handed to an AutoPlayRunnable, and the static accessors
 * expose interval, handler, pager, index, callback and URLs of a given instance.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.Orange.music.ScalePageTransformer;
import com.Orange.music.AutoPlayRunnable;
import com.Orange.music.SizeDefaults;
import com.Orange.music.BannerPageListener;
import com.Orange.music.IntCallback2;
import com.Orange.music.ImagePagerAdapter;

import java.util.List;

public class BannerViewPager
    extends RelativeLayout
    implements ViewPager.OnPageChangeListener{

    /**
     * Index into imageUrls of the shown image; setupBanner and onPageSelected keep it in 0..size-1
     * by modulo, while setCurrentIndex stores whatever it is given.
     */
    private int currentIndex = 0;
    /**
     * First page given to the ViewPager; reduced modulo the list size it gives the first index,
     * e.g. 2000 % 3 = 2 for three URLs, so the third dot starts selected.
     */
    private int startItem = 2000;
    private List<String> imageUrls;
    private ImagePagerAdapter adapter;
    private Activity activity;
    private ViewPager viewPager;
    private LinearLayout dotContainer;
    /**
     * Drawable ids for the active and inactive dot, looked up by name in the constructors and
     * replaceable through the three-argument createIndicators.
     */
    private int selectedDot;
    private int normalDot;
    private ImageView[] dots;
    private long lastTime = 0, elapsedTime = 0;
    /**
     * Created on the first startAutoPlay call and reused by later calls, as is autoPlayer.
     */
    private Handler handler = null;
    private AutoPlayRunnable autoPlayer = null;
    private int interval = 5000;//轮播时间与切换时间
    private IntCallback2 callback;
    private View rootView;
    /**
     * Guards setImageBackground, so page changes before any createIndicators call never touch the
     * null dots array.
     */
    private boolean hasIndicators = false;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    /**
     * Needs setupBanner first, since viewPager is null before it. Both margins are in dp; the
     * pager's layout params are replaced by match-parent width, wrap-content height and equal left
     * and right margins.
     */
    public BannerViewPager setMargins(int pageMargin, int sideMargin) {
        viewPager.setPageMargin(dpToPx(pageMargin));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(dpToPx(sideMargin), 0, dpToPx(sideMargin), 0);
        viewPager.setLayoutParams(params);
        return this;
    }

    /**
     * Same steps as the two-argument overload except that the scale transformer receives ratio.
     * Each call inflates a fresh root, so it belongs before attachView and every call that touches
     * the pager, adapter or dot container. An empty urlList throws ArithmeticException at the
     * modulo.
     */
    public BannerViewPager setupBanner(List<String> urlList, boolean withEffect, float ratio) {
        imageUrls = urlList;
        // 加载轮播剂布局
        rootView = LayoutInflater.from(activity).inflate(getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")), null);
        // The root above was inflated with no parent; it joins this view only in attachView.
        viewPager = (ViewPager) rootView.findViewById(getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")));
        dotContainer = (LinearLayout) rootView.findViewById(getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")));
        // Computed before setCurrentItem so the dot chosen here matches page startItem.
        currentIndex = startItem % imageUrls.size();

        adapter = new ImagePagerAdapter(imageUrls, activity);
        adapter.setListener(new BannerPageListener(this));
        viewPager.setAdapter(adapter);
        if (withEffect) {
            // The true argument makes ViewPager draw its pages in reverse order while the
            // transformer runs.
            viewPager.setPageTransformer(true, new ScalePageTransformer(ratio));
        }
        viewPager.setCurrentItem(startItem);
        // Keeps two pages on each side of the current one built, so neighbouring pages stay
        // loaded.
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(this);
        return this;
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Throws ClassCastException unless the context is an Activity, which is then used for
        // resources, inflation and the adapter.
        activity = (Activity) context;
        selectedDot = getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText(""));
        normalDot = getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText(""));
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
        selectedDot = getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText(""));
        normalDot = getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText(""));
    }

    public BannerViewPager setCallback(IntCallback2 callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Same steps as the three-argument overload, with a ScalePageTransformer built without a
     * ratio.
     */
    public BannerViewPager setupBanner(List<String> urlList, boolean withEffect) {
        imageUrls = urlList;
        // 加载轮播剂布局
        rootView = LayoutInflater.from(activity).inflate(getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")), null);
        viewPager = (ViewPager) rootView.findViewById(getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")));
        dotContainer = (LinearLayout) rootView.findViewById(getResourceId(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")));
        currentIndex = startItem % imageUrls.size();

        adapter = new ImagePagerAdapter(imageUrls, activity);
        adapter.setListener(new BannerPageListener(this));
        viewPager.setAdapter(adapter);
        if (withEffect) {
            viewPager.setPageTransformer(true, new ScalePageTransformer());
        }
        viewPager.setCurrentItem(startItem);
        viewPager.setOffscreenPageLimit(2);
        viewPager.addOnPageChangeListener(this);
        return this;
    }

    /**
     * These static accessors read or write private state of the given instance with no null check
     * and no check that setupBanner has run.
     */
    public static int getInterval(BannerViewPager instance) {
        return instance.interval;
    }

    public static int getCurrentIndex(BannerViewPager instance) {
        return instance.currentIndex;
    }

    /**
     * Stores index with no range check and returns it unchanged.
     */
    public static int setCurrentIndex(BannerViewPager instance, int index) {
        instance.currentIndex = index;
        return index;
    }

    public static Handler getHandler(BannerViewPager instance) {
        return instance.handler;
    }

    public static ViewPager getViewPager(BannerViewPager instance) {
        return instance.viewPager;
    }

    public static IntCallback2 getCallback(BannerViewPager instance) {
        return instance.callback;
    }

    public static List getImageUrls(BannerViewPager instance) {
        return instance.imageUrls;
    }

    /**
     * Delegates to the adapter, so setupBanner must come first; setImagePadding below has the same
     * requirement.
     */
    public BannerViewPager setBlurRadius(int radius) {
        adapter.setBlurRadius(radius);
        return this;
    }


    public BannerViewPager setImagePadding(int padding) {
        adapter.setPadding(padding);
        return this;
    }

    /**
     * Builds one dot per URL and selects the one at currentIndex, so it must follow setupBanner.
     * Each side margin is half the converted pageMargin, rounded down, e.g. 9 px gives 4 px per
     * side and 8 px between two dots. Dots use the ids looked up in the constructor.
     */
    public BannerViewPager createIndicators(int pageMargin) {
        hasIndicators = true;
        dots = new ImageView[imageUrls.size()];
        for (int i = 0; i < imageUrls.size(); i++) {
            ImageView imageView = new ImageView(activity);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    SizeDefaults.defaultTabWidth, SizeDefaults.defaultTabHeight);
            lp.setMargins(dpToPx(pageMargin) / 2, 0, dpToPx(pageMargin) / 2, 0);
            imageView.setLayoutParams(lp);
            if (i == currentIndex) {
                imageView.setImageResource(selectedDot);
            } else {
                imageView.setImageResource(normalDot);
            }
            dots[i] = imageView;
            dotContainer.addView(imageView);
        }
        return this;
    }

    /**
     * Will be called when page changed to refresh indicator state
     *
     */
    @Override
    public void onPageSelected(int position) {
        // With three URLs, page 2001 gives index 0 and page 2002 gives 1.
        currentIndex = position % imageUrls.size();
        setImageBackground(currentIndex);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }


    /**
     * Stores interval before starting, so a repeated call changes the value on the reused
     * runnable. The argument-free Handler binds to the calling thread's Looper and throws if that
     * thread has none.
     */
    public BannerViewPager startAutoPlay(int interval) {
        this.interval = interval;
        if (handler == null) {
            handler = new Handler();
        }
        if (autoPlayer == null) {
            autoPlayer = new AutoPlayRunnable(this, null);
        }
        autoPlayer.startAutoPlay();
        return this;
    }

    /**
     * Marks only the dot whose index equals selectedPosition; a value outside 0..dots.length-1
     * leaves every dot inactive.
     */
    public final void setImageBackground(int selectedPosition) {
        if (hasIndicators) {
            for (int i = 0; i < dots.length; i++) {
                if (i == selectedPosition) {
                    dots[i].setImageResource(selectedDot);
                } else {
                    dots[i].setImageResource(normalDot);
                }
            }
        }
    }

    /**
     * Adds the root built by setupBanner; before setupBanner rootView is still null.
     */
    public BannerViewPager attachView() {
        this.addView(rootView);
        return this;
    }

    /**
     * Looks the name up in the app's own package; getIdentifier returns 0 when nothing matches.
     */
    public int getResourceId(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /**
     * Does nothing if startAutoPlay was never called.
     */
    public void stopAutoPlay() {
        if (autoPlayer != null) {
            autoPlayer.stopAutoPlay();
        }
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, e.g. 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28 px.
     */
    public int dpToPx(float dp) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Like the one-argument form but first stores the given ids in the fields, so later calls to
     * setImageBackground use them too.
     */
    public BannerViewPager createIndicators(int pageMargin, int selectedDot, int normalDot) {
        hasIndicators = true;
        this.selectedDot = selectedDot;
        this.normalDot = normalDot;
        dots = new ImageView[imageUrls.size()];
        for (int i = 0; i < imageUrls.size(); i++) {
            ImageView imageView = new ImageView(activity);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    SizeDefaults.defaultTabWidth, SizeDefaults.defaultTabHeight);
            lp.setMargins(dpToPx(pageMargin) / 2, 0, dpToPx(pageMargin) / 2, 0);
            imageView.setLayoutParams(lp);
            if (i == currentIndex) {
                imageView.setImageResource(selectedDot);
            } else {
                imageView.setImageResource(normalDot);
            }
            dots[i] = imageView;
            dotContainer.addView(imageView);
        }
        return this;
    }

    /**
     * Sets only bottom padding, converted from dp; the other three sides are reset to zero.
     */
    public BannerViewPager setDotPadding(int padding) {
        dotContainer.setPadding(0, 0, 0, dpToPx(padding));
        return this;
    }
}
