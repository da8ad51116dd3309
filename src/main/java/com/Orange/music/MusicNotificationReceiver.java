/*
 * Receives notification button intents and routes each recognised action to the matching
 * NotificationWidget method. Action strings come from NotificationWidget getters applied to the
 * same controller. Branches are tested in order, so only the first match runs, and unmatched
 * actions are ignored.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MusicNotificationReceiver extends BroadcastReceiver {
   public final NotificationWidget controller;

   public MusicNotificationReceiver(NotificationWidget controller) {
      this.controller = controller;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      // Each branch first sends a text broadcast through u7cfbu7edfu76f8u5173u7c7b with its own
      // code, then calls the controller. The codes are: toggle 1002, previous 1001, next 1003,
      // stop 1004, exit 1005.
      if (action.equals(NotificationWidget.getToggleAction(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(
            NotificationWidget.decodeString(""),
            1002,
            NotificationWidget.decodeString("")
         );
         this.controller.onToggle();
      } else if (action.equals(NotificationWidget.getActionPrevious(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(
            NotificationWidget.decodeString(""),
            1001,
            NotificationWidget.decodeString("")
         );
         // This action's broadcast is followed by openAppSettings on the controller.
         this.controller.openAppSettings();
      } else if (action.equals(NotificationWidget.getActionNext(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(
            NotificationWidget.decodeString(""),
            1003,
            NotificationWidget.decodeString("")
         );
         this.controller.onNext();
      } else if (action.equals(NotificationWidget.getActionStop(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(
            NotificationWidget.decodeString(""),
            1004,
            NotificationWidget.decodeString("")
         );
         this.controller.onStop();
      } else if (action.equals(NotificationWidget.getActionExit(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(
            NotificationWidget.decodeString(""),
            1005,
            NotificationWidget.decodeString("")
         );
         this.controller.onExit();
      }
   }
}
