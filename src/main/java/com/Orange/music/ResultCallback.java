package com.Orange.music;

@DesignerComponent
@StatelessComponent
public interface ResultCallback extends BaseCallback {
	@Internal
	void onResultCode(int i);
	@MethodMarker
	void onMessage(String stringResultValues);
}
