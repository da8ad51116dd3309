package com.Orange.music;

/**
 * 网络请求的回调
 */
@ComponentMarker
@ScopeMarker
public interface RequestCallbacks extends BaseCallback {

    @Exported
    void onRequest(int requestId, String url, byte[] body, NamedEntryRegistry headers, String method, int timeout, String charset, boolean followRedirects);

    @Exported
    void onRequest(int requestId, String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean gzip);

    @Internal
    void onStatusChange(int requestId, String url, boolean status);

    @Exported
    void onSubmit(int requestId, String url, byte[] body, NamedEntryRegistry headers, String method, int timeout, String charset, boolean gzip);

    @Exported
    void onFetch(int requestId, String url, byte[] data, NamedEntryRegistry headers, String method, int code, String status, boolean closed);

    @Exported
    void onNotice(int requestId, String url, String code);

    @Exported
    void onCancel(int requestId);

    @Exported
    byte[] onRequestBytes(String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean followRedirects);

    @Exported
    String onRequestText(String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean followRedirects);

    @Exported
    void onRequestWithHeaders(int requestId, String url, byte[] body, String[] headers, String[] headerValues, String method, int timeout, String charset, boolean followRedirects);

    @Internal
    void onData(int requestId, byte[] data, String success);

    @Internal
    void onFailure(int requestId, String code, String message);

    @Internal
    void onRequest(int requestId, String url, int method, NamedEntryRegistry cookie);

    @Internal
    void onChunk(int requestId, byte[] data, int method, NamedEntryRegistry headers);

}
