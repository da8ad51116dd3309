package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerControl2 extends ViewComponent {

	@MethodMarker
	void setOptionValue( String Key , String Value );

	@Getter
	int getBufferProgress( );

	@MethodMarker
	void setHeader( int Index , String Key , String Value );

	@MethodMarker
	String getOptionValue( int Index );

	@MethodMarker
	void selectTrack( int Index );

	@MethodMarker
	void mute( );

	@Getter
	int getVideoWidth( );

	@MethodMarker
	void stop( );

	void resume( int Index );

	@Getter
	int getVideoHeight( );

	@MethodMarker
	void setTag( String Value );

	@MethodMarker
	void pause( );

	@MethodMarker
	void prepare( );

	void setChannel( int Channel );

	void stop( int Index );

	@MethodMarker
	void setLayout( int Index , int Direction );

	void setBufferStrategy( int Direction );

	@MethodMarker
	void seekTo( int Index );

	void setLoop( boolean Index );

	@RuntimeMethodMarker
	void setSize( int Index , int Direction , int Bias );

	@Getter
	int getDuration( );

	void setStreamIndex( int Index );

	@MethodMarker
	void setPosition( int Index );

	void setAspectRatio( int Direction );

	@MethodMarker
	void setDataSource( int Index , String Value );

	void setUrl( String Value );

	@Getter
	float getVolume( );

	@MethodMarker
	int findTrack( int Value );

	@MethodMarker
	void start( );

	@MethodMarker
	int getPlayState( );

	@Getter
	int getErrorCode( );

	@RuntimeMethodMarker
	void setVolumeLevel( int Index );

	@Getter
	float getSpeed( );

	@Getter
	int getCurrentPosition( );

	@MethodMarker
	void setKeepScreenOn( boolean Index );

	@MethodMarker
	void release( );

	@MethodMarker
	void prepare( int Index );

	void setRepeatMode( int Index );

	@RuntimeMethodMarker
	void setPlayMode( int Index );

	@Getter
	int getAudioSessionId( );

	void setSpeed( float speed );

	@Getter
	String getUrl( );

	@RuntimeMethodMarker
	void setKeyData( boolean Index , String Direction , byte[] Value );

	@Getter
	void release( int Direction );

	@MethodMarker
	void setMuted( boolean Index );

	void setScaleMode( int Direction );

	@MethodMarker
	void setTrackTitle( int Index , String Value );

	void setSubtitleIndex( int Direction );

	@MethodMarker
	String getTrackLanguage( int Index );

	@MethodMarker
	int getProgress( );

	@MethodMarker
	void setItemName( int Index , String Value );

	@Getter
	int getBitrate( );

	@MethodMarker
	String getTrackTitle( int Index );

	@Getter
	int getAudioChannels( );

	@Getter
	int getLatency( );

	@Getter
	boolean isPlaying( );

	@MethodMarker
	String getTrackName( int Index );

	@Getter
	int getBufferedPosition( );

	@MethodMarker
	void setExtra( int Index , String Value );

	void setBufferSize( int Index );

	@Override
	@MethodMarker
	void requestFocus( );

	@MethodMarker
	void reload( );

	@RuntimeMethodMarker
	void onStateChanged( int State );

	void setVolume( float volume );

	@MethodMarker
	void setBounds( int Left , int Top , int Width , int Height , boolean Value );

}
