package com.Orange.music;

/** PreferenceUtil's stored settings under the name the player window calls. */
public final class ConfigStore {
    public static ScriptValue 读配置项(String key) {
        return PreferenceUtil.getPreference(key);
    }
}
