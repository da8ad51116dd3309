package com.Orange.music;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The host's part that tests share. */
final class TestHost {

    /** The start window cannot be made here (its controls throw on the hidden strings): mainActivity starts without it. */
    static void withoutStartWindow() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), mainActivity.class),
                PackageManager.GET_META_DATA);
        info.metaData.putString("", "");
        shadowOf(pm).addOrUpdateActivity(info);
    }

    /** A window or page made without its constructor, which stops on the hidden strings; the test sets the fields it uses. */
    @SuppressWarnings("unchecked")
    static <T> T withoutConstructor(Class<T> type) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }

    private TestHost() {
    }
}
