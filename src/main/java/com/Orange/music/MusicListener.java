package com.Orange.music;

/** The sound-effect player component (SoundPlayer): load, play, pause, resume, stop and release short sounds. */
@ComponentMarker
@ScopeMarker
public interface MusicListener extends BaseCallback {
    @MethodMarker
    void init(int maxStreams);

    @MethodMarker
    int load(String path);

    @MethodMarker
    int play(int soundId, int loop);

    @MethodMarker
    void pause(int streamId);

    @MethodMarker
    void resumeStream(int streamId);

    @MethodMarker
    void stop(int streamId);

    @MethodMarker
    void release();

    @RuntimeMethodMarker
    void notifyLoaded(int soundId);
}
