/*
 * Declares a callback interface with a state-change notification, a text lookup that takes an
 * asset source, a local source and a backup, and a listing of files from two path arguments.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public  interface AssetResolver extends BaseCallback  {
	
	@RuntimeMethodMarker
	public  void onStateChanged(int state);
	@MethodMarker
	public String resolveText(String fromAsset, String fromLocal, String backup);
	@MethodMarker
	public String[] listFiles(String path, String path2);
	
}
