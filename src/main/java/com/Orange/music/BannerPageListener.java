/*
 * Forwards page-selection events from a BannerViewPager to the callback that pager holds, passing
 * the selected index on only when a callback has been set.
 */
package com.Orange.music;

import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.BannerViewPager;

public class BannerPageListener implements PageChangeListener {

    public final BannerViewPager pager;

    public BannerPageListener(BannerViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int index)
    {
        if (BannerViewPager.getCallback(pager) != null)
        {
            BannerViewPager.getCallback(pager).onResult(index);
        }
    }
}
