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
        if (BannerViewPager.lillillIiIIllilIiilIiiIliiillIIIlIllIlIiillIIIiIiIIiiIiIillIilIllI (pager) != null)
        {
            BannerViewPager.lillillIiIIllilIiilIiiIliiillIIIlIllIlIiillIIIiIiIIiiIiIillIilIllI (pager)._0OO0oOO00o0OOoo00o0O0ooO0ooOOoOOoo0o0OoOOoOoO00OOO0OOOoo0OO0o0OoO0 (index);
        }
    }
}
