package com.Orange.music;

import android.content.Context;

/** PreferenceUtil's stored settings under the name the downloader calls. */
public final class SettingsStore {
    public static void save(Context context, String key, Object value) {
        PreferenceUtil.putPreference(context, key, value);
    }
}
