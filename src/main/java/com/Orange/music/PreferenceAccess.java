package com.Orange.music;

/** PreferenceUtil's stored settings under the name some windows call. */
public final class PreferenceAccess {
    public static ScriptValue getPreference(String key) {
        return PreferenceUtil.getPreference(key);
    }
}
