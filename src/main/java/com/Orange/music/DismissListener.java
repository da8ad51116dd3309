/*
 * Handles a dialog button click by passing UpdateChecker's notice text to
 * u7cfbu7edfu76f8u5173u7c7b.copyText, then showing that text, after a decoded prefix, through
 * ToastHelper.
 */
package com.Orange.music;

import android.content.DialogInterface;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class DismissListener implements DialogInterface.OnClickListener{
    @Override
    public void onClick(DialogInterface dialog, final int which) {
        u7cfbu7edfu76f8u5173u7c7b.copyText(UpdateChecker.getNoticeText());
        ToastHelper.show(HttpUtil2.decodeString("")+UpdateChecker.getNoticeText());
    }
}
