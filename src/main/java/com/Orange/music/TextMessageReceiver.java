package com.Orange.music;

/** Receives the text that TextMessageHandler takes from message 123 (the web page's JsBridge calls). */
public interface TextMessageReceiver {
    void onTextMessage(String text);
}
