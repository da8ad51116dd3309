package com.Orange.music;

import android.os.Message;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The crash catcher's exception handler: hands the error and its stack trace to the component's handler. */
public class PlaybackTask implements Thread.UncaughtExceptionHandler {
    public final MediaDelegate owner;

    public PlaybackTask(MediaDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        if (MediaDelegate.currentHandler != null) {
            Message msg = Message.obtain();
            msg.obj = new String[]{error.toString(), trace.toString()};
            MediaDelegate.currentHandler.sendMessage(msg);
        }
    }
}
