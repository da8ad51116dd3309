/*
 * Declares the contract of a playback view component. It has setters for title, artist, lyrics and
 * cover, transport callbacks for play, pause, stop and next or previous, a seek bar with its own
 * maximum and progress, and line-based text access. The annotations sort members into marked
 * methods, getters and runtime methods. The setters setTitle, setStatus, setSpeed and setPosition
 * carry no annotation.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public 
interface PlaybackView2 extends PlaybackSettings
{
	
    @MethodMarker
    void setEventSink(EventSink sink);
    void setTitle(String title);
    void setStatus(String status);
    @MethodMarker
    void setPlaying(boolean playing);
    void setSpeed(float speed);
    void setPosition(int ms);

    @Getter
    String getTitle();

    @MethodMarker
	void setCover(String coverUrl);
	
    @MethodMarker
    void setTime(int position,int duration);

    @MethodMarker
    void setRange(int start, int end);
	
    @MethodMarker
    int getVolume();
	
    @MethodMarker
    int getDuration();
	
    @Getter
    float getSpeed();
	
    @MethodMarker
    void setArtist(String singerName);

    @MethodMarker
    void setLyrics(String lyricsText);

	@MethodMarker 
	void onNextClicked();
	
	@MethodMarker 
	void onPrevClicked();
	
	@MethodMarker 
	void onPlayClicked();
	
	@MethodMarker 
	void onStopClicked();
	
	@MethodMarker 
	void onPauseClicked();
	
	@RuntimeMethodMarker 
	void onSeekStart();
	
	@MethodMarker 
	void showControls();
	
	@MethodMarker 
	void hideControls();
	
	//SeekBar
	@MethodMarker 
	void setProgressMax(int max);
	
	/**
	 * Progress and its maximum each have a matching getter below.
	 */
	@MethodMarker
	void setProgress(int progress);
	
	@Getter
	int getProgress();

	@Getter
	int getProgressMax();
	
	@RuntimeMethodMarker
	void setStatusText(String text);
	
	@RuntimeMethodMarker
	void setFlag(int flag,BooleanParameter setting);
	
	@MethodMarker
	void setVolume(float volume);
	
	@MethodMarker
	void setSelection(int gravity);

	@MethodMarker
    void setRowData(String id, int position, int total, int listId);
	
	@Getter
    void selectLine(int line);

    @Getter
    String getCurrentText();

	@MethodMarker
    void setLine(int i, String text);
	
	@MethodMarker
    void setMessage(String msg);

}
