package com.Orange.music;

/** PreferenceUtil's stored settings under the name the player window calls. */
public final class SettingStore {
    public static void save(String key, ScriptValue value) {
        PreferenceUtil.putPreference(key, value);
    }
}
