/*
 * Callback contract for background task work: implementers receive completion with an integer
 * result, status updates with progress and a registry, error messages, raw bytes, and sized
 * chunks.
 */
package com.Orange.music;

public interface  DownloadListener2 {

    // 任务结束
    void onTaskFinished(int taskId,int result);

    // 任务状态变更
    void onTaskUpdate(int taskId, String status, int progress,   NamedEntryRegistry registry);

    // 错误信息接口
    void onError(String message, String EventName,int id);

    // 字节数据回调
    void onBytesReceived(byte[] data, String EventName,int id);

    void notifyChunk(int id, byte[] chunk,int blockSize, NamedEntryRegistry registrationInfo);

}
