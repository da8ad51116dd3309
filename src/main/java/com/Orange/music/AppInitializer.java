package com.Orange.music;

import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/** Sets up what the whole app shares once the application is created: its global context. */
public final class AppInitializer {

    private static final AppInitializer INSTANCE = new AppInitializer();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    private AppInitializer() {
    }

    public void init(Context context) {
        u4e0au4e0bu6587u64cdu4f5c.setAppContext(context.getApplicationContext());
    }
}
