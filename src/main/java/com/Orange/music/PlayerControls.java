package com.Orange.music;

/**
 * View component for a track list with playback. Of its boolean options, only autoplay, looping,
 * shuffle, muted and fade have a matching is-getter; the others can be set but not read back.
 */
@ComponentMarker
@ScopeMarker
public interface PlayerControls extends ViewComponent {
    @MethodMarker
    void applyAttr(int index, int first, int second, int third);

    @MethodMarker
    void applyAttr(int index, String key, int value);

    @RuntimeMethodMarker
    void applyAttr(int index, String key);

    @MethodMarker
    void applyAttr(int index, String key, String value);

    @MethodMarker
    void applyAttr(int index, String key, boolean value);

    @MethodMarker
    void applyAttr(int index, boolean value);

    @MethodMarker
    void applyLayout(int index, String key, int first, int second, int third, int fourth, int fifth, int sixth, int seventh);

    @MethodMarker
    void clear();

    @MethodMarker
    void configure(boolean first, int value, boolean second, boolean third);

    @RuntimeMethodMarker
    void layoutAt(int index, int first, int second);

    @MethodMarker
    int resolveOffset(int index);

    @MethodMarker
    int resolveSize(int index);

    @MethodMarker
    void setAlpha(int value);

    @MethodMarker
    void setAttr(int index, int value);

    @MethodMarker
    void setAttr(int index, String key, int value);

    @MethodMarker
    void setAttr(int index, String key, boolean value);

    @MethodMarker
    void setAttr(AnimatedViewWrapper view);

    @MethodMarker
    void setCaption(String caption);

    @MethodMarker
    void setColor(int color);

    @MethodMarker
    void setData(int index, int value);

    @MethodMarker
    void setData(int index, String key, int value);

    @MethodMarker
    void setData(int index, String key, String value);

    @MethodMarker
    void setData(int index, String key, boolean value);

    @MethodMarker
    void setData(AnimatedViewWrapper view);

    @MethodMarker
    void setFlags(boolean first, boolean second, boolean third, boolean fourth);

    @MethodMarker
    void setFloatAttr(int index, String key, float value);

    @MethodMarker
    void setGravity(int gravity);

    @MethodMarker
    void setIntOptionAt(int index, String key, int value);

    @MethodMarker
    void setItem(int index, int value);

    @MethodMarker
    void setItem(int index, String key, int value);

    @MethodMarker
    void setItem(int index, String key, String value);

    @MethodMarker
    void setItem(int index, String key, boolean value);

    @MethodMarker
    void setItem(AnimatedViewWrapper view);

    @MethodMarker
    void setItem(boolean enabled);

    @MethodMarker
    void setMode(int mode);

    @MethodMarker
    void setOffset(int index, int value);

    @MethodMarker
    void setOffset(int index, String key, int value);

    @MethodMarker
    void setOptionAt(int index, String key, boolean value);

    @MethodMarker
    void setScale(int scale);

    @RuntimeMethodMarker
    void setState(int index, int value);

    @MethodMarker
    void setState(int index, String key, int value);

    @MethodMarker
    void setState(int index, String key, boolean value);

    @RuntimeMethodMarker
    void setText(int index, String key, int value);

    @RuntimeMethodMarker
    void setText(int index, String key, String value);

    @MethodMarker
    void setText(int index, String key, boolean value);

    @MethodMarker
    void setText(AnimatedViewWrapper view);

    @MethodMarker
    void setupGrid(int index, boolean enabled, int first, int second);

    @RuntimeMethodMarker
    void setValue(int index, int value);

    @MethodMarker
    void setValue(int index, String key, int value);

    @MethodMarker
    void setValue(int index, String key, String value);

    @RuntimeMethodMarker
    void setValue(int index, String key, boolean value);

    @MethodMarker
    void setValue(AnimatedViewWrapper view);

    @MethodMarker
    void setValue(boolean enabled);

    @MethodMarker
    void updateState(boolean first, boolean second, int value, boolean third, boolean fourth);

    @Getter
    String getCaption();

    @Getter
    int getCount();

    @MethodMarker
    float getFloatValue(int index, String key, String name);

    @MethodMarker
    int getFlagAt(int index);

    @MethodMarker
    int getHeight();

    @MethodMarker
    int getIntValue(int index, String key, String name);

    @Getter
    String getIcon();

    @Getter
    String getLabel();

    @Getter
    String getNote();

    @MethodMarker
    int getPosition();

    @Getter
    String getSummary();

    @MethodMarker
    String getStringAttr(int index, String key, String name);

    @Getter
    String getHint();

    @MethodMarker
    int getWidth();

    @MethodMarker
    boolean isOptionEnabled(int index, String key, String name);

    @MethodMarker
    boolean isReady();

    @Getter
    String getDescription();

    @MethodMarker
    void putExtra(int index, String key, String name, Object extra);

    @MethodMarker
    void reset();

    @RuntimeMethodMarker
    void invalidateView();

    @RuntimeMethodMarker
    void putValue(int index, String key);

    @RuntimeMethodMarker
    void setText(int index, String key);

    @RuntimeMethodMarker
    void putValue(int index, String key, int value);

    @MethodMarker
    void putValue(int index, String key, boolean value);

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
