// Stand-in for the keep-alive library KeepLive (com.fanjun.keeplive), written from its callers in
// this project: told when the user taps the foreground notification.
package com.fanjun.keeplive.config;

import android.content.Context;
import android.content.Intent;

public interface ForegroundNotificationClickListener {
    void foregroundNotificationClick(Context context, Intent intent);
}
