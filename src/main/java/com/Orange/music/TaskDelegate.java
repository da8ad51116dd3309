/*
 * Runs a background job and reports its lifecycle. Each startWorker call launches one more thread
 * that runs a WorkerRunnable bound to this delegate. pause sleeps whichever thread calls it.
 * notifyHandler queues an empty message with code 0 on the ServiceHandler held in handler.
 * dispatchStart and dispatchStop log, then pass events to EventBus.dispatch, with decodeString
 * producing every log tag, message and event name.
 */
package com.Orange.music;

import android.os.Handler;
import android.util.Log;

public class TaskDelegate extends BaseDelegate implements TaskActions {

    public Handler handler = new ServiceHandler(this);

    public TaskDelegate(PageHost ah) {
        super(ah);
    }

    @Override
    public void startWorker() {
        new Thread(new WorkerRunnable(this)).start();
    }

    @Override
    public void dispatchStart() {
        Log.i(decodeString(""), decodeString(""));
        EventBus.dispatch(this, decodeString(""));
    }

    @Override
    public void pause(int millis) {
        try {
            Log.i(decodeString(""), decodeString(""));
            // Interruption and any other exception are swallowed, so the sleep can end early with
            // no sign to the caller.
            Thread.currentThread().sleep((long) millis);
        } catch (Exception e) {
        }
    }

    @Override
    public void notifyHandler() {
        Log.i(decodeString(""), decodeString(""));
        // The message is queued, not handled here, so the handler's code runs on its own looper
        // thread and not on the thread that called this method.
        this.handler.sendEmptyMessage(0);
    }

    @Override
    public void dispatchStop() {
        Log.i(decodeString(""), decodeString(""));
        EventBus.dispatch(this, decodeString(""));
    }

    // XOR-decodes the string from its end, alternating the keys 0x50 and 0x6f.
    public static String decodeString(String s) {
        char[] chars = s.toCharArray();
        int i = chars.length - 1;
        while (i >= 0) {
            // The keys alternate from the end. For length 4, indexes 3 and 1 get 'P' and indexes 2
            // and 0 get 'o'.
            chars[i] = (char) (chars[i--] ^ 'P');
            if (i >= 0) {
                chars[i] = (char) (chars[i--] ^ 'o');
            } else {
                break;
            }
        }
        return new String(chars);
    }
}
