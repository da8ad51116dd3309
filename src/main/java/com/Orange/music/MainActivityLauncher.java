/*
 * Brings the main activity back when the keep-alive foreground notification is tapped. It starts
 * the activity from the stored application object's application context and ignores the context
 * and intent passed in.
 */
package com.Orange.music;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.fanjun.keeplive.config.ForegroundNotificationClickListener;

public class MainActivityLauncher implements ForegroundNotificationClickListener {
    public final u5168u5c40u5e94u7528 appContext;

    public MainActivityLauncher(u5168u5c40u5e94u7528 appContext) {
        this.appContext = appContext;
    }

    @Override
    public void foregroundNotificationClick(Context context, Intent intent) {
        Intent launchIntent = new Intent(appContext.getApplicationContext(), mainActivity.class);
        // NEW_TASK is needed when starting from a non-activity context. CLEAR_TOP closes
        // activities stacked above an existing main activity.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        appContext.getApplicationContext().startActivity(launchIntent);
    }
}
