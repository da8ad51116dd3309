package com.Orange.music;

import android.view.Menu;

@ComponentMarker
@ScopeMarker
public interface MainView extends BaseCallback {
    @MethodMarker
    void clearSelection();

    @MethodMarker
    void closePanel();

    @MethodMarker
    String getCurrentPath();

    @MethodMarker
    String getCurrentTitle();

    @MethodMarker
    int getDuration();

    @MethodMarker
    String getItemName(int index);

    @MethodMarker
    int getPlaybackMode();

    @MethodMarker
    int getSelectedIndex();

    @RuntimeMethodMarker
    void hideKeyboard();

    @MethodMarker
    void inflateMenu(Menu menu);

    @MethodMarker
    void openSettings();

    @MethodMarker
    void pausePlayback();

    @MethodMarker
    void refreshList();

    @MethodMarker
    void refreshMenu();

    @RuntimeMethodMarker
    void removeItem(int index);

    @MethodMarker
    void resetState();

    @RuntimeMethodMarker
    void scrollTo(int position);

    @RuntimeMethodMarker
    void selectItem(int index);

    @MethodMarker
    void setItemAt(int index, String text, int value);

    @MethodMarker
    void setItemDetail(int index, String text, int value);

    @MethodMarker
    void setPaths(String[] paths);

    @MethodMarker
    void setPlaybackState(int mode, String title, int duration, boolean playing, boolean shuffle);

    @MethodMarker
    void setProgress(int progress);

    @MethodMarker
    void setRepeatMode(int mode);

    @MethodMarker
    void setSearchText(String text);

    @MethodMarker
    void setTabIndex(int index);

    @MethodMarker
    void setTitle(String title);

    @MethodMarker
    void setVolume(int volume);

    @MethodMarker
    void showDialog();

    @MethodMarker
    void showEmpty();

    @MethodMarker
    void showMessage(String title, String message);

    @MethodMarker
    void startPlayback();

    @MethodMarker
    void stopPlayback();

    @RuntimeMethodMarker
    void updateBadge();
}
