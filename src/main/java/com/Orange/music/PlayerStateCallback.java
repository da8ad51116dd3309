package com.Orange.music;

/** 进度圈: a spinning progress ring. */
@ComponentMarker
@ScopeMarker
public interface PlayerStateCallback  extends ViewComponent {
	@MethodMarker
	void setColor( int color );
}
