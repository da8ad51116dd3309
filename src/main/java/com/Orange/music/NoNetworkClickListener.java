package com.Orange.music;

import android.content.DialogInterface;

/** The no-network dialog's button: the domain lookup ends with its failure event. */
public class NoNetworkClickListener implements DialogInterface.OnClickListener {
    public final UpdateChecker checker;

    public NoNetworkClickListener(UpdateChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        checker.onRefresh();
    }
}
