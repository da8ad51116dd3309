package com.Orange.music;

/** An E4A component: every control and window is one; showMessage() fires its "created" event. */
public interface BaseCallback {

    void showMessage();

    // showMessage() under the names that some windows' creation blocks call after making their components
    // (refresh: PlaylistImportWindow, SongListWindow2; initialize: DownloadWindow, MusicWindow; layout: HomePage)
    default void refresh() {
        showMessage();
    }

    default void initialize() {
        showMessage();
    }

    default void layout() {
        showMessage();
    }
}
