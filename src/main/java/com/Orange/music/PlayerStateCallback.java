package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerStateCallback  extends ViewComponent {
	@MethodMarker
	void onStateChanged( int state );
	
	@MethodMarker
	void onPositionChanged( int position );
	
	@MethodMarker
	void onProgressChanged( int progress );
	
	@MethodMarker
	void onDurationChanged( int duration );
	
	@MethodMarker
	void onStatusText( String text );
}
