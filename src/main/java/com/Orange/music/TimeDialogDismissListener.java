/*
 * On dismiss, drops managed dialog 1 from the current main activity, so the next time that id is
 * shown it is built again through onCreateDialog.
 */
package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class TimeDialogDismissListener implements DialogInterface.OnDismissListener {
    public final mainActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        mainActivity.getInstance().removeDialog(1);
    }

    public TimeDialogDismissListener(mainActivity activity) {
        this.activity = activity;
    }
}
