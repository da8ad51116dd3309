package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ServiceControl extends BaseCallback
{
	@MethodMarker
	boolean checkChannelId(String notificationChannelIdArg);

	@MethodMarker
	boolean checkChannelName(String notificationChannelNameArg);

	@MethodMarker
	void setChannelDescription(String notificationChannelDescArg);

	@MethodMarker
	void reset();

	@RuntimeMethodMarker
	void refresh();

	@RuntimeMethodMarker
	void replaceItems(String[] oldItems, String[] newItems);

	@MethodMarker
	void addItems(String[] data);
}
