/*
 * Base application that installs MultiDex, passes itself to
 * u4e0au4e0bu6587u64cdu4f5c.setAppContext and makes an ExitOnCrashHandler the default handler for
 * uncaught exceptions.
 */
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.Orange.music.ExitOnCrashHandler;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class E4Aapplication extends Application {
    /**
     * Built together with the application instance, so it already exists when onCreate registers
     * it.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new ExitOnCrashHandler(this);

    @Override
    public void onCreate() {
        super.onCreate();
        u4e0au4e0bu6587u64cdu4f5c.setAppContext(this);
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext, the earliest application hook, so classes from secondary dex
        // files can load before onCreate runs.
        MultiDex.install(this);
    }
}
