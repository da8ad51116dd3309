/*
 * Receives the date chosen in a DatePickerDialog, builds a year, month and day string and passes
 * it to the picker handler's onDatePicked, then removes dialog 0. For dialog id 16 a static flag
 * on mainActivity makes it act on alternate callbacks only.
 */
package com.Orange.music;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.e4a.runtime.android.mainActivity;

/**
 * 【通用】日期选择器OnDateSetListener类
 */
public class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final mainActivity activity;
    /** 对话框id */
    public final int dialog_id;

    public DatePickerListener(mainActivity activity, int dialog_id) {
        this.activity = activity;
        this.dialog_id = dialog_id;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        String date;

        if (dialog_id == 16) {
            // 每隔一次回调才处理
            if (mainActivity.dateCallbackHandled) {
                mainActivity.dateCallbackHandled = false;
                return;
            }
            mainActivity.dateCallbackHandled = true;
            // DatePicker months are zero-based, so January arrives as 0 and becomes 1.
            month = month + 1;

            // Single-digit months take the separator from NamedEntryRegistry, others the one from
            // Unscrambler; days follow the same rule.
            if (month < 10) {
                date = year + NamedEntryRegistry.decodeString("") + month;
            } else {
                date = year + Unscrambler.unscramble("") + month;
            }

            if (day < 10) {
                date = date + NamedEntryRegistry.decodeString("") + day;
            } else {
                date = date + Unscrambler.unscramble("") + day;
            }
            mainActivity.getPickerHandler().onDatePicked(date);

            mainActivity.getInstance().removeDialog(0);
            return;
        }
        // Other dialog ids act on every callback, building the string the same way.
        month = month + 1;

        if (month < 10) {
            date = year + NamedEntryRegistry.decodeString("") + month;
        } else {
            date = year + Unscrambler.unscramble("") + month;
        }

        if (day < 10) {
            date = date + NamedEntryRegistry.decodeString("") + day;
        } else {
            date = date + Unscrambler.unscramble("") + day;
        }
        mainActivity.getPickerHandler().onDatePicked(date);

        mainActivity.getInstance().removeDialog(0);
    }
}
