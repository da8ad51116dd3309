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
import static org.junit.Assert.assertNull;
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

    @Test
    public void multipleChoiceHandsBackTheCheckedEntriesInOrder() {
        String[] answer = {null};
        ChoiceDialogHelper helper = new ChoiceDialogHelper() {
            @Override
            public void submit(String value) {
                answer[0] = value;
                super.submit(value);
            }
        };
        helper.showMultiChoice(new AlertDialog.Builder(activity), "title", new String[]{"a", "b", "c"}, new boolean[3]);
        android.widget.ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        for (int position : new int[]{0, 1, 2, 1}) {
            shadowOf(list).performItemClick(position);
        }
        clickAndEndWait(DialogInterface.BUTTON_POSITIVE);
        // entries 0 and 2 are checked, 1 checked then unchecked; the separator between them is a hidden string
        assertTrue(answer[0].startsWith("a") && answer[0].endsWith("c"));
        assertFalse(answer[0].contains("b"));
    }

    @Test
    public void popupMenuReportsTheEntryClicked() {
        java.util.List<Object> clicked = new java.util.ArrayList<>();
        DropdownPopup menu = new DropdownPopup(null);
        EventBus.bind(menu, new com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl() {
            @Override
            public void 事件调用(Object sender, String eventName, Object[] arguments) {
                clicked.add(arguments[0]);
            }
        });
        menu.onProgress(0, -1, false);
        menu.addEntry("", "play");
        menu.addEntry("", "delete");
        assertEquals(2, menu.getStatus());
        menu.removeItem(0);
        menu.addEntry("", "share");
        menu.onItemClick(null, null, 1, 1);
        assertEquals("[1]", clicked.toString());
        assertEquals("share", menu.getName(1));
    }

    @Test
    public void floatingButtonThatCouldNotBeAddedIsNotKept() {
        // the window service's name is a hidden string (""): none is found and addView fails, as without the overlay permission
        com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c.setAppContext(activity);
        assertThrows(RuntimeException.class, () -> ConfigHelper.show("", 0, 10, 0, "", 0, 0, 10, 10));
        assertNull(ConfigHelper.getButton());
        ConfigHelper.removeButton();
    }
}
