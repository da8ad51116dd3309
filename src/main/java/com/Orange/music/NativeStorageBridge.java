/*
 * Component interface extending BaseCallback that only declares methods, with no default
 * behaviour. It covers string-keyed task queries and commands, bulk task commands, three colour
 * setters, folder and setting storage, and init. A group of @RuntimeMethodMarker methods carries
 * several positional string, numeric or array arguments.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface NativeStorageBridge extends BaseCallback {
	/**
	 * Each per-key method takes the same single String key, either returning a number or text for
	 * it or issuing a pause, stop, remove, restart or resume command.
	 */
	@MethodMarker long getTrackLength(String key);
	@MethodMarker void pauseTask(String key);
	@MethodMarker String getTfB(String key);
	@MethodMarker void removeTask(String key);
	@MethodMarker String getUl(String key);
	@MethodMarker void stopTask(String key);
	@MethodMarker String getFnB(String key);
	@MethodMarker String getTpB(String key);
	@MethodMarker void saveSetting(String value);

	@MethodMarker void pauseAllTasks();
	@MethodMarker void stopAllTasks();
	@MethodMarker void removeAllTasks();

	@MethodMarker void setDefaultColorA(int color);
	@MethodMarker void setDefaultColorB(int color);
	@MethodMarker void init(int count, String folder);
	@MethodMarker long getTotalLength(String key);
	/**
	 * dispatchMessage, dispatchNotice and sendNotice share one five-string signature;
	 * sendDetailedNotice extends that signature to seven strings.
	 */
	@RuntimeMethodMarker void dispatchMessage(String param1, String param2, String param3, String param4, String param5);
	/**
	 * This has the same parameter layout as replaceLists: three strings followed by four string
	 * arrays.
	 */
	@RuntimeMethodMarker void dispatchReplaceLists(String param1, String param2, String param3, String[] param4, String[] param5, String[] param6, String[] param7);
	@MethodMarker void saveFolder(String value);
	@MethodMarker long getNetworkSpeed(String key);
	@RuntimeMethodMarker void dispatchNotice(String param1, String param2, String param3, String param4, String param5);
	@MethodMarker void restartTask(String key);
	@MethodMarker void setDefaultColorC(int color);
	@MethodMarker void resumeTask(String key);
	@MethodMarker String resolveFileName(String url);

	@MethodMarker void startAllTasks();
	@MethodMarker void openDownloadManager();

	@RuntimeMethodMarker void sendNotice(String param1, String param2, String param3, String param4, String param5);
	@RuntimeMethodMarker void sendDetailedNotice(String param1, String param2, String param3, String param4, String param5, String param6, String param7);
	@RuntimeMethodMarker void sendStatus(int param1, String param2, String param3, String param4, String param5, String param6);
	@MethodMarker ItemList getTaskList();
	@MethodMarker int getErrorCode(String key);
	@MethodMarker float getRatio(String param1);
	@MethodMarker void replaceLists(String param1, String param2, String param3, String[] param4, String[] param5, String[] param6, String[] param7);
	/**
	 * String, long and float arguments are mixed in a fixed nine-position order, so callers must
	 * match each position exactly.
	 */
	@RuntimeMethodMarker void recordPlayback(String param1, long param2, float param3, long param4, long param5, String param6, String param7, String param8, String param9);
}
