/*
 * Keeps the settings for one request (size, key, payload, title, MIME type, flag, registry and
 * listener) and starts a background HttpRequestTask on this object as soon as it is built. A
 * Handler is shared by the whole class through getHandler. inflate decompresses zlib-compressed
 * bytes into a string, or gives back the input bytes as text if that fails.
 */
package com.Orange.music;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class  DataLoader {

	public  String key;
	public  String title;
	public  int width ;
	public  byte[] data;
	public  int height ;
	public  String mimeType;
	public  boolean enabled;
	public  NamedEntryRegistry request;
	public  DownloadListener2 listener;
	public  String path;

	/**
	 * The no-argument Handler binds to the Looper of the thread that initializes this class, and
	 * throws if that thread has no Looper.
	 */
	private static Handler handler = new Handler();

	public static Handler getHandler() {
		return handler;
	}

	public DataLoader(int width, String key, byte[] data, NamedEntryRegistry request, String title, int height, DownloadListener2 listener, String mimeType, boolean enabled) {
		this.width = width;
		this.key = key;
		this.height = height;
		this.request = request;
		this.data = data;
		this.listener = listener;
		this.mimeType = mimeType;
		this.enabled = enabled;
		this.title = title;
		//开启线程执行请求
		Thread thread = new Thread(new HttpRequestTask(this));
		// The task gets this object before the constructor returns, so only the fields assigned
		// above are set when it runs; path is not assigned here.
		thread.start();
	}

	//解压数据
	public String inflate(byte[] byteArray) {
		/*
		 *    将字节数组解压缩返回字符串结果，解压失败时返回原始字节的字符串
		 */
		Inflater decompressor = new Inflater();
		decompressor.reset();
		decompressor.setInput(byteArray, 0, byteArray.length);
		ByteArrayOutputStream o = new ByteArrayOutputStream(byteArray.length);
		try {
			byte[] buf = new byte[1024];
			while (!decompressor.finished()) {
				int i = decompressor.inflate(buf);
				// Getting no output while the inflater wants more input or a dictionary means the
				// data is cut short or unusable, and the loop would never end, so this jumps to
				// the catch.
				if (i == 0 && (decompressor.needsInput() || decompressor.needsDictionary())) {
					throw new DataFormatException();
				}
				o.write(buf, 0, i);
			}
			// byteArray is replaced only after a full inflate; on any exception it still holds the
			// input, so the raw bytes are returned as text.
			byteArray = o.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				o.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		decompressor.end();
		// The bytes are decoded with the platform default charset.
		return new String(byteArray);
	}
}
