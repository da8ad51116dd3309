/*
 * Passes each uncaught exception and its thread to the CrashReporter singleton; if no reporter
 * instance exists, the exception goes nowhere.
 */
package com.Orange.music;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public CrashHandler() {
        super();
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable e) {
        if (CrashReporter.getInstance() != null) {
            final CrashReporter reporter = CrashReporter.getInstance();
            reporter.handleUncaughtException(thread, e);
        }
    }
}
