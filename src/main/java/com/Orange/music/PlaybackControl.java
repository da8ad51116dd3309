package com.Orange.music;

import android.widget.BaseAdapter;
import android.widget.ListView;

@ScopeMarker
@ComponentMarker
public interface PlaybackControl extends PlayerBase {
    @MethodMarker
    int getItemKind(int index);

    @MethodMarker
    String getItemTitle(int index);

    @Getter
    int getCurrentPosition();

    @MethodMarker
    void clearItems();

    @RuntimeMethodMarker
    void removeItemAt(int index);

    @Getter
    float getVolume();

    @MethodMarker
    String getItemArtist(int index);

    void setVolume(float volume);

    @RuntimeMethodMarker
    void moveItem(int from, int to, int count);

    @MethodMarker
    void setItemFlag(int index, boolean flag);

    void setRepeatMode(int mode);

    @Getter
    float getSpeed();

    @MethodMarker
    boolean isItemChecked(int index);

    @Getter
    int getRepeatMode();

    @MethodMarker
    void selectItem(int index);

    @Getter
    float getPitch();

    void setPitch(float pitch);

    @Getter
    int getState();

    @MethodMarker
    String getItemPath(int index);

    @Getter
    float getProgress();

    @MethodMarker
    String getItemName(int index);

    @Override
    @MethodMarker
    void stop();

    void seekTo(float position);

    @RuntimeMethodMarker
    void setItemSelected(int index, boolean selected);

    @RuntimeMethodMarker
    void applyMode(int mode);

    @Getter
    int getRepeatState();

    @Getter
    float getBalance();

    void setBalance(float balance);

    @MethodMarker
    boolean isItemPlayable(int index);

    void setIndex(int index);

    @RuntimeMethodMarker
    void resetQueue();

    @RuntimeMethodMarker
    void resetQueueTo(int index);

    @Getter
    float getGain();

    void setGain(float gain);

    @Getter
    int getSessionId();

    @MethodMarker
    void addItem(String title, String artist, String album, String path, String extra);

    @MethodMarker
    int getItemCount();

    @MethodMarker
    String getItemAlbum(int index);

    void setRate(float rate);

    @MethodMarker
    void clearSelection();

    @Getter
    int getQueueSize();

    @Getter
    void setLoopIndex(int index);

    void setDisplayMode(int mode);

    @MethodMarker
    void swapItems(int first, int second);

    @MethodMarker
    void removeItems(int index);

    @MethodMarker
    void setRange(int start, int end);

    void setRepeat(boolean repeat);

    void setSortOrder(int order);

    @MethodMarker
    void setItemTitle(int index, String title);

    @Getter
    boolean isPlaying();

    @MethodMarker
    void setItemArtist(int index, String artist);

    @Getter
    boolean isPaused();

    @Getter
    int getSelectedCount();

    @Getter
    int getBufferedPercent();

    @MethodMarker
    void setItemAlbum(int index, String album);

    @Getter
    int getSpeedIndex();

    @MethodMarker
    void setItemPath(int index, String path);

    @Getter
    boolean isEmpty();

    @RuntimeMethodMarker
    void restoreState();

    @Getter
    int getPlayMode();

    void setRandom(boolean random);

    @MethodMarker
    String getItemExtra(int index);

    void setAudioStream(int stream);

    @MethodMarker
    int getItemStatus(int index);

    @MethodMarker
    String getItemGenre(int index);

    @MethodMarker
    void setItemGenre(int index, String genre);

    @Getter
    boolean isRepeating();

    void setEqualizerPreset(String preset);

    @MethodMarker
    void addFullItem(int index, String title, String artist, String album, String path, String extra);

    @MethodMarker
    void setTrackFlag(int flag);

    void setPreset(int preset);

    @MethodMarker
    void playRange(int start, int end, int offset, int length, boolean loop);

    @RuntimeMethodMarker
    void loadData(boolean append, String name, byte[] data);

    @RuntimeMethodMarker
    void setCacheSize(int size);

    void setBufferSize(int size);

    @MethodMarker
    int getItemLength(int index);

    @MethodMarker
    String getItemLyric(int index);

    @MethodMarker
    void setItemLyric(int index, String lyric);

    @MethodMarker
    void setItemCover(int index, String cover);

    @Getter
    int getCoverIndex();

    @MethodMarker
    int getItemTrack(int index);

    @MethodMarker
    String getItemDate(int index);

    @Getter
    String getCurrentSource();

    @MethodMarker
    void flushCache();

    void setCacheTime(int time);

    @MethodMarker
    void setItemComment(int index, String comment);

    @MethodMarker
    void clearQueue();

    void setQueueLimit(int limit);

    @Getter
    float getTempo();

    @MethodMarker
    String getItemComposer(int index);

    void setTempo(float tempo);

    @MethodMarker
    void setItemEnabled(int index, boolean enabled);

    @MethodMarker
    void setStartOffset(int offset);

    @MethodMarker
    int getOutputFormat();

    @MethodMarker
    void setOutputFormat(int format);

    @MethodMarker
    void setFade(int fadeIn, int fadeOut);

    @MethodMarker
    void setMute(boolean mute);

    void setVolumeStep(int step);

    @MethodMarker
    void setLoopMode(int mode);

    @MethodMarker
    void setItemNote(int index, String note);

    @Getter
    boolean isMuted();

    @Getter
    int getQueueCapacity();

    @MethodMarker
    void setChannelMap(int left, int right);

    void setSkip(boolean skip);

    void setSkipCount(int count);

    @Getter
    int getSkipIndex();

    void setAutoPlay(boolean autoPlay);

    @MethodMarker
    void setItemRating(int index, String rating);

    @RuntimeMethodMarker
    void setInternalFlag(int flag);

    @MethodMarker
    void setFadeRange(int start, int end);

    @MethodMarker
    void setLoop(boolean loop);

    @MethodMarker
    void setSeekStep(int step);

    void setPlaybackRate(int rate);

    void setShuffleEnabled(boolean enabled);

    @MethodMarker
    ListView getPlaylistView();

    @MethodMarker
    BaseAdapter getPlaylistAdapter();
}
