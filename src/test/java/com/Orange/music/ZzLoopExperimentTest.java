package com.Orange.music;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;

@org.robolectric.annotation.Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ZzLoopExperimentTest {
    int result = -1;
    Handler h;
    @Test
    public void nested() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        for (int round = 0; round < 2; round++) {
            new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
            new AlertDialog.Builder(a).setTitle("t").setNegativeButton("", (d, w) -> { result = 1; h.sendMessage(h.obtainMessage()); }).show();
            h = new Handler(Looper.getMainLooper()) { public void handleMessage(Message m) { throw new RuntimeException(); } };
            try { Looper.loop(); } catch (RuntimeException e) { System.out.println("caught " + e); }
            assertEquals(1, result);
            result = -1;
        }
    }
}
