/*
 * Declares a runtime component's contract in two groups: methods tagged RuntimeMethodMarker, which
 * return nothing and carry a string, bytes, an int or no argument, and commands tagged
 * MethodMarker, most of which start work identified by a leading uuId string.
 */
package com.Orange.music;

/** 多线程 (the background request component): its declarations under the names of its implementation, ConnectionController. */
@ComponentMarker
@ScopeMarker
public interface PlayerCallback2  extends  BaseCallback  {

    @RuntimeMethodMarker
    void onMessage(String p1);

    @RuntimeMethodMarker
    void onPrepare();

    @RuntimeMethodMarker
    void onLoad();

    @RuntimeMethodMarker
    void onStop();

    @RuntimeMethodMarker
    void onSuccess(String p1);

    @RuntimeMethodMarker
    void onPause();

    @RuntimeMethodMarker
    void onResult(String p1);

    @RuntimeMethodMarker
    void onFailure();

    /**
     * The only method in the first group that carries raw bytes.
     */
    @RuntimeMethodMarker
    void onBytes(byte[] p1);

    @RuntimeMethodMarker
    void onError(int p1);

    @RuntimeMethodMarker
    void onWarning(String p1);

    @RuntimeMethodMarker
    void onProgress(String p1);

    @RuntimeMethodMarker
    void onFault(String p1);

    @MethodMarker
    void startTextTask(String uuId);

    @MethodMarker
    void startPathHostTask(String uuId, NamedEntryRegistry e, String running);

    @MethodMarker
    void startMessageSend(String uuId, String p1);

    @MethodMarker
    void startDispatch(String uuId, String p1, String disabled);

    @MethodMarker
    void startExtraTask(String uuId, int p1, String MpValue, String TakePictureFrom);

    @MethodMarker
    void sendResult(String uuId, String hinstru, String Send);

    /**
     * Takes no uuId, unlike the task-starting commands above.
     */
    @MethodMarker
    void cancelTask();

    @MethodMarker
    void startFileOperation(String uuId, String p1);

    /**
     * The only command that returns a value.
     */
    @MethodMarker
    String getText();

    @MethodMarker
    void setTimeoutMillis(int mpValue);
}
