/*
 * Relays a click on the attached view to the RoundImageElement given at construction, asking it to
 * refresh.
 */
package com.Orange.music;

import android.view.View;

public class ClickForwarder3 implements View.OnClickListener {
    public final RoundImageElement owner;
    public ClickForwarder3(RoundImageElement owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.requestRefresh();
    }
}
