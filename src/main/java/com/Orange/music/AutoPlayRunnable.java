/*
 * Drives a banner's automatic paging. startAutoPlay posts this runnable on the banner's handler,
 * and each run advances one page and reposts itself. stopAutoPlay removes pending posts. The
 * shared running flag gates the repeat scheduling and makes repeated start or stop calls harmless.
 */
package com.Orange.music;

import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.BannerViewPager;

public class AutoPlayRunnable implements Runnable {
    public boolean running;
    public final BannerViewPager viewPager;


    private AutoPlayRunnable(BannerViewPager viewPager) {
        super();
        this.viewPager = viewPager;
        this.running = false;
    }

    public AutoPlayRunnable(BannerViewPager viewPager, final BannerPageListener looperListener3) {
        this(viewPager);
    }

    @Override
    public void run() {
        if (running) {
            // advance to the next page and schedule the following step
            int current =BannerViewPager.getViewPager(viewPager).getCurrentItem() + 1;
            BannerViewPager.getViewPager(viewPager).setCurrentItem(current);
            // The index wraps over the image count, so pager item 7 with 5 images gives index 2,
            // while the pager item itself keeps growing.
            BannerViewPager.setCurrentIndex(viewPager, current % BannerViewPager.getImageUrls(viewPager).size());
            viewPager.setImageBackground(BannerViewPager.getCurrentIndex(viewPager));
            // The interval is multiplied by 1000 because postDelayed takes milliseconds.
            BannerViewPager.getHandler(viewPager).postDelayed(this, BannerViewPager.getInterval(viewPager) * 1000);
        }
    }

    public void startAutoPlay(){
        if(!running){
            running=true;
            // Any pending post is cleared before scheduling, so only one loop is queued.
            BannerViewPager.getHandler(viewPager).removeCallbacks(this);
            BannerViewPager.getHandler(viewPager).postDelayed(this, BannerViewPager.getInterval(viewPager) * 1000);
        }
    }

    public void stopAutoPlay(){
        if(running){
            BannerViewPager.getHandler(viewPager).removeCallbacks(this);
            running=false;
        }
    }

}
