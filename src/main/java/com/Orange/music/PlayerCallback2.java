package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerCallback2  extends  BaseCallback  {
	@RuntimeMethodMarker
	void onStatusReceived( String status );
	
	@RuntimeMethodMarker
	void onResultReceived( String result );
	
	@RuntimeMethodMarker
	void onTextReceived( String text );
	
	@RuntimeMethodMarker
	void onErrorReceived( String message );
	
	@RuntimeMethodMarker
	void onStarted( );
	
	@RuntimeMethodMarker
	void onDataReceived( byte[] data );
	
	@RuntimeMethodMarker
	void onConnected( );
	
	@RuntimeMethodMarker
	void onContentReceived( String content );
	
	@RuntimeMethodMarker
	void onAddressReceived( String address );
	
	@RuntimeMethodMarker
	void onFinished();
	
	@RuntimeMethodMarker
	void onDisconnected( );
	
	@RuntimeMethodMarker
	void onCodeReceived( int code );
	
	@MethodMarker
	void sendWithEntries( String target, NamedEntryRegistry entries, String extra);
	
	@MethodMarker
	void sendRequest( String target, int mode, String first, String second );
	
	@MethodMarker
	void sendText( String text );

	@MethodMarker
	void submit( String first, String second, String third );

	@MethodMarker
	String getResult( );

	@MethodMarker
	void setMode( int mode );
	
	@MethodMarker
	void start( );
	
	@MethodMarker
	void request( String first, String second, String third );
	
	@MethodMarker
	void setValue( String name, String value );
	
	@MethodMarker
	void putHeader( String name, String value );
	
	@MethodMarker
	void stop( );
}
