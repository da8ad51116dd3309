/*
 * Turns handler messages into calls on a ConnectionController. The message code picks the
 * callback. Each message bundle carries a payload and a tag under decoded keys, and the tag is
 * handed to the controller before the callback runs.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class CallbackHandler extends Handler {
	public final ConnectionController host;

	public CallbackHandler(ConnectionController host)
	{
		super();
		this.host = host;
	}

	@Override
	public void handleMessage(Message msg)
	{
		// Codes 0 to 6 map in order to onMessage, onSuccess, onBytes, onResult, onWarning,
		// onProgress and onFault. Any other code falls through the switch and does nothing.
		switch (msg.what)
		{
		case 0:
			String arg = msg.getData().getString(BundleKeyDecoder.decodeText(""));
			String tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			// The tag goes to the controller before the callback in every case, even when the tag
			// is null.
			ConnectionController.setText(host, tag);

			// A missing payload becomes an empty string, so the string callbacks never receive
			// null.
			if (arg == null)
			{
				arg = "";
			}
			host.onMessage(arg);
			break;
		case 1:
			arg = msg.getData().getString(BundleKeyDecoder.decodeText(""));
			tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			ConnectionController.setText(host, tag);

			if (arg == null)
			{
				arg = "";
			}
			host.onSuccess(arg);
			break;
		case 2:
			// Code 2 is the only case that reads a byte array. If the array is missing, it is
			// replaced by an empty one.
			byte[] arg2 = msg.getData().getByteArray(BundleKeyDecoder.decodeText(""));
			tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			ConnectionController.setText(host, tag);

			if (arg2 == null)
			{
				arg2 = new byte[0];
			}
			host.onBytes(arg2);
			break;
		case 3:
			arg = msg.getData().getString(BundleKeyDecoder.decodeText(""));
			tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			ConnectionController.setText(host, tag);

			if (arg == null)
			{
				arg = "";
			}
			host.onResult(arg);
			break;
		case 4:
			arg = msg.getData().getString(BundleKeyDecoder.decodeText(""));
			tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			ConnectionController.setText(host, tag);

			if (arg == null)
			{
				arg = "";
			}
			host.onWarning(arg);
			break;
		case 5:
			arg = msg.getData().getString(BundleKeyDecoder.decodeText(""));
			tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			ConnectionController.setText(host, tag);

			if (arg == null)
			{
				arg = "";
			}
			host.onProgress(arg);
			break;
		case 6:
			String arg3 = msg.getData().getString(BundleKeyDecoder.decodeText(""));
			tag = msg.getData().getString(TagKeyDecoder.unscrambleText(""));
			ConnectionController.setText(host, tag);

			if (arg3 == null)
			{
				arg3 = "";
			}
			host.onFault(arg3);

		}
	}
}
