/*
 * Combines a first-in-first-out string queue with a pair of text converters for RSA and Base64.
 * The queue methods pass straight through to a LinkedList. encrypt RSA-encodes the text bytes with
 * a helper that is given the global application context, then Base64-encodes the result without
 * line wraps. decrypt runs the same two steps in reverse order.
 */
package com.Orange.music;

import android.util.Base64;

import com.e4a.runtime.android.E4AHelper;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.Queue;

public class EncryptedMessageQueue extends BaseDelegate implements QueueComponent {
    /**
     * The queue is public, so other code can add or remove items without going through offer or
     * poll.
     */
    public Queue<String> queue = new LinkedList<>();

    public EncryptedMessageQueue(PageHost host) {
        super(host);
    }

    @Override
    public boolean offer(String elem) {
        return this.queue.offer(elem);
    }

    @Override
    public int size() {
        return queue.size();
    }

    @Override
    public String encrypt(String text) {
        // getBytes uses the platform default charset, and decrypt's new String does too, so the
        // round trip gives back the same text.
        byte[] r = E4AHelper.encodeByRSAPubKey(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), text.getBytes());
        return Base64.encodeToString(r, Base64.NO_WRAP);
    }

    @Override
    public String poll() {
        // poll returns null on an empty queue.
        return this.queue.poll();
    }

    @Override
    public String element() {
        // element throws NoSuchElementException on an empty queue instead of returning null.
        return this.queue.element();
    }

    @Override
    public String decrypt(String text) throws UnsupportedEncodingException {
        byte[] r = Base64.decode(text, Base64.NO_WRAP);
        return new String(E4AHelper.decodeByRSA(r));
    }
}
