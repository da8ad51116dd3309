/*
 * Turns a picked hour and minute into one text, passes it to the main activity's picker handler,
 * then removes dialog 1. Numbers below 10 get a decoded prefix and the parts are joined with
 * decoded separators, whose source depends on the branch. Listener id 16 also uses a static flag
 * on mainActivity to drop alternate callbacks.
 */
package com.Orange.music;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.errors.RuntimeError;

public class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final mainActivity activity;
    public final int id;

    public TimeSetListener(mainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    // Formats the picked time and passes it on, then closes dialog 1.
    public void onTimeSet(TimePicker view, int hour, int minute) {
        if (id == 16) {
            // Only every second call is handled.
            if (mainActivity.timeCallbackHandled) {
                mainActivity.timeCallbackHandled = false;
                return;
            }
            mainActivity.timeCallbackHandled = true;
            String hourStr = "";
            String minuteStr = "";
            if (hour < 10) hourStr = NamedEntryRegistry.decodeString("") + hour;
            else hourStr = "" + hour;
            // The text between hour and minute comes from a different decoder when minute is below
            // 10, and minuteStr ends up holding the whole hour, separator and minute text.
            if (minute < 10) minuteStr = hourStr + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + minute;
            else minuteStr = hourStr + NamedEntryRegistry.decodeString("") + minute;
            mainActivity.getPickerHandler().onTimePicked(minuteStr);
            mainActivity.getInstance().removeDialog(1);
        } else {
            // Other ids handle every call, with the two decoders swapped relative to the id 16
            // branch.
            String hourStr = "";
            String minuteStr = "";
            if (hour < 10) hourStr = RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + hour;
            else hourStr = "" + hour;
            if (minute < 10) minuteStr = hourStr + NamedEntryRegistry.decodeString("") + minute;
            else minuteStr = hourStr + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + minute;
            mainActivity.getPickerHandler().onTimePicked(minuteStr);
            mainActivity.getInstance().removeDialog(1);
        }
    }
}
