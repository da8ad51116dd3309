/*
 * Callback contract for player events: start, release, pause, stop, and seek with a position.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerListener extends BaseCallback {
	@RuntimeMethodMarker void onStart();

	@RuntimeMethodMarker void onRelease();

	@MethodMarker void onPause();

	@MethodMarker void onStop();

	@MethodMarker void onSeek(int position);
}
