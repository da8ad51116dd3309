/*
 * Mirrors a checkbox's state into a BooleanParameter, so whoever holds that parameter sees the
 * latest checked value after each toggle.
 */
package com.Orange.music;

import android.widget.CompoundButton;

public class CheckChangeListener2 implements CompoundButton.OnCheckedChangeListener{
    public final CheckDialog owner;
    public final BooleanParameter parameter;

    public CheckChangeListener2(CheckDialog owner, BooleanParameter parameter) {
        this.owner = owner;
        this.parameter = parameter;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.parameter.setFlag(isChecked);
    }
}
