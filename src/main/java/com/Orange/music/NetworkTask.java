/*
 * Holds the settings of one request and, as soon as it is constructed, hands itself to an
 * HttpFetchTask running on a new background thread, so callers never start it separately. Static
 * helpers supply a shared Handler, a sleep that swallows interruption, and a reader that drains a
 * stream into a byte array.
 */
package com.Orange.music;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class NetworkTask {

    public int timeout;
    public String url;
    public int kind;
    public NamedEntryRegistry callback;
    public byte[] body;
    public DownloadListener2 listener;
    public String tag;
    public String key;
    public String fileName;
    public boolean cancelled;
    /**
     * The no-argument Handler binds to the Looper of whichever thread first initializes this
     * class.
     */
    private static Handler mainHandler = new Handler();

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public NetworkTask(int kind, String url, byte[] body, NamedEntryRegistry callback, String tag, int timeout, DownloadListener2 listener, String fileName, boolean cancelled) {
        this.kind = kind;
        this.url = url;
        this.timeout = timeout;
        this.callback = callback;
        this.body = body;
        this.listener = listener;
        this.fileName = fileName;
        this.cancelled = cancelled;
        this.key = tag;
        // The request runs on its own background thread
        Thread requestThread = new Thread(new HttpFetchTask(this));
        // Every field is assigned before start, so the new thread is guaranteed to see those
        // values.
        requestThread.start();
    }

    public static void sleepQuietly(int millis) {
        try {
            Thread.currentThread();
            // An interrupt ends the sleep early; it is only printed and the method returns
            // normally.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static byte[] readAll(InputStream inputStream) throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(1024);
        byte[] buffer = new byte[1024];
        // Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte stream might
        // arrive as 1024, 1024 and 452.
        while (true) {
            int read = bufferedInputStream.read(buffer);
            if (read == -1) {
                break;
            }
            outputStream.write(buffer, 0, read);
        }
        bufferedInputStream.close();
        return outputStream.toByteArray();
    }
}
