/*
 * Passes the year, month and day picked in a DatePickerDialog to the owning PageController through
 * its notifyEvent method.
 */
package com.Orange.music;

import mirko.android.datetimepicker.date.DatePickerDialog;

public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final PageController owner;

    public DateSetListener(PageController owner) {
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int month, int day) {
        owner.notifyEvent(year, month, day);
    }
}
