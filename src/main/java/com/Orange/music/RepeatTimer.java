/*
 * Repeating timer that calls onTick on a Handler every interval milliseconds while it is running.
 * It does this by having run() post itself again after each tick.
 */
package com.Orange.music;

import android.os.Handler;

public class RepeatTimer extends BaseDelegate implements TickTimer, TimerComponent, ClockTimer, Runnable {
	public RepeatTimer(PageHost host) {
		super(host);
	}

	private int interval;
	/**
	 * new Handler() binds to the looper of the thread that constructs this object, so the ticks
	 * run on that thread.
	 */
	private Handler handler = new Handler();
	private boolean running;

	@Override
	public int getInterval() {
		return interval;
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public void run() {
		if (running) {
			onTick();
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void setInterval(int interval) {
		this.interval = interval;
		// A positive interval starts or restarts the timer, and zero or a negative value stops it.
		// A run() that is already queued then finds running false and does not post itself again.
		if (interval > 0) {
			running = true;
		} else {
			running = false;
		}
		if (running) {
			handler.removeCallbacks(this);
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void setRunning(boolean running) {
		// Pending posts are removed before a new one is queued, so calling setRunning(true) twice
		// does not start two chains of ticks.
		if (this.running)
			handler.removeCallbacks(this);
		this.running = running;
		if (running)
			handler.postDelayed(this, interval);
	}

	@Override
	public void onTick() {
		EventBus.dispatch(this, ColorUtils.xorDecode(""));
	}
}
