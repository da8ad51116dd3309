/*
 * Shows a modal dialog with a message and a checkbox, and makes the caller wait for the answer as
 * an int. showDialog builds and shows the dialog, then runs a nested loop on the main looper.
 * complete stores a result and sends a message to the handler. Once a RuntimeException ends the
 * loop, the stored result is returned. The handler is only assigned inside showDialog, so complete
 * must not run before that.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

public class CheckDialog {
    private Handler handler;
    /**
     * Stays 0 if nothing calls setResult before the loop ends.
     */
    private int result = 0;

    public CheckDialog(EmptyHolder2 accessMarker) {
        this();
    }

    private CheckDialog() {
    }

    public void complete(int result) {
        setResult(result);
        Message message = this.handler.obtainMessage();
        this.handler.sendMessage(message);
    }

    public int showDialog(AlertDialog.Builder builder, String title, String message, String check, String ok, String cancel, boolean checked, BooleanParameter callback) {
        builder.setTitle(title).setCancelable(false);
        LinearLayout contentView = new LinearLayout(mainActivity.getContext());
        // Orientation 1 is vertical, so the message sits above the checkbox; both children share
        // match-parent params with weight 1.
        contentView.setOrientation(1);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -1);
        lp.weight = 1.0f;
        TextView textView = new TextView(mainActivity.getContext());
        textView.setText(message);
        CheckBox checkBox = new CheckBox(mainActivity.getContext());
        checkBox.setText(check);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener(new CheckChangeListener2(this, callback));
        contentView.addView(textView, lp);
        contentView.addView(checkBox, lp);
        builder.setView(contentView);
        builder.setPositiveButton(ok, new DialogClickListener5(this));
        builder.setNegativeButton(cancel, new DialogConfirmListener2(this));
        builder.show();
        // Assigned after show() but before the loop starts, so any click the loop processes
        // already finds a handler; otherwise complete would dereference null.
        this.handler = new OwnerHandler(this, Looper.getMainLooper());
        // Blocks in a nested message loop until the handler ends it with a result.
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return getResult();
    }

    public void setResult(int value) {
        this.result = value;
    }

    public int getResult() {
        return this.result;
    }
}
