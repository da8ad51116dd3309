/*
 * Static forwarders to PreferenceUtil: one store call and two reads, the second read also taking a
 * context and a default value.
 */
package com.Orange.music;

import android.content.Context;

/** PreferenceUtil's stored settings under the name some windows call. */
public final class Preferences {
    public static void putPreference(String key, ScriptValue value) {
        PreferenceUtil.putPreference(key, value);
    }

    public static ScriptValue getPreference(String key) {
        return PreferenceUtil.getPreference(key);
    }

    /**
     * Returns whatever PreferenceUtil gives for the key, typed only as Object.
     */
    public static Object getPreference(Context context, String key, Object defaultValue) {
        return PreferenceUtil.getPreference(context, key, defaultValue);
    }
}
