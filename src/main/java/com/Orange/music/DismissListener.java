package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DismissListener implements DialogInterface.OnDismissListener {
    public final mainActivity activity;

    @Override
    public void onDismiss(DialogInterface dialog) {
        mainActivity.liilIlIillIIlIlllIIillllilIllIiiliilIiIiiiiiIiililIillllilIiIIliiI().removeDialog(1);
    }

    public DismissListener(mainActivity activity) {
        this.activity = activity;
    }
}
