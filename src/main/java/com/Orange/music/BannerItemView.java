/*
 * Keeps a banner carousel's settings and image list in fields, then hands them all to a
 * BannerViewPager in one call. Callers first fill the state through the setters and addImage, then
 * call updateBanner, which feeds every stored value into the pager's builder chain and registers a
 * ForwardingCallback. createView must run before updateBanner, because only createView assigns
 * bannerViewPager. The default spacing and size setters write static fields on SizeDefaults, so
 * they affect every user of those defaults, not just this banner.
 */
package com.Orange.music;

import android.view.LayoutInflater;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.BannerViewPager;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class BannerItemView extends AnimatedViewWrapper implements PlaybackCallback {
    private BannerViewPager bannerViewPager;
    private boolean autoPlay;
    /**
     * Grows with each addImage call and keeps its entries across updateBanner calls until
     * clearImages empties it, so refilling without clearing repeats earlier images.
     */
    public List<String> images = new ArrayList<>();
    private int interval;
    private int currentPage;
    private int pageLimit;
    private int pageWidth;
    private int sideMargin;
    private int pageGap;

    @Override // com.Orange.music.AnimatedViewWrapper
    public View createView() {
        // The layout is inflated with no parent, so it gets no layout params from a container
        // until the host attaches the returned view.
        View view = LayoutInflater.from(mainActivity.getInstance()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")), null);
        BannerViewPager bannerViewPager = (BannerViewPager) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(SizeDefaults.decodeText(""), SizeDefaults.decodeText("")));
        // Kept so updateBanner can reach the pager; until this runs, updateBanner would throw a
        // NullPointerException.
        this.bannerViewPager = bannerViewPager;
        return view;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void clearImages() {
        this.images.clear();
    }

    @Override // com.Orange.music.PlaybackCallback
    public void updateBanner(int color, int repeatCount) {
        // Each setter only stores a field, so changes take effect only at the next call here,
        // which rebuilds the pager from the current image list and fields.
        this.bannerViewPager.setupBanner(this.images, this.autoPlay).setMargins(this.sideMargin, this.interval).createIndicators(this.pageGap, color, repeatCount).setDotPadding(this.currentPage).setBlurRadius(this.pageWidth).startAutoPlay(this.pageLimit).attachView().setCallback(new ForwardingCallback(this));
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setDefaultSpacing(int spacing) {
        // Static field, so the new spacing applies to all code reading SizeDefaults, not just this
        // view.
        SizeDefaults.defaultSpacing = spacing;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setDefaultSizes(int width, int tabHeight) {
        SizeDefaults.defaultTabWidth = width;
        SizeDefaults.defaultTabHeight = tabHeight;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setAutoPlay(boolean autoStart) {
        this.autoPlay = autoStart;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void addImage(String image) {
        this.images.add(image);
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setInterval(int value) {
        this.interval = value;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setCurrentPage(int position) {
        this.currentPage = position;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setPageLimit(int limit) {
        this.pageLimit = limit;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setPageWidth(int dp) {
        this.pageWidth = dp;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setSideMargin(int sideMargin) {
        this.sideMargin = sideMargin;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void setPageGap(int pageGap) {
        this.pageGap = pageGap;
    }

    @Override // com.Orange.music.PlaybackCallback
    public void notifyPageChanged(int value) {
        // Forwards the page value to listeners through EventBus, with this view as the event
        // source.
        EventBus.dispatch(this, SizeDefaults.decodeText(""), value);
    }

    public BannerItemView(PageHost host) {
        super(host);
    }
}
