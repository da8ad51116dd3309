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
      if (action.equals(NotificationWidget.getAction1002(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(
            NotificationWidget.resolveString(""),
            1002,
            NotificationWidget.resolveString("")
         );
         this.controller.handleAction1002();
      } else if (action.equals(NotificationWidget.getAction1001(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(
            NotificationWidget.resolveString(""),
            1001,
            NotificationWidget.resolveString("")
         );
         this.controller.handleAction1001();
      } else if (action.equals(NotificationWidget.getAction1003(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(
            NotificationWidget.resolveString(""),
            1003,
            NotificationWidget.resolveString("")
         );
         this.controller.handleAction1003();
      } else if (action.equals(NotificationWidget.getAction1004(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(
            NotificationWidget.resolveString(""),
            1004,
            NotificationWidget.resolveString("")
         );
         this.controller.handleAction1004();
      } else if (action.equals(NotificationWidget.getAction1005(this.controller))) {
         u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(
            NotificationWidget.resolveString(""),
            1005,
            NotificationWidget.resolveString("")
         );
         this.controller.handleAction1005();
      }
   }
}
