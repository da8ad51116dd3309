package com.Orange.music;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** DialogUtil's modal dialogs: the answer clicked in the real dialog comes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {

    @Before
    public void setUp() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        ReflectionHelpers.setStaticField(mainActivity.class, "thisActivity", activity);
    }

    /** Runs, inside the dialog's wait loop, a click on the dialog that is shown. */
    private static void whenShown(final DialogAction action) {
        new Handler(Looper.getMainLooper()).post(() -> action.run((AlertDialog) ShadowAlertDialog.getLatestDialog()));
    }

    private interface DialogAction {
        void run(AlertDialog dialog);
    }

    @Test
    public void choiceDialogReturnsTheButtonClicked() {
        whenShown(d -> d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        assertEquals(1, DialogUtil.showChoiceDialog("title", "message", "yes", "no"));
        whenShown(d -> d.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        assertEquals(0, DialogUtil.showChoiceDialog("title", "message", "yes", "no"));
    }

    @Test
    public void inputDialogReturnsTheTextOrEmptyWhenCancelled() {
        BooleanParameter confirmed = new BooleanParameter(false);
        whenShown(d -> {
            ((EditText) shadowOf(d).getView()).setText("abc");
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
        assertEquals("abc", DialogUtil.showTextInputDialog("title", "", confirmed));
        assertTrue(confirmed.getFlag());
        whenShown(d -> d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        assertEquals("", DialogUtil.showTextInputDialog("title", "old", confirmed));
        assertFalse(confirmed.getFlag());
    }

    @Test
    public void multiChoiceDialogReturnsTheCheckedEntries() {
        whenShown(d -> {
            d.getListView().performItemClick(null, 2, 2);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
        assertEquals("a" + "c", DialogUtil.showMultiChoiceDialog("title", new String[]{"a", "b", "c"}, new boolean[]{true, false, false}));
    }
}
