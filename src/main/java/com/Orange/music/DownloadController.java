/*
 * Drives a download list. fetch sends a GET request that names processResponse as its reply
 * handler and passes the caller's argument string through to it; processResponse checks the JSON
 * reply, takes a file name from it and starts a task through startTask. updateItem rewrites one
 * row of 壹壹_仿小米下载管理列表1 from a status string. resetLayout hides the card panel and resizes the
 * list. restoreCompletedTasks rebuilds rows from a joined database query, and all these methods
 * share the injected fields.
 */
package com.Orange.music;

@ScopeMarker
public class DownloadController extends BaseController
{

	@Injected
	public JsonHelper JSON操作1;

	@Injected
	public int 全_height;

	@Injected
	public ServiceCallback 壹壹_HTTP请求1;

	@Injected
	public PreferenceStore 壹壹_仿小米下载管理列表1;

	@Injected
	public MutableList 清明_卡片面板1;

	/**
	 * Shows a toast and returns early on an empty message, a member-type mismatch, or a file name
	 * equal to the compared text. callbackArguments must split into at least six parts, or reading
	 * parts[5] throws. Parts 2 to 5 become null when they equal the compared text and are split
	 * again otherwise.
	 */
	public void processResponse( String message , String callbackArguments )
	{

		// Runs before any check, so it happens even for an empty or rejected reply.
		this.prepareForResponse( );

		if ( message.equals( "" ) )
		{
			Toaster.show( AppGlobals.decode( "" ) );
			return;
		}

		Object text = this.JSON操作1.createObject( message );

		if ( !this.JSON操作1.getMemberType( text , AppGlobals.decode( "" ) ).equals( AppGlobals.decode( "" ) ) )
		{
			Toaster.show( AppGlobals.decode( "" ) );
			return;
		}

		Object file = this.JSON操作1.getValue( text , AppGlobals.decode( "" ) );
		this.JSON操作1.getMemberType( file , AppGlobals.decode( "" ) );
		this.JSON操作1.getMemberType( file , AppGlobals.decode( "" ) );
		String musicFileName = this.JSON操作1.getMemberType( file , AppGlobals.decode( "" ) );
		if ( musicFileName.equals( AppGlobals.decode( "" ) ) )
		{
			Toaster.show( AppGlobals.decode( "" ) );
			return;
		}

		String[] parts = StringUtil.splitByDelimiter( callbackArguments , AppGlobals.decode( "" ) );
		String musicThumbnailUrl = parts[0];
		String musicAlbumName = parts[1];
		String[] userIds = parts[2].equals( AppGlobals.decode( "" ) ) ? null : (String[]) this.splitText( parts[2], AppGlobals.decode( "" ) );
		String[] followUserIds = parts[3].equals( AppGlobals.decode( "" ) ) ? null : (String[]) this.splitText(parts[3], AppGlobals.decode( "" ) );
		String[] followerUserIds = parts[4].equals( AppGlobals.decode( "" ) ) ? null : (String[]) this.splitText(parts[4], AppGlobals.decode( "" ) );
		String[] notificationUserIds = parts[5].equals( AppGlobals.decode( "" ) ) ? null : (String[]) this.splitText(parts[5], AppGlobals.decode( "" ) );

		// Every task started from a reply gets status 1.
		Integer uploadStatus = 1;

		// The thumbnail URL is passed unchanged when it contains the tested text; otherwise a
		// joining text and the file name are appended to it.
		this.startTask( uploadStatus , !TextMatch.contains( musicThumbnailUrl , AppGlobals.decode( "" ) ) ? musicThumbnailUrl + AppGlobals.decode( "" ) + musicFileName : musicThumbnailUrl , musicAlbumName , userIds , followUserIds , followerUserIds , notificationUserIds );
	}

	/**
	 * The endpoint is a fixed prefix followed by musicId. callbackArguments is forwarded
	 * untouched, which is how processResponse receives the fields it splits.
	 */
	public void fetch( String musicId , String callbackArguments )
	{
		this.showMessage( AppGlobals.decode( "" ) );

		String endpoint = AppGlobals.decode( "" ) + musicId;
		Integer timeout = 5000;
		Boolean showWaitingDialog = true;
		String processResponseMethodName = AppGlobals.decode( "" );
		Integer callbackId = 0;

		// Uses callback id 0, a timeout of 5000 and a waiting dialog.
		this.壹壹_HTTP请求1.execute( callbackId , endpoint , "" , null , processResponseMethodName , timeout , showWaitingDialog , "GET" , callbackArguments , "" );

	}

	/**
	 * The same status string is parsed to an int for the name field and also feeds
	 * formatSizeByLabel and mapStatusText.
	 */
	public void updateItem( String value , int itemIndex , String statusText )
	{
		String status = statusText;

		this.壹壹_仿小米下载管理列表1.setNameField( itemIndex , this.壹壹_仿小米下载管理列表1.getNameField( ) , TypeConverter2.stringToInt( status ) );

		this.壹壹_仿小米下载管理列表1.setValueField( itemIndex , this.壹壹_仿小米下载管理列表1.getUrlField( ) , this.formatSizeByLabel( value , status ) );

		this.壹壹_仿小米下载管理列表1.setValueField( itemIndex , this.壹壹_仿小米下载管理列表1.getSizeField( ) , this.mapStatusText( status ) );

		// Runs last so the row is redrawn only after all three fields are set.
		this.壹壹_仿小米下载管理列表1.refreshItem( itemIndex );
	}

	/**
	 * Codes 0 through 5 each have their own text. Any other value, including negatives, takes the
	 * final branch.
	 */
	public String getStatusText( int status )
	{
		String statusText;
		if ( status == 0 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 1 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 2 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 3 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 4 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 5 )
			statusText = AppGlobals.decode( "" );
		else
			statusText = AppGlobals.decode( "" );
		return statusText;
	}

	public void resetLayout( )
	{
		this.清明_卡片面板1.setVisible( false );
		// Once the panel is hidden, the list takes the full stored height 全_height.
		this.壹壹_仿小米下载管理列表1.setListHeight( this.全_height );
	}

	public void restoreCompletedTasks( )
	{
		String data = SqlHelper.queryJoined( AppGlobals.decode( "" ) , AppGlobals.decode( "" ) , AppGlobals.decode( "" ) );
		// An empty query result means there is nothing to restore.
		if ( data.equals( "" ) )
		{
			return;
		}

		String[] tasks = StringUtil.splitByDelimiter( data, AppGlobals.decode( "" ) );
		if ( IntValue.of( ArrayUtils2.getLength( ArrayView.of( tasks ) ) ).compareTo( ByteNumber.ofByte( (byte) 0 ) ) == 0 )
		{
			return;
		}

		for ( int i = 0; i < ArrayUtils2.getLength( ArrayView.of( tasks ) ); i = IntValue.of( i ).add( ByteNumber.ofByte( (byte) 1 ) ).intValue() )
		{
			String task = tasks[i];
			// Each record must split into at least ten fields, since parts[9] is read.
			String[] parts = StringUtil.splitByDelimiter( task, AppGlobals.decode( "" ) );

			String cachePath = parts[0];
			String remoteUrl = parts[1];
			String payload = parts[2];
			String fileName = TextCodec.decode( payload, "" );
			String musicTitle = parts[3];
			String musicAlbumName = parts[4];
			String userIds = parts[5];
			String followUserIds = parts[6];
			String followerUserIds = parts[7];
			String notificationUserIds = parts[8];
			String statusText = parts[9];

			// The size text is the seventh field, parsed as a long and formatted, joined to the
			// tenth field formatted as a duration. Every restored row gets the same green icon and
			// -1.
			this.addCompletedTask( AppGlobals.getCacheKey( fileName ) , fileName , AppGlobals.formatFileSize( TypeConverter2.stringToLong( followUserIds ) ) + AppGlobals.decode( "" ) + DurationFormatter.format( statusText ) , AppGlobals.decode( "" ) , -1 , R.drawable.xiaomi_download_action_green , remoteUrl , musicAlbumName );
		}
	}

}
