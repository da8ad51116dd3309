package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface NativeStorageBridge extends BaseCallback {
	@MethodMarker long getTrackLength(String key);
	@MethodMarker void setToken(String token);
	@MethodMarker String getToken(String key);
	@MethodMarker void setSessionId(String id);
	@MethodMarker String getSessionId(String key);
	@MethodMarker void setRegion(String region);
	@MethodMarker String getRegion(String key);
	@MethodMarker String getAppVersion(String key);
	@MethodMarker void setAppVersion(String version);

	@MethodMarker void startTimer();
	@MethodMarker void stopTimer();
	@MethodMarker void resetTimer();

	@MethodMarker void setVolume(int level);
	@MethodMarker void setQuality(int quality);
	@MethodMarker void setParam(int id, String value);
	@MethodMarker long getLong(String key);
	@RuntimeMethodMarker void sendLegacyNotice(String param1, String param2, String param3, String param4, String param5);
	@RuntimeMethodMarker void sendLegacyLists(String param1, String param2, String param3, String[] param4, String[] param5, String[] param6, String[] param7);
	@MethodMarker void setTitle(String title);
	@MethodMarker long getDuration(String key);
	@RuntimeMethodMarker void sendAlert(String param1, String param2, String param3, String param4, String param5);
	@MethodMarker void setArtist(String artist);
	@MethodMarker void setMode(int repeatMode);
	@MethodMarker void setAlbum(String album);
	@MethodMarker String getAlbumArt(String key);

	@MethodMarker void refresh();
	@MethodMarker void release();

	@RuntimeMethodMarker void sendNotice(String param1, String param2, String param3, String param4, String param5);
	@RuntimeMethodMarker void sendDetailedNotice(String param1, String param2, String param3, String param4, String param5, String param6, String param7);
	@RuntimeMethodMarker void sendStatus(int param1, String param2, String param3, String param4, String param5, String param6);
	@MethodMarker ItemList getSessionInfo();
	@MethodMarker int getErrorCode(String key);
	@MethodMarker float getRatio(String param1);
	@MethodMarker void replaceLists(String param1, String param2, String param3, String[] param4, String[] param5, String[] param6, String[] param7);
	@RuntimeMethodMarker void recordPlayback(String param1, long param2, float param3, long param4, long param5, String param6, String param7, String param8, String param9);
}
