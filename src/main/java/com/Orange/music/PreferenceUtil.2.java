package com.Orange.music;

import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Properties;

@ScopeMarker
public final class PreferenceUtil {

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
        SharedPreferences sharedPreferences = mainActivity.liilIlIillIIlIlllIIillllilIllIiiliilIiIiiiiiIiililIillllilIiIIliiI().getPreferences(0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, key_data.asString());
        editor.commit();
    }

    @MethodMarker
    public static ScriptValue getPreference(String key) {
        try {
            SharedPreferences sharedPreferences = mainActivity.liilIlIillIIlIlllIIillllilIllIiiliilIiIiiiiiIiililIillllilIiIIliiI().getPreferences(0);
            String re = sharedPreferences.getString(key, "");
            if (re == null || re.equals(""))
                return Numeric.fromString("");
            else
                return Numeric.fromString(re);
        } catch (Exception e) {
            return Numeric.fromString("");
        }
    }

    public static String unscramble(String input) {
        String in = (String) input;
        int len = in.length();
        char[] info = new char[len];
        for (int i = len - 1; i >= 0; ) {
            info[i] = (char) (in.charAt(i--) ^ 0x45);
            if (i < 0) {
                break;
            }
            info[i] = (char) (in.charAt(i--) ^ 0x1a);
        }
        return new String(info);
    }

}
