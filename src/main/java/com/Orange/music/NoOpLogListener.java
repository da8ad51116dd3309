/*
 * Listener that keeps a LyricPage reference, while onEvent ignores every task id and event.
 */
package com.Orange.music;

public class NoOpLogListener implements EventListener2 {
    public final LyricPage logWriter;

    public NoOpLogListener(LyricPage Named)   {
        this.logWriter = Named;
    }

    @Override
    public void onEvent(long taskId, String event) {
    }
}
