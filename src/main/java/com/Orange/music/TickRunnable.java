package com.Orange.music;

public class TickRunnable
    implements Runnable {
    public final VideoPlayerPage page;

    public TickRunnable(VideoPlayerPage page) {
        this.page = page;
    }

    @Override
    // Repeats every second until the tick count is a non-zero multiple of the period.
    public void run() {
        if (VideoPlayerPage.getTickCount(page) != 0
                && VideoPlayerPage.getTickCount(page) % VideoPlayerPage.getTickPeriod(page) == 0) {
            page.onPeriodReached();
            page.handler.removeCallbacks(this);
        } else {
            page.handler.postDelayed(this, 1000);
            page.onTick(VideoPlayerPage.getTickCount(page));
        }
        VideoPlayerPage.afterTick(page);
    }
}
