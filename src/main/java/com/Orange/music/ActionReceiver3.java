/*
 * Receives broadcasts for a NotificationHelper. When the intent's action equals the helper's own
 * action string, it forwards an integer extra, defaulting to 0, to the helper's onStateChanged.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver3 extends BroadcastReceiver{
    public final NotificationHelper service;

    @Override
    public void onReceive(Context context, Intent intent) {
        String getAction=intent.getAction();
final var getActionValue=intent.getIntExtra(StringDecoder.decode(""),0);
if (getAction.equals(NotificationHelper.getAction(service))){
service.onStateChanged(getActionValue);
}

    }

    public ActionReceiver3(NotificationHelper service) {
        super();
        this.service = service;
    }
}
