package com.Orange.music;

import android.content.Intent;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 15: the app-update component (壹壹_应用更新) and its update pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class UpdateTest {

    /** Stands for the window that holds the component and handles its event. */
    public static class Window {
        public UpdateLauncher 壹壹_应用更新1;
        public int events;

        public void 壹壹_应用更新1$() {
            events++;
        }
    }

    @Test
    public void updateComponentOpensItsPageAndHearsTheUsersChoice() {
        mainActivity main = Robolectric.buildActivity(mainActivity.class).get();
        Window window = new Window();
        window.壹壹_应用更新1 = new UpdateLauncher(null);
        EventBus.register(window, "壹壹_应用更新1", "");

        window.壹壹_应用更新1.launchUpdate("fixes", "2.0", true);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), page.getComponent().getClassName());

        UpdateActivity shown = Robolectric.buildActivity(UpdateActivity.class, page).get();
        new UpdateClickListener4(shown).onClick(null);
        assertEquals(1, window.events);
        new UpdateExitListener(shown).onClick(null);
        assertEquals(2, window.events);
        assertTrue(shown.isFinishing());
    }

    @Test
    public void eachPageStyleReportsToTheComponentThatOpenedIt() {
        mainActivity main = Robolectric.buildActivity(mainActivity.class).get();
        Window window = new Window();
        window.壹壹_应用更新1 = new UpdateLauncher(null);
        EventBus.register(window, "壹壹_应用更新1", "");
        window.壹壹_应用更新1.launchUpdateAlt("fixes", "2.0", false);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(UpdateActivity3.class.getName(), page.getComponent().getClassName());
        UpdateActivity3 shown = Robolectric.buildActivity(UpdateActivity3.class, page).get();
        new UpdateClickListener2(shown).onClick(null);
        new UpdateExitListener3(shown).onClick(null);
        assertEquals(2, window.events);
        assertTrue(shown.isFinishing());
    }
}
