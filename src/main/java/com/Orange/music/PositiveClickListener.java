/*
 * Dialog button listener that hands result 0 to its DialogWaiter on every press, whatever button
 * index arrives.
 */
package com.Orange.music;

import android.content.DialogInterface;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    public final DialogWaiter owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.owner.postResult(0);
    }

    public PositiveClickListener(DialogWaiter owner) {
        super();
        this.owner = owner;
    }
    
}
