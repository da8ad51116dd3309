/*
 * Drives a once-a-second timer on a video page through the page's tick handler: each run either
 * reports the tick count and reposts itself, or notifies play/pause and stops.
 */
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
        // With a hide delay of 3, the runs at ticks 0, 1 and 2 report and repost, and the run at
        // tick 3 notifies and stops; the delay is the divisor, so it must not be zero.
        if (VideoPlayerPage.getProgressTicks(page) != 0
                && VideoPlayerPage.getProgressTicks(page) % VideoPlayerPage.getHideDelay(page) == 0) {
            page.notifyPlayPause();
            page.tickHandler.removeCallbacks(this);
        } else {
            page.tickHandler.postDelayed(this, 1000);
            page.notifyProgressValue(VideoPlayerPage.getProgressTicks(page));
        }
        // The count advances after both branches, so once the timer stops it is already one past
        // the multiple.
        VideoPlayerPage.nextProgressTick(page);
    }
}
