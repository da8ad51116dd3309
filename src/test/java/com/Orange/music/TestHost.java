package com.Orange.music;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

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

    private TestHost() {
    }
}
