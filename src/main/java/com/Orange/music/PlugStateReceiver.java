/*
 * Reacts to a broadcast that carries an int state extra by asking the MediaSessionController to
 * move to the next item whenever the state is 1. The ignoreNextEvent flag records that a 1 was
 * handled, and a following 0 clears it.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlugStateReceiver extends BroadcastReceiver {
    public final MediaSessionController service;
    public boolean ignoreNextEvent = false;
    public PlugStateReceiver(MediaSessionController svc)
    {
        super();
        service = svc;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(MediaSessionController.decodeText(""))) {
            // A 0 only clears the flag and never calls the controller. A 0 with no prior 1, or an
            // intent without the extra, changes nothing.
            if (intent.getIntExtra(MediaSessionController.decodeText(""), 0) == 0 && ignoreNextEvent) {
                ignoreNextEvent = false;
            } else if (intent.getIntExtra(MediaSessionController.decodeText(""), 0) == 1) {
                service.onHeadsetNext();
                ignoreNextEvent = true;
            }
        }
    }
}
