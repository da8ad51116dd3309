/*
 * Forwards the hour and minute chosen in a time picker dialog to the owning PageController through
 * notifyEvent.
 */
package com.Orange.music;

import mirko.android.datetimepicker.time.RadialPickerLayout;
import mirko.android.datetimepicker.time.TimePickerDialog;

public class TimeSetForwarder implements TimePickerDialog.OnTimeSetListener {
    public final PageController owner;

    public TimeSetForwarder(PageController owner) {
        this.owner = owner;
    }

    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
        // The picker view is not passed on; only hourOfDay and minute reach the owner.
        this.owner.notifyEvent(hourOfDay, minute);
    }
}
