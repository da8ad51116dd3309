/*
 * Performs one HTTP request, configured entirely by a DownloadThreadConfig, and saves the response
 * body to that config's savePath. run connects, sends the body for POST-like methods and reads the
 * whole response. It then writes the response to disk when it is non-empty. Finally it posts a
 * ViewDispatchTask holding this runnable to the main handler, so the value in result is handled on
 * the main thread.
 */
package com.Orange.music;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRunnable implements Runnable {

    public final DownloadThreadConfig context;

    /*结果：0 成功，1 失败（网络、地址或 HTTP 状态出错）*/
    public int result = 0;

    public DownloadRunnable(DownloadThreadConfig context) {
        this.context = context;
    }


    @Override
    public void run() {

        // fileName holds the full request URL, not a local file name; the local target is
        // savePath.
        String httpUrl = this.context.fileName;

        new StringBuffer();
        HttpURLConnection httpUrlConnection = null;
        URL url = null;
        InputStream urlStream = null;
        byte[] imageBytes = null;
        try {
            url = new URL(httpUrl);
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            // The request method string comes from userAgent, and totalSize is used as both the
            // read and the connect timeout in milliseconds. resumable decides whether redirects
            // are followed.
            httpUrlConnection.setRequestMethod(this.context.userAgent);
            httpUrlConnection.setReadTimeout(this.context.totalSize);
            httpUrlConnection.setConnectTimeout(this.context.totalSize);
            httpUrlConnection.setInstanceFollowRedirects(this.context.resumable);

            // add request headers.
            for (int i = 0; i < this.context.headers.length; i++) {
                // headers and extraParams are parallel arrays: headers[i] is sent with the value
                // extraParams[i], so extraParams must be at least as long as headers.
                httpUrlConnection.addRequestProperty(this.context.headers[i], this.context.extraParams[i]);
            }
            if (StringUtil.indexOfFrom(this.context.userAgent, "POST", 0) > -1) {
                // For POST, the property named by HeaderNameCodec is set to the body length in
                // decimal; for example, a 12-byte data array gives "12".
                httpUrlConnection.setRequestProperty(HeaderNameCodec.decode(""), "" + this.context.data.length);
            }
            if (StringUtil.indexOfFrom(this.context.userAgent, "POST", 0) > -1) {
                httpUrlConnection.setDoOutput(true);
                httpUrlConnection.setDoInput(true);
                OutputStream os;
                os = httpUrlConnection.getOutputStream();
                os.write(this.context.data);
                os.flush();
            } else {
                //处理GET等不能传入byte[]类型参数的请求，设定好请求头部后开始连接操作
                httpUrlConnection.connect();
            }
            //获取输入流
            urlStream = httpUrlConnection.getInputStream();
            //这个方法将返回请求头部的全部包含内容字符串
            httpUrlConnection.getHeaderFields().toString();
        } catch (Exception e) {
            // A failure is recorded in result rather than rethrown, and execution continues to the
            // read and the final post.
            e.printStackTrace();
            result = 1;
        }
        try {
            imageBytes = DownloadThreadConfig.readAllBytes(urlStream);
        } catch (IOException e) {
            e.printStackTrace();
            result = 1;
        }

        // An empty or missing body writes no file, so savePath is left as it was.
        if (imageBytes != null && imageBytes.length != 0) {
            FileUtil.writeBytes(this.context.savePath, imageBytes);
        }


        // This post happens on every path, success or failure, so the main-thread task always
        // receives this runnable with its final result.
        DownloadThreadConfig.getMainHandler().post(new ViewDispatchTask(this));
    }
}
