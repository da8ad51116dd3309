/*
 * Static helpers for key/value storage. Typed reads and writes go to a named SharedPreferences
 * file, string reads and writes go to the main activity's own preferences, and Properties files
 * are read and written at a given path. The typed methods choose a getter or putter by comparing
 * the value's simple class name with decoded strings, then cast to match. A read with no matching
 * name returns null, and a write with no matching name commits with nothing put. unscramble
 * applies a per-character XOR transform.
 */
package com.Orange.music;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Properties;

public class PreferenceUtil {

	private static final String PREFS_NAME = "";

	/**
	 * The default value obj also sets the type, so it must be non-null: its class name picks the
	 * getter, and it is returned as the fallback when the key is absent.
	 */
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

		// Reached when the class name matches none of the checks.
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
		// commit writes synchronously and runs even when no branch matched.
		edit.commit();
	}


    private PreferenceUtil() {
    }

    @MethodMarker
    public static String readProperty(String key, String value) {
        Properties properties = new Properties();
        try {
            InputStream in = new FileInputStream(key);
            properties.load(in);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        String mValue = properties.getProperty(value, "");
        if (mValue != null)
            return mValue;
        else
            return "";
    }

    @MethodMarker
    public static boolean writeProperty(String key, String value, String v) {
        Properties properties = new Properties();
        boolean flag = false;
        try {
            InputStream s = new FileInputStream(key);
            properties.load(s);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        properties.setProperty(value, v);
        try {
            FileOutputStream o = new FileOutputStream(key, false);
            properties.store(o, "");
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }


    @MethodMarker
    public static void putPreference(String key, ScriptValue key_data) {
        SharedPreferences sharedPreferences = mainActivity.getInstance().getPreferences(0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, key_data.asString());
        editor.commit();
    }

    @MethodMarker
    public static ScriptValue getPreference(String key) {
        try {
            SharedPreferences sharedPreferences = mainActivity.getInstance().getPreferences(0);
            String re = sharedPreferences.getString(key, "");
            if (re == null || re.equals(""))
                return Numeric.fromString("");
            else
                return Numeric.fromString(re);
        } catch (Exception e) {
            return Numeric.fromString("");
        }
    }

    /**
     * Walks from the last character to the first, XORing characters alternately with 0x45 and
     * 0x1a, starting with 0x45. For a three-character input, index 2 gets 0x45, index 1 gets 0x1a
     * and index 0 gets 0x45. The output is as long as the input.
     */
    public static String unscramble(String input) {
        String in = input;
        int len = in.length();
        char[] info = new char[len];
        for (int i = len - 1; i >= 0; ) {
            info[i] = (char) (in.charAt(i--) ^ 0x45);
            // Stops an odd-length string after its first character instead of reading index -1.
            if (i < 0) {
                break;
            }
            info[i] = (char) (in.charAt(i--) ^ 0x1a);
        }
        return new String(info);
    }
}
