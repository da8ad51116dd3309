package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerControl extends PlaybackSettings {
    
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
    
    @Override
    @Getter
    float getVolume();
    
    @Override
    void setVolume(float volume);
    
    @MethodMarker
    void setPlaybackRate(float rate);
    
    @MethodMarker
    void setRepeatMode(int mode);
    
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
