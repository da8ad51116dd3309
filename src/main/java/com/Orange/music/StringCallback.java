/*
 * Callback interface whose two methods each take one string.
 */
package com.Orange.music;

public interface StringCallback {
	void onLoaded(String callback);
	void postDeferred(String callback);
}
