/*
 * When the dialog is cancelled, removes managed dialog 0 from the main activity, so a later
 * showDialog(0) builds it again through onCreateDialog.
 */
package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DateDialogCancelListener implements DialogInterface.OnCancelListener{
    public final mainActivity activity;

    public DateDialogCancelListener(mainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        mainActivity.getInstance().removeDialog(0);
    }
}
