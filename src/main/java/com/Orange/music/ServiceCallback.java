/*
 * Declares the callback interface that components implement, split into RuntimeMethodMarker and
 * MethodMarker groups. Most methods take an int id first that ties the call to one request or
 * item. sendRequest carries a full request: url, body, headers, charset, timeout, redirect flag
 * and method. handleResponse delivers a success flag with raw bytes.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface ServiceCallback extends BaseCallback {
    @RuntimeMethodMarker
    void onFlagChanged(int owner, boolean data, int id);

    @RuntimeMethodMarker
    void handleResponse(int id, boolean success, byte[] data);

    @RuntimeMethodMarker
    void updateItem(int id, String text, int code, NamedEntryRegistry headers, String label, String extra);

    @RuntimeMethodMarker
    void addItem(int id, String text, int code, NamedEntryRegistry headers, String label, String extra);

    @RuntimeMethodMarker
    void setTrack(int id, String text, int code, NamedEntryRegistry headers);

    @MethodMarker
    void setMaxRetries(int count);

    @MethodMarker
    void onTitleChanged(int id, String title, String cover);

    @MethodMarker
    void fetchFile(int id, String url);

    /**
     * onFullUpdate takes the same parameters, and onRecordChanged takes these minus the final
     * format and album.
     */
    @MethodMarker
    void onRecordUpdated(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration, String format, String album);

    @MethodMarker
    void onRecordChanged(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration);

    @MethodMarker
    void sendRequest(int id, String url, String body, NamedEntryRegistry headers, String charset, int timeout, boolean followRedirects, String method, String label, String extra, boolean first, int slot);

    @MethodMarker
    void onFullUpdate(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration, String format, String album);
}
