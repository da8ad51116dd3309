/*
 * Backs a ViewPager with one ImageView per page, built when needed in instantiateItem and removed
 * in destroyItem. Each page position is folded onto the url list so the pages repeat. Padding and
 * the click listener are read at the moment each page is built.
 */
package com.Orange.music;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Banner pages: the image list repeated without end (the pager starts far into it), each page an
 * image loaded from its address; a click reports the image's index to the listener.
 */
public class ImagePagerAdapter extends PagerAdapter {
    private final List<String> imageUrls;
    private final Activity activity;
    private PageChangeListener listener;
    private int blurRadius;
    private int padding;

    public ImagePagerAdapter(List<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    public void setListener(PageChangeListener listener) {
        this.listener = listener;
    }

    public void setBlurRadius(int radius) {
        this.blurRadius = radius;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    @Override
    public int getCount() {
        // An empty list reports no pages, which also keeps instantiateItem from taking a position
        // modulo zero.
        return imageUrls.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Position 7 with 3 urls gives index 1. The click reports this index, not the pager
        // position.
        final int index = position % imageUrls.size();
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setPadding(padding, padding, padding, padding);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPageSelected(index);
                }
            }
        });
        Glide.with(activity).load(imageUrls.get(index)).into(imageView);
        container.addView(imageView);
        // The view itself serves as the page key, which is why isViewFromObject compares by
        // identity and destroyItem casts it back to a View.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
