/*
 * Drives mainActivity's date and time dialogs through DialogUtil and checks that each confirmed
 * value is raised as an event on mainActivity.getPickerHandler(). The date dialog is preset and
 * confirmed first, then the time dialog. A listener bound to the picker handler collects the first
 * argument of each event, in order, so index 0 holds the date and index 1 holds the time.
 */
package com.Orange.music;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** DialogUtil's date and time dialogs (mainActivity dialogs 0 and 1): what is picked reaches the current window's events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerTest {

    @Test
    public void pickedDateAndTimeReachTheWindow() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        ReflectionHelpers.setStaticField(mainActivity.class, "THisModule", new ModuleHandler() { });
        List<Object> dates = new ArrayList<>();
        // Each event raised on the picker handler adds its first argument to dates, giving one
        // entry per confirmed dialog.
        EventBus.bind(mainActivity.getPickerHandler(), new u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                dates.add(arguments[0]);
            }
        });
        // The dialog is preset to year 2024, month 5, day 6; confirming it unchanged must give the
        // parts joined with no separator, "202456".
        DialogUtil.applyScreenSettings(2024, 5, 6);
        DialogUtil.showDialogZero();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Event delivery is posted to the main looper, so it has to be run before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dates.size());
        assertEquals("2024" + "5" + "6", dates.get(0));

        // The time dialog is preset to 9 and 5; confirming it gives "95", again with no separator.
        DialogUtil.setScreenSize(9, 5);
        DialogUtil.showDialogOne();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9" + "5", dates.get(1));
    }
}
