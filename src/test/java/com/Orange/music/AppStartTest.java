/*
 * Checks how the app starts under Robolectric with E4Aapplication as the application. The
 * manifest's meta-data for mainActivity must name MainWindow2. StartActivity must pass its launch
 * extra on to mainActivity and then finish.
 */
package com.Orange.music;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class AppStartTest {

    @Test
    public void manifestNamesTheStartWindowUnderTheKeyThatMainActivityReads() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_META_DATA is required here: without it the platform leaves info.metaData null, and
        // the lookup below would throw.
        ActivityInfo info = pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), mainActivity.class), PackageManager.GET_META_DATA);
        Bundle meta = info.metaData;
        // The key is whatever StringDecoder.乱码解密 returns for this input, so the test holds only
        // while that key matches the manifest's meta-data name.
        assertEquals(MainWindow2.class.getName(), meta.getString(StringDecoder.乱码解密("")));
    }

    @Test
    public void launcherActivityHandsItsStartArgumentToMainActivity() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class).putExtra("", "arg");
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        // This is the intent StartActivity started during setup(); null here would mean no
        // activity was launched.
        Intent next = org.robolectric.Shadows.shadowOf(start).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("arg", next.getStringExtra(""));
        assertTrue(start.isFinishing());
    }
}
