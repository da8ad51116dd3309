/*
 * Shows a long toast from a background thread, using the CrashReporter's context.
 */
package com.Orange.music;

import android.os.Looper;
import android.widget.Toast;

public class ToastThread extends Thread {
	public final CrashReporter context;

	@Override
	public void run() {
		// Toast needs a looper on its thread, so one is prepared here, and loop() then blocks to
		// keep the thread alive.
		Looper.prepare();
		Toast.makeText(CrashReporter.toContext(context), TextCodec.unscrambleText(""), Toast.LENGTH_LONG).show();
		Looper.loop();
	}

	public ToastThread(CrashReporter baseContext) {
        this.context = baseContext;
	}
}
