/*
 * Runnable that logs an uncaught error with its thread. If CrashMessages.handler is set, it also
 * posts a message with what set to 1 and obj set to a two-element String array holding the thread
 * text and the error text. Any Throwable raised while reporting is swallowed, so run cannot throw.
 */
package com.Orange.music;

import android.os.Message;
import android.util.Log;

public class UncaughtExceptionReporter
  implements Runnable
{
  public final MainThreadCrashHandler handler;
  public final Thread thread;
  public final Throwable error;
  
  public UncaughtExceptionReporter(MainThreadCrashHandler p, Thread t, Throwable e)
  {
    this.handler = p;
    this.thread = t;
    this.error = e;
  }
  @Override
  public void run(){
    try
    {
      Log.d(ReporterStrings.decode(""), this.thread + ReporterStrings.decode("") + this.error.toString());
      this.error.printStackTrace();
      if(CrashMessages.handler != null)
      {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = new String[] { "" + this.thread, this.error.toString() };
        CrashMessages.handler.sendMessage(msg);
      }
    }
    catch(Throwable k) {}
  }
}
