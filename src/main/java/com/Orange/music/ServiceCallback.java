package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface ServiceCallback extends BaseCallback {
    @RuntimeMethodMarker
    void onFlagChanged(int owner, boolean data, int id);

    @RuntimeMethodMarker
    void onBinaryData(int owner, boolean compressed, byte[] data);

    @RuntimeMethodMarker
    void onDetailsUpdated(int owner, String metadata, int index, NamedEntryRegistry entities, String json, String xml);

    @RuntimeMethodMarker
    void onDetailsChanged(int owner, String metadata, int code, NamedEntryRegistry entities, String json, String xml);

    @RuntimeMethodMarker
    void onListChanged(int owner, String metadata, int index, NamedEntryRegistry alias);

    @MethodMarker
    void onCountChanged(int arrangement);

    @MethodMarker
    void onTitleChanged(int id, String title, String cover);

    @MethodMarker
    void onStatusChanged(int owner, String status);

    @MethodMarker
    void onRecordUpdated(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration, String format, String album);

    @MethodMarker
    void onRecordChanged(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration);

    @MethodMarker
    void onFullEvent(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration, String format, String album, boolean isShuffle, int repeatMode);

    @MethodMarker
    void onFullUpdate(int id, String title, String artist, NamedEntryRegistry registry, String data, int position, boolean state, String duration, String format, String album);
}
