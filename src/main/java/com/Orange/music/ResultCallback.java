/*
 * Declares a callback that receives an integer result and a request to share a file.
 */
package com.Orange.music;

@DesignerComponent
@StatelessComponent
public interface ResultCallback extends BaseCallback {
	@Internal
	void onResult(int i);
	@MethodMarker
	void shareFile(String stringResultValues);
}
