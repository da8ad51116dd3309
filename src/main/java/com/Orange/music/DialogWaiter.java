/*
 * Shows an AlertDialog and makes the calling code wait until a button press reports an int result.
 * showConfirm and showChoice set up and show the builder, then create a handler on the main
 * looper. They then run Looper.loop(), so neither call returns until that nested loop ends. The
 * button listeners call postResult, which stores the result and sends a message to the handler.
 * Each show method returns whatever result holds when the loop exits.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogWaiter {

    private Handler handler;
    /**
     * Stays 0 until postResult runs and is never reset, so a later dialog starts from the previous
     * value.
     */
    private int result = 0;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int showConfirm(AlertDialog.Builder builder, String title, String Information, String name) {
        builder.setTitle(title);
        builder.setMessage(Information);
        builder.setCancelable(false);

        builder.setPositiveButton(name, new DialogClickListener4(this));

        builder.show();
        // postResult sends through this handler; it is null until a show method first reaches this
        // line.
        handler = new DialogHandler(this,Looper.getMainLooper());
        // 让当前线程等待消息处理

        try {
            Looper.getMainLooper();
            // Pumps messages on the current thread, so the dialog stays responsive while this call
            // waits; a RuntimeException escaping the loop is printed and the stored result is
            // returned.
            Looper.loop();
        } catch (RuntimeException exception) {
            exception.printStackTrace();
        }
        return getResult();
    }

    public int showChoice(AlertDialog.Builder builder, String title, String Information, String name1, String name2) {
        builder.setTitle(title);
        builder.setMessage(Information);
        builder.setCancelable(false);

        builder.setPositiveButton(name1, new PositiveClickListener(this));
        builder.setNegativeButton(name2, new OptionClickListener(this));
        builder.show();

        handler = new MessageHandler3(this, Looper.getMainLooper());
        // 让当前线程等待消息处理
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException exception) {
            exception.printStackTrace();
        }
        return getResult();
    }

    public void postResult(int result) {
        // The result is stored before the message is sent, so it is already in place when the
        // handler processes that message.
        setResult(result);
        Message message = handler.obtainMessage();
        handler.sendMessage(message);
    }

    DialogWaiter() {
    }
}
