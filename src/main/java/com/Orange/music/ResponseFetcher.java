/*
 * Performs the HTTP request described by a RequestTask on whatever thread runs it, then hands the
 * result to the main thread. URL, method, timeout, redirect flag, headers, body and charset all
 * come from the host task. A body is written only for methods containing POST. A
 * DeferredCallRunnable carrying the body text and the header-map string is posted to
 * RequestTask.getMainHandler(). On an exception the error is logged and whatever was read so far
 * is still delivered.
 */
package com.Orange.music;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ResponseFetcher implements Runnable {
	public final RequestTask host;

	public ResponseFetcher(RequestTask host){
		this.host=host;
	}
	@Override
	public void run() {
		String responseText = "";
		String responseHeaders = "";
		String targetUrl = host.path;//目标网站
		URL url;
		StringBuffer stringBuffer = new StringBuffer();
		try {
			url = new URL(targetUrl);
			HttpURLConnection connection;
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod(host.mimeType);//发送什么请求
			//设置读取超时
			connection.setReadTimeout(host.priority);
			//设置连接超时
			connection.setConnectTimeout(host.priority);
			//设置是否自动跳转
			connection.setInstanceFollowRedirects(host.followRedirects);
			//设置http包头
			for (int i = 0; i < host.headerNames.length; i++) {
				// headerValues must be at least as long as headerNames; addRequestProperty adds
				// values rather than replacing them.
				connection.addRequestProperty(host.headerNames[i], host.headerValues[i]);
			}
			// A method containing POST gets a decoded header set to the byte length of data.
			if (StringSearch.indexOf(host.mimeType, "POST", 0) > -1) {
				connection.setRequestProperty(AesCipherUtil.decodeString(""), host.data.length + "");
			}
			if (StringSearch.indexOf(host.mimeType, "POST", 0) > -1){
				connection.setDoOutput(true);
				connection.setDoInput(true);
				OutputStream outputStream = connection.getOutputStream();
				outputStream.write(host.data);
				outputStream.flush();
			}else {
				connection.connect();
			}

			InputStream inputStream = connection.getInputStream();
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, host.charset));
			String line = "";
			// Header fields are captured once the response stream is open.
			responseHeaders = connection.getHeaderFields().toString();
			while ((line = bufferedReader.readLine()) != null) {
				stringBuffer.append(line);
			}
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached after success or a caught exception, so the callback fires in both cases.
		responseText = stringBuffer.toString();
		RequestTask.getMainHandler().post(new DeferredCallRunnable(this,responseText,responseHeaders));
	}
}
