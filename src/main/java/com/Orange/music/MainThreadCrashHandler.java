/*
 * Forwards an uncaught error to the main thread by posting an UncaughtExceptionReporter, built
 * from itself, the failing thread and the error, to a main-looper Handler.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;

public class MainThreadCrashHandler implements UncaughtErrorHandler {
   public final CrashReporter delegate;

   public MainThreadCrashHandler(CrashReporter delegate) {
      this.delegate = delegate;
   }

   @Override
   public void postCrashToMainThread(Thread thread, Throwable error) {
      (new Handler(Looper.getMainLooper())).post(new UncaughtExceptionReporter(this, thread, error));
   }
}
