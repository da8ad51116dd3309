package com.Orange.music;

/** PreferenceUtil's stored settings under the name some windows call. */
public final class Preferences {
    public static void putPreference(String key, ScriptValue value) {
        PreferenceUtil.putPreference(key, value);
    }

    public static ScriptValue getPreference(String key) {
        return PreferenceUtil.getPreference(key);
    }
}
