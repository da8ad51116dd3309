/*
 * Handler that takes messages whose what code is 123, reads one string from their data bundle
 * under a decoded key and passes it to the receiver; it drops all other messages.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class TextMessageHandler
    extends Handler {
    public final TextMessageReceiver receiver;

    public TextMessageHandler(TextMessageReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    // Passes the text carried by message 123 on to the receiver.
    public void handleMessage(Message msg) {
        if (msg.what == 123) {
            // getString returns null when the key is absent, and that null is passed on to the
            // receiver.
            String group = msg.getData().getString(StringDecoder.decodeString(""));
            receiver.onTextMessage(group);
        }
    }
}
