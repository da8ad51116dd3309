package com.Orange.music;

import java.io.UnsupportedEncodingException;

/** 队列: a text queue that also encrypts and decrypts text with the app's RSA key (see EncryptedMessageQueue). */
public interface QueueApi extends BaseCallback {

    boolean offer(String elem);

    int size();

    String encrypt(String text);

    String poll();

    String element();

    String decrypt(String text) throws UnsupportedEncodingException;
}
