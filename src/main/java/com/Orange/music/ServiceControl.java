/*
 * Component contract to check and request permissions by name and open permission settings, with
 * runtime callbacks for all granted and for missing and askable lists.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ServiceControl extends BaseCallback
{
	@MethodMarker
	boolean hasPermission(String item);

	@MethodMarker
	boolean hasCallingOrSelfPermission(String item);

	@MethodMarker
	void requestPermission(String item);

	@MethodMarker
	void openPermissionSettings();

	@RuntimeMethodMarker
	void onAllGranted();

	@RuntimeMethodMarker
	void replaceItems(String[] missing, String[] askable);

	@MethodMarker
	void addItems(String[] data);
}
