package com.Orange.music;

@ScopeMarker
public interface PlaybackSettings extends ViewComponent {
    @Getter String getTitle();
    void setTitle(String title);
    @Getter int getPosition();
    @Getter int getDuration();
    void setVolume(int value);
    void setPlayMode(int playMode);
    void setLooping(boolean looping);
    void setMuted(boolean muted);
    void setPosition(int position);
    @Getter int getVolume();
    @Getter float getSpeed();
    void setSpeed(float value);
    @Getter String getArtist();
    void setArtist(String artist);
    @Getter boolean isPlaying();
    void setRepeatCount(int count);
    @Getter boolean isShuffled();
    @Getter int getPlayMode();
}
