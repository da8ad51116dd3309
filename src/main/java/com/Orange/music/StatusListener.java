package com.Orange.music;

@InterfaceMarker
@TypeMarker
public interface StatusListener extends BaseCallback {
    @MethodMarker
    void onProgress(int bytesWriten, int totalBytes, boolean isDone);
    @MethodMarker
    void onSizeChanged(int x, int y);
    @MethodMarker
    void onCancel();
    @MethodMarker
    void onStateChanged(int code);
    @MethodMarker
    void onItemSelected(AnimatedViewWrapper viewWrapper, int position);
    @MethodMarker
    void onUpdate(String key, String oldstr, String newstr);
    @MethodMarker
    void onError(String key, String oldstr);
    @MethodMarker
    void onMessage(int Id, String str);
    @RuntimeMethodMarker
    void onReport(int v, String k, String inst);
    @MethodMarker
    void onLog(int v, String k, String inst);
    @MethodMarker
    void onSuccess();
    @MethodMarker
    int getStatus();
    @MethodMarker
    String getName(int name);
}
