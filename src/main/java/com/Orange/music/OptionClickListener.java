/*
 * Click listener that posts result 1 to its DialogWaiter, regardless of which button was pressed.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class OptionClickListener implements DialogInterface.OnClickListener{
    public final DialogWaiter owner;

    public OptionClickListener(DialogWaiter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.postResult(1);
    }
}
