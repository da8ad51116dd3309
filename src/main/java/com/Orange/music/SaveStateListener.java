package com.Orange.music;

import android.os.Bundle;

/** Writes its state into the bundle that the main activity saves. */
public interface SaveStateListener {
    void onBundle(Bundle outState);
}
