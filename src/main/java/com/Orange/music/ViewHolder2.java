/*
 * Holds one TextView slot, null until assigned, together with the MessageListAdapter fixed at
 * construction.
 */
package com.Orange.music;

import android.widget.TextView;

public final class ViewHolder2 {

    public TextView textView;
    public final MessageListAdapter presenter;

    public ViewHolder2(MessageListAdapter presenter) {
        this.presenter = presenter;
    }

}
