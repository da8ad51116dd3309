/*
 * Runnable that fetches from the stored path with the controller's timeout on whatever thread runs
 * it. It then posts the result and the path back through the controller's handler as a message
 * with what = 5.
 */
package com.Orange.music;

import android.os.Message;

import com.e4a.runtime.errors.RuntimeError;

/**
 * 文件操作的异步任务
 */
public class FileOperationTask implements Runnable {
    public final ConnectionController controller;

    public final String filePath;

    public final String fileName;

    public FileOperationTask(ConnectionController controller, String filePath,String fileName) {
        this.controller = controller;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        String result = HttpClientUtil.fetchUrl(filePath,fileName,ConnectionController.getTimeoutMillis(controller));
        Message message = new Message();
        message.what = 5;
        message.getData().putString(TextDecoder.decodeText(""),result);
        message.getData().putString(RuntimeError.decodeString(""),filePath);
        // Sending through the handler lets the result be handled on the handler's thread rather
        // than on the fetching one.
        ConnectionController.getHandler(controller).sendMessage(message);
    }
}
