/*
 * Runs a raw HTTP POST as a Runnable and returns the response to the controller's handler. run
 * posts body to url with key, using the controller's timeout. It then sends a message with code 6
 * that holds the response content and the request url under two decoded keys.
 */
package com.Orange.music;

import android.os.Message;

public class MessageDispatcher implements Runnable {
    public final String key;
    public final ConnectionController hub;
    public final String body;
    public final String url;

    public MessageDispatcher(ConnectionController hub, String url, String key, String body) {
        this.hub = hub;
        this.url = url;
        this.key = key;
        this.body= body;
    }

    @Override
    public void run() {
        // This call blocks until the POST completes or times out, so the message is sent only
        // after that.
        String content = HttpClientUtil.postRaw(this.url, this.key, this.body, ConnectionController.getTimeoutMillis(this.hub));

        Message msg = new Message();
        msg.what = 6;
        msg.getData().putString(ProcessUtil.decodeString(""), content);
        msg.getData().putString(TextUnscrambler.unscrambleText(""), this.url);

        ConnectionController.getHandler(this.hub).sendMessage(msg);
    }
}
