/*
 * Each show call stores the options and their flags, wires the buttons to listener classes and
 * blocks in waitForResult. A listener calls submit, which stores the answer and posts a message
 * whose handler throws. That ends the nested loop, so the show call returns result. The listeners
 * reach the items and flags through the getters and the setter.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The multiple and single choice dialogs of DialogUtil: shows the list, waits in a nested message
 * loop and returns the chosen entries (multiple) or entry (single), "" when cancelled.
 */
public class ChoiceDialogHelper {
    private Handler handler;
    /**
     * Starts as "", so a dialog answered without a value gives "".
     */
    private String result = "";
    private String[] items;
    private boolean[] checkedItems;

    public String showMultiChoice(AlertDialog.Builder builder, String title, String[] options, boolean[] checked) {
        items = options;
        checkedItems = checked;
        builder.setTitle(title).setCancelable(false);
        builder.setMultiChoiceItems(options, checked, new MultiChoiceListener(this));
        builder.setPositiveButton(DialogUtil.getPendingMessage(), new SelectionClickListener(this));
        builder.setNegativeButton(DialogUtil.getResult(), new EmptyPromptClickListener(this));
        return waitForResult(builder);
    }

    public String showChoiceArray(AlertDialog.Builder builder, String title, String[] options, boolean[] checked) {
        items = options;
        checkedItems = checked;
        // The last checked index becomes the preselected entry; for example, flags {false, true,
        // true} give 2, and no true flag gives -1, which preselects nothing.
        int selected = -1;
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) selected = i;
        }
        builder.setTitle(title).setCancelable(false);
        builder.setSingleChoiceItems(options, selected, new SingleChoiceListener(this));
        builder.setPositiveButton(DialogUtil.getPendingMessage(), new DialogChoiceListener(this));
        builder.setNegativeButton(DialogUtil.getResult(), new ResetClickListener(this));
        return waitForResult(builder);
    }

    private String waitForResult(AlertDialog.Builder builder) {
        builder.show();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Throwing is how the code leaves Looper.loop() on the main looper; the exception
                // unwinds to the catch below.
                throw new RuntimeException();
            }
        };
        // Wait in a nested message loop until the dialog is answered
        try {
            Looper.getMainLooper();
            // Runs the main thread's messages, including the dialog's clicks, inside this call
            // until the handler throws.
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    public void submit(String value) {
        result = value;
        // The message is handled only after the current click callback returns, so the loop exits
        // then and waitForResult returns the stored value.
        handler.sendMessage(handler.obtainMessage());
    }

    public String[] getItems() {
        return items;
    }

    public boolean[] getCheckedItems() {
        return checkedItems;
    }

    public void setCheckedItems(boolean[] checked) {
        checkedItems = checked;
    }
}
