package com.Orange.music;

import mirko.android.datetimepicker.date.DatePickerDialog;

public class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final PageController owner;

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        owner.setDate(year, month, day);
    }

    public DatePickerListener(PageController owner) {
        this.owner = owner;
    }
}
