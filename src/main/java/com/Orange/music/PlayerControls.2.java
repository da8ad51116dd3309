package com.Orange.music;

/**
 * View component for a track list with playback. Of its boolean options, only autoplay, looping,
 * shuffle, muted and fade have a matching is-getter; the others can be set but not read back.
 */
@ComponentMarker
@ScopeMarker
public interface PlayerControls extends ViewComponent {
   @MethodMarker
   void setTitle(String title);

   @MethodMarker
   void setAutoPlay(boolean enabled);

   @MethodMarker
   boolean isAutoPlay();

   @MethodMarker
   String getArtist();

   @MethodMarker
   void setArtist(String artist);

   @MethodMarker
   void setLooping(boolean enabled);

   @MethodMarker
   boolean isLooping();

   @MethodMarker
   void setVolume(int volume);

   @MethodMarker
   void setShuffle(boolean enabled);

   @MethodMarker
   boolean isShuffle();

   @MethodMarker
   void setLyricsVisible(boolean visible);

   @MethodMarker
   void setPadding(int left, int top, int right, int bottom);

   @MethodMarker
   void setItemChecked(int index, boolean checked);

   @MethodMarker
   void setCoverPath(String path);

   @MethodMarker
   void setMuted(boolean muted);

   @MethodMarker
   boolean isMuted();

   @MethodMarker
   void setTextColor(int color);

   @MethodMarker
   void setHighlightColor(int color);

   @MethodMarker
   void setTextSize(int size);

   @MethodMarker
   void setHighlightTextSize(int size);

   @MethodMarker
   int getCurrentIndex();

   @MethodMarker
   int getItemCount();

   @MethodMarker
   int getVolume();

   @MethodMarker
   void setShowProgress(boolean show);

   @MethodMarker
   void setMargins(int left, int top, int right, int bottom);

   /**
    * Duration and position are long here, but onProgress reports them as int. Values passed to it
    * must fit in the int range.
    */
   @MethodMarker
   long getDuration();

   /**
    * Index selects the item. The other four arguments are passed on unchanged as x, y, width and
    * height.
    */
   @MethodMarker
   void setItemBounds(int index, int x, int y, int width, int height);

   /**
    * Differs from addTrack only by the leading index that gives the position.
    */
   @MethodMarker
   void insertTrack(int index, String title, String artist, String path);

   @MethodMarker
   void addTrack(String title, String artist, String path);

   @MethodMarker
   void setPlayMode(int mode);

   @MethodMarker
   long getPosition();

   @MethodMarker
   void seekTo(long position);

   @MethodMarker
   void setLyrics(String lyrics);

   @MethodMarker
   void setCoverVisible(boolean visible);

   @MethodMarker
   void clearTracks();

   @MethodMarker
   void setScrollEnabled(boolean enabled);

   @MethodMarker
   void setFadeEnabled(boolean enabled);

   @MethodMarker
   boolean isFadeEnabled();

   @MethodMarker
   void setPanelColor(int color);

   @MethodMarker
   int getPlayMode();

   @MethodMarker
   void setDividerColor(int color);

   @MethodMarker
   void setDividerHeight(int height);

   @MethodMarker
   void setItemHeight(int height);

   @MethodMarker
   void setSelectedColor(int color);

   @MethodMarker
   void playAt(int index);

   /**
    * Items are addressed by row index and column, the same pair setItemText takes.
    */
   @MethodMarker
   String getItemText(int index, int column);

   @MethodMarker
   void updateTrack(String key, String value, boolean refresh);

   /**
    * Extras come as a registry of named script values. playNow is passed along with the track.
    */
   @MethodMarker
   void addTrackWithExtras(String title, String path, NamedEntryRegistry extras, boolean playNow);

   @MethodMarker
   void setItemText(int index, int column, String text);

   /**
    * Returns whether the removal happened, unlike clearTracks, which returns nothing.
    */
   @MethodMarker
   boolean removeTrack(int index);

   @MethodMarker
   boolean containsTrack(String path);

   @RuntimeMethodMarker
   void onTrackChanged(int index, String title, String artist, String path);

   @RuntimeMethodMarker
   void onPrepared();

   @RuntimeMethodMarker
   void onCompletion();

   @RuntimeMethodMarker
   void onPaused();

   @MethodMarker
   void play();

   @RuntimeMethodMarker
   void onStarted();

   @RuntimeMethodMarker
   void onError(int code);

   @RuntimeMethodMarker
   void onProgress(int position, int duration);

   @RuntimeMethodMarker
   void onItemClick(int index);

   @RuntimeMethodMarker
   void onStopped();

   @RuntimeMethodMarker
   void onItemLongClick(int index);

   @RuntimeMethodMarker
   void onBufferingUpdate(int percent);

   @MethodMarker
   void pause();

   @MethodMarker
   void setShowTime(boolean show);

   @MethodMarker
   void stop();

   @MethodMarker
   void resume();

   @MethodMarker
   void playNext();

   @MethodMarker
   void playPrevious();

   @MethodMarker
   void refresh();

   @MethodMarker
   void scrollToCurrent();
}
