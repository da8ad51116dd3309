package com.Orange.music;

import android.os.Looper;
import android.widget.Toast;

public class ToastThread extends Thread {
	public final ContextHolder context;

	@Override
	public void run() {
		Looper.prepare();
		Toast.makeText(ContextHolder.toContext(context), TextCodec.unscrambleText(""), Toast.LENGTH_LONG).show();
		Looper.loop();
	}

	public ToastThread(ContextHolder baseContext) {
        this.context = baseContext;
	}
}
