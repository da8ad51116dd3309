/*
 * Component interface that adds one readiness query, isReady, to BaseCallback.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface DownloadApi extends BaseCallback {
	@MethodMarker boolean isReady();
}
