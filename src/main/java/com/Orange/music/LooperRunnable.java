package com.Orange.music;

import android.os.Looper;

final public class LooperRunnable implements Runnable {
	@Override
	public void run() {
		// Keeps the looper running after uncaught exceptions until an AppRuntimeException ends it
		while (true) {
			try {
				Looper.loop();
			} catch (Throwable e) {
				if (e instanceof AppRuntimeException) {
					break;
				}
				if (CrashReporter.getInstance() != null) {
					CrashReporter.getInstance().handleUncaughtException(Looper.getMainLooper().getThread(), e);
				}
			}
		}
	}
}
