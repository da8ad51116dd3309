/*
 * Runnable that performs a blocking HTTP GET and sends the response, together with the original
 * message, to the controller's handler as a Message with what set to 0.
 */
package com.Orange.music;

import android.os.Message;

public class MessageSenderTask implements Runnable {
    public final ConnectionController controller;
    public final String message;
    public final String url;
    
    public MessageSenderTask(ConnectionController controller, String message, String url) {
        this.controller = controller;
        this.message = message;
        this.url = url;
    }
    
    @Override
    public void run() {
        // This network call blocks, so the task must run off the main thread; the timeout comes
        // from the controller.
        String responseData = HttpClientUtil.httpGet(this.message, this.url, ConnectionController.getTimeoutMillis(this.controller));
        
        Message responseMessage = new Message();
        responseMessage.what = 0;
        responseMessage.getData().putString(Unscrambler.unscrambleText(""), responseData);
        responseMessage.getData().putString(XorDecoder.decodeText(""), this.message);
        // Sending through the handler delivers the result on the handler's looper thread rather
        // than on this worker thread.
        ConnectionController.getHandler(this.controller).sendMessage(responseMessage);
    }
}
