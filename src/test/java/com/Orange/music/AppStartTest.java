package com.Orange.music;

import android.content.Intent;
import android.view.View;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsMainActivityWhichShowsTheStartWindow() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());

        mainActivity main = Robolectric.buildActivity(mainActivity.class, next).setup().get();
        ModuleHandler window = mainActivity.getCurrentModule();
        assertTrue(window instanceof MainWindow2);
        View view = window.getView();
        assertNotNull(view.getParent());
        assertTrue(isDescendant(main.getWindow().getDecorView(), view));
    }

    private static boolean isDescendant(View root, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
