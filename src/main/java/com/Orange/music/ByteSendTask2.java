/*
 * Packages a byte array, an int and a registry so that running the task hands them, with the
 * owner's configured kind, to the owner's configured listener.
 */
package com.Orange.music;

public class ByteSendTask2 implements Runnable {
    public final HttpFetchTask owner;
    public final byte[] HTTP_FORMAT;
    public final NamedEntryRegistry callback;
    public final int HEX_RADIX;

    public ByteSendTask2(HttpFetchTask httpFetchTask, byte[] bs, int hexToUTF8, NamedEntryRegistry NamedEntryRegistry) {
        owner = httpFetchTask;
        HTTP_FORMAT = bs;
        HEX_RADIX = hexToUTF8;
        callback = NamedEntryRegistry;
    }

    /**
     * The listener and kind are read from owner.config when this runs, not when the task is built.
     */
    @Override
    public void run() {
        // Hands the bytes to the owner's dispatcher together with its target
        owner.config.listener.notifyChunk(
                owner.config.kind,
                HTTP_FORMAT,
                HEX_RADIX,
                callback);
    }
}
