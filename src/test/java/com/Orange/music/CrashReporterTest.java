/*
 * Checks that after CrashReporter.init, an uncaught error takes two paths: a report through
 * CrashMessages.handler on the main looper, and a hand-off to the default handler that was
 * installed before init.
 */
package com.Orange.music;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** An uncaught error reaches CrashHandler, is reported on the main thread and handed to the handler set before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReporterTest {

    @Test
    public void uncaughtErrorIsReportedThenPassedOn() {
        List<Throwable> passedOn = new ArrayList<>();
        // This is set before init so that it is the handler already in place when CrashReporter
        // takes over; the assertions expect the error to arrive here as well.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        CrashReporter.getInstance().init(RuntimeEnvironment.getApplication());
        List<Message> reports = new ArrayList<>();
        CrashMessages.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The message is copied with Message.obtain because the looper recycles the
                // original once handleMessage returns.
                reports.add(Message.obtain(msg));
            }
        };
        Thread worker = new Thread(() -> { });
        IllegalStateException error = new IllegalStateException("boom");
        // The handler is called directly instead of being thrown from a running thread, so
        // reporting and hand-off happen on the test thread; only the report message waits in the
        // queue.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(worker, error);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, passedOn.size());
        assertEquals(error, passedOn.get(0));
        assertEquals(1, reports.size());
        assertEquals(1, reports.get(0).what);
        // The report has what 1, and its obj is a String array holding the thread's toString and
        // the error's toString, such as {"Thread[...]", "java.lang.IllegalStateException: boom"}.
        assertArrayEquals(new String[]{"" + worker, error.toString()}, (String[]) reports.get(0).obj);
    }
}
