package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerControl extends PlayerBase, PlaybackSettings {
    @MethodMarker
    int getIndex();

    @MethodMarker
    void setIndex(int index);

    @MethodMarker
    void setTitle(String title);

    @MethodMarker
    int getProgress();

    @MethodMarker
    void setProgress(int progress);

    @MethodMarker
    int getVolume();

    @MethodMarker
    void setVolume(int volume);

    @MethodMarker
    int getRepeatMode();

    @MethodMarker
    void setRepeatMode(int repeatMode);

    @MethodMarker
    String getAlbum();

    @MethodMarker
    void setAlbum(String album);

    @MethodMarker
    int getBalance();

    @MethodMarker
    void setBalance(int balance);

    @MethodMarker
    int getBufferLevel();

    @MethodMarker
    void setBufferLevel(int bufferLevel);

    @MethodMarker
    void setArtist(String artist);

    @MethodMarker
    int getQuality();

    @MethodMarker
    void setQuality(int quality);

    @MethodMarker
    int getRate();

    @MethodMarker
    void setRate(int rate);

    @MethodMarker
    void setLoop(int loop);

    @MethodMarker
    int getPriority();

    @MethodMarker
    void setPriority(int priority);

    @MethodMarker
    void stop();

    @MethodMarker
    void setTimestamp(long timestamp);

    @MethodMarker
    long getTimestamp();

    @RuntimeMethodMarker
    void seekTo(int index, long timestamp);

    
    @MethodMarker
    void play();
    
    @MethodMarker
    void pause();
    
    @RuntimeMethodMarker
    void stopInternal();
    
    @MethodMarker
    void seekTo(int position);
    
    @MethodMarker
    int getCurrentPosition();
    
    void setVolume(float volume);
    
    @MethodMarker
    void setPlaybackRate(float rate);
    
    @MethodMarker
    void setDataSource(String source);
    
    @RuntimeMethodMarker
    void releaseResources();
    
    @MethodMarker
    void setAlbumName(String name);
    
    @MethodMarker
    void setTrackName(String name);
    
    @MethodMarker
    void setEventSink(EventSink sink);
}
