/*
 * Sends the three callback kinds to the Android log: updates as warnings, log calls as info and
 * reports as errors.
 */
package com.Orange.music;

import android.content.Context;
import android.util.Log;

public final class LogCallback implements StringPairCallback {
    @Override
    public void onUpdate(String tag, String message) {
        Log.w(tag, message);
    }

    @Override
    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void report(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * The context is accepted but not kept.
     */
    public LogCallback(Context context) {
    }
}
