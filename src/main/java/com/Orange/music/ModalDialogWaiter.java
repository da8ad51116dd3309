/*
 * Shows a color picker dialog and keeps the caller inside a nested main-looper loop until that
 * loop ends, then returns the stored int. showAndWait hands this object to the dialog's callback
 * and creates the handler only after showing the dialog. postResultAndNotify sets the result
 * before messaging that handler, so it needs showAndWait to have run first.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

public class ModalDialogWaiter {
    private Handler handler;
    private int result;

    public void postResultAndNotify(int value) {
        this.setResult(value);
        Message message = this.handler.obtainMessage();
        this.handler.sendMessage(message);
    }

    private ModalDialogWaiter() {
    }

    public ModalDialogWaiter(EmptyHolder2 token) {
        this();
    }

    public int showAndWait(String title, int initialColor) {
        ColorPickerDialog dialog = new ColorPickerDialog(mainActivity.getInstance(), title, DialogUtil.getPendingMessage(), initialColor, new ModalDialogIntCallback(this));
        dialog.setCancelable(false);
        dialog.show();
        this.handler = new ServiceHandler2(this, Looper.getMainLooper());

        // Nested message loop; blocks until it is ended by an exception.
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        return this.result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    public int getResult() {
        return this.result;
    }
}
