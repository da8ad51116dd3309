package com.Orange.music;

import android.app.Application;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * DialogUtil's modal dialogs: the button clicked in the real dialog stores the answer and posts the
 * message that ends the dialog's wait loop. (A nested Looper.loop() that ends by an exception can't
 * run under Robolectric's paused looper, so the legacy looper, whose loop() returns at once, is used
 * and the answer is read after the wait-ending message has run.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.LEGACY)
public class DialogUtilTest {
    private mainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).get();
        org.robolectric.util.ReflectionHelpers.setStaticField(mainActivity.class, "thisActivity", activity);
        ShadowLooper.pauseMainLooper();
    }

    /** Clicks a button of the latest dialog; the wait ends when the posted result message runs. */
    private static void clickAndEndWait(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        assertThrows(RuntimeException.class, ShadowLooper::runUiThreadTasks);
    }

    @Test
    public void choiceDialogHandsBackTheButtonClicked() {
        DialogWaiter waiter = new DialogWaiter();
        waiter.showChoice(new AlertDialog.Builder(activity), "title", "message", "yes", "no");
        clickAndEndWait(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, waiter.getResult());
    }

    @Test
    public void inputDialogHandsBackTheTextOrEmptyWhenCancelled() {
        BooleanParameter confirmed = new BooleanParameter(false);
        InputDialogHelper helper = new InputDialogHelper(null);
        helper.showTextInputDialog(new AlertDialog.Builder(activity), "title", "", confirmed);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("abc");
        clickAndEndWait(DialogInterface.BUTTON_POSITIVE);
        assertEquals("abc", helper.getResult());
        assertTrue(confirmed.getFlag());

        helper.showTextInputDialog(new AlertDialog.Builder(activity), "title", "old", confirmed);
        clickAndEndWait(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", helper.getResult());
        assertFalse(confirmed.getFlag());
    }
}
