/*
 * Forwards the hour and minute chosen in a radial time picker dialog to the owning
 * PageController's notifyEvent, ignoring the picker layout argument passed alongside them.
 */
package com.Orange.music;

import mirko.android.datetimepicker.time.RadialPickerLayout;
import mirko.android.datetimepicker.time.TimePickerDialog;

public class TimePickerListener implements TimePickerDialog.OnTimeSetListener {

    public final PageController owner;

    @Override
    public void onTimeSet(final RadialPickerLayout radialPickerLayout, final int hour, final int minute) {
        owner.notifyEvent(hour, minute);
    }

    public TimePickerListener(final PageController castedThis) {
        owner = castedThis;
    }

}
