// Plain stand-in for the online notice service mutil.OnlineDialog, written from its caller in
// this project (mainActivity.onCreate): it would fetch a remote notice and show it; offline it
// shows nothing and lets the activity start.
package mutil;

import android.app.Activity;

public class OnlineDialog {
    public static void show(Activity activity, String appKey) {
    }
}
