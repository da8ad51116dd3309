package com.Orange.music;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {

	private static final String PREFS_NAME = "";

	public static Object getPreference(Context context, String str, Object obj) {
		String name = obj.getClass().getSimpleName();
		SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME,
				0);

		if (StringKeys.decodeString("").equals(name)) {
			return sharedPreferences.getString(str, (String) obj);
		}

		if (WindowUtil.decodeString("").equals(name)) {
			return Integer.valueOf(sharedPreferences.getInt(str,
					((Integer) obj).intValue()));
		}

		if (StringKeys.decodeString("").equals(name)) {
			return Boolean.valueOf(sharedPreferences.getBoolean(str,
					((Boolean) obj).booleanValue()));
		}

		if (WindowUtil.decodeString("").equals(name)) {
			return Float.valueOf(sharedPreferences.getFloat(str,
					((Float) obj).floatValue()));
		}
		if (StringKeys.decodeString("").equals(name)) {
			return Long.valueOf(sharedPreferences.getLong(str,
					((Long) obj).longValue()));
		}

		return null;
	}

	public static void putPreference(Context context, String str, Object value) {

		String name = value.getClass().getSimpleName();
		SharedPreferences.Editor edit = context.getSharedPreferences(
				PREFS_NAME, 0).edit();

		if (WindowUtil.decodeString("").equals(name)) {
			edit.putString(str, (String) value);
		} else if (StringKeys.decodeString("").equals(name)) {
			edit.putInt(str, (Integer) value);
		} else if (WindowUtil.decodeString("").equals(name)) {
			edit.putBoolean(str, (Boolean) value);
		} else if (StringKeys.decodeString("").equals(name)) {
			edit.putFloat(str, (Float) value);
		} else if (WindowUtil.decodeString("").equals(name)) {
			edit.putLong(str, (Long) value);
		}
		edit.commit();
	}
}
