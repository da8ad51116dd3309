package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlugStateReceiver extends BroadcastReceiver {
    public final PlaybackService service;
    public boolean ignoreNextEvent = false;
    public PlugStateReceiver(PlaybackService svc)
    {
        super();
        service = svc;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(PlaybackService.decodeText(""))) {
            if (intent.getIntExtra(PlaybackService.decodeText(""), 0) == 0 && ignoreNextEvent) {
                ignoreNextEvent = false;
            } else if (intent.getIntExtra(PlaybackService.decodeText(""), 0) == 1) {
                service.onHeadsetPlugged();
                ignoreNextEvent = true;
            }
        }
    }
}
