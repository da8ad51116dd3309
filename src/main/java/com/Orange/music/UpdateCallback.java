package com.Orange.music;

/** What the update pages report back to the app-update component (UpdateLauncher): update chosen, or update cancelled. */
public interface UpdateCallback {

    void onUpdateStart();

    void onUpdateStop();
}
