package com.Orange.music;

/**
 * 网络请求的回调
 */
@ComponentMarker
@ScopeMarker
public interface RequestCallbacks extends BaseCallback {

    @Exported
    void createFileTask(int requestId, String url, byte[] body, NamedEntryRegistry headers, String charset, int timeout, String method, boolean followRedirects);

    @Exported
    void createRequestTask(int requestId, String url, byte[] body, String[] headers, String[] headerValues, String charset, int timeout, String method, boolean followRedirects);

    @Internal
    void notifyState(int requestId, String url, boolean status);

    @Exported
    void createDownloadJob(int requestId, String url, byte[] body, NamedEntryRegistry headers, String charset, int timeout, String method, boolean followRedirects);

    @Exported
    void createFileTransferTask(int requestId, String url, byte[] body, NamedEntryRegistry headers, String charset, int timeout, String method, boolean followRedirects);

    @Exported
    void addTask(int requestId, String executor, String url);

    @Exported
    void setMaxConcurrent(int limit);

    @Exported
    byte[] requestBytes(String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean followRedirects);

    @Exported
    String requestString(String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean followRedirects);

    @Exported
    void createRequestJob(int requestId, String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean followRedirects);

    @Internal
    void onDataReceived(int requestId, byte[] data, String url);

    @Internal
    void notifyError(int requestId, String message, String eventName);

    @Internal
    void onTaskUpdate(int requestId, String text, int code, NamedEntryRegistry headers);

    @Internal
    void notifyChunk(int requestId, byte[] data, int blockSize, NamedEntryRegistry headers);

}
