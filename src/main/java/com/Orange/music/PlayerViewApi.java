package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerViewApi extends com.Orange.music.BaseCallback
{
	@RuntimeMethodMarker
	void onCompleted();
	
	@MethodMarker
	void applyKey(String key);
	
	@MethodMarker
	void drawBitmapRegion(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int cacheId, int opacity, int widthParam);
	
	@MethodMarker
	void setWebViewMode(boolean webView);
	
	@RuntimeMethodMarker
	void onResponse(String jsonResponse);
	
	@MethodMarker
	void fadeItem(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int count, int offset, int length);
	
	@MethodMarker
	void setItemState(int itemType, int baseIndex, boolean state);
	
	@MethodMarker
	void attachView(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper);
	
	@MethodMarker
	void moveItem(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int cacheId, int playPosition);
	
	@MethodMarker
	void setValue(String value);
	
	@MethodMarker
	void hideView(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper);
	
	@MethodMarker
	void selectItem(int videoUrlId, int classId);
	
	@MethodMarker
	void setVisible(boolean visible);
	
	@MethodMarker
	void pause();
	
	@MethodMarker
	void start();
	
	@MethodMarker
	void stop();
	
	@RuntimeMethodMarker
	void onParseResult(int parseResult, int info, int error);
	
	@RuntimeMethodMarker
	void onValueChanged(int first, int second);
	
	@MethodMarker
	void resume();
	
	@MethodMarker
	void detachView(com.Orange.music.AnimatedViewWrapper itemView);
	
	@MethodMarker
	void setPlayOptions(int vip, int playStatus, int skipTime);
	
	@MethodMarker
	void showView(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper);
	
	@MethodMarker
	void release();
	
	@MethodMarker
	void setViewIndex(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int index);
	
	@MethodMarker
	void setKey(String key);
	
	@MethodMarker
	void resizeView(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int iconPrice, int titleSize);
	
	@MethodMarker
	void bindItem(String str, com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper);
	
	@MethodMarker
	void positionView(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int widthParam, int opacity);
}
