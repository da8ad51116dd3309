/*
 * Adapts the two-argument event listener to LyricPage by passing each event's timestamp and id
 * straight to reportPlayback.
 */
package com.Orange.music;

public class ForwardingLogger implements EventListener2 {

    public final LyricPage logger;
    public ForwardingLogger(LyricPage logger1)
    {
        logger = logger1;
    }

    @Override
    public void onEvent(long timestamp, String eventId) {
        logger.reportPlayback(timestamp, eventId);
    }
}
