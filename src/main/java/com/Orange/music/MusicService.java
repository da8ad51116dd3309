package com.Orange.music;

/** Ok音乐服务: the music service component's type (see MusicPlayerCallback). */
public interface MusicService extends BaseCallback {

    /** Starts the playback service, which then plays on the play and pause broadcasts. */
    void startService();
}
