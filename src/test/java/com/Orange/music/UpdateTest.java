package com.Orange.music;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app-update component (壹壹_应用更新) and its update pages; the update check and the announcement. */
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

    /** The config fetch leaves the latest version in AppGlobals (its payload rests on the hidden strings); the Mine page checks it. */
    @Test
    public void newerVersionOpensTheUpdatePageTheInstalledOneDoesNot() throws Exception {
        mainActivity main = startApp();
        UpdateWindow update = TestHost.withoutConstructor(UpdateWindow.class);
        update.壹壹_应用更新1 = new UpdateLauncher(null);
        AppGlobals.更新组件_子窗口 = update;
        AppGlobals.主窗口_子窗口 = TestHost.withoutConstructor(MainWindow2.class);
        AppGlobals.是否公众号更新 = "no";
        AppGlobals.是否强制更新 = "";
        MineWindow mine = TestHost.withoutConstructor(MineWindow.class);

        AppGlobals.最新版本 = 1; // the installed version
        mine.图片框6$被单击();
        assertNull(shadowOf(main).getNextStartedActivity());
        AppGlobals.最新版本 = 2;
        mine.图片框6$被单击();
        assertEquals(UpdateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateAddressOpensAnEmptyOneOnlyShowsTheMessage() throws Exception {
        mainActivity main = startApp();
        UpdateWindow update = TestHost.withoutConstructor(UpdateWindow.class);
        AppGlobals.更新地址 = "http://127.0.0.1/app.apk";
        update.标签4$被单击();
        assertEquals(Uri.parse(AppGlobals.更新地址), shadowOf(main).getNextStartedActivity().getData());
        AppGlobals.更新地址 = "";
        update.标签4$被单击();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** showNotice is what the config fetch and the app's restart call; their own paths stop on the hidden strings. */
    @Test
    public void announcementShowsUnlessDismissedToday() throws Exception {
        startApp();
        List<String> calls = new ArrayList<>();
        UpdateDialog dialog = TestHost.withoutConstructor(UpdateDialog.class);
        dialog.标签_title = dialog.标签_info = dialog.标签_确定 = dialog.标签_今天不再弹出 = TestHost.control(Label.class, calls);
        dialog.面板1 = TestHost.control(Panel.class, calls);
        dialog.高级对话框1 = TestHost.control(MediaControl.class, calls);
        AppGlobals.窗口_对话框_子窗口 = dialog;
        AppGlobals.是否显示公告 = "";
        AppGlobals.公告内容 = "notice";
        HomePage home = TestHost.withoutConstructor(HomePage.class);

        PreferenceStore.putPreference("", Numeric.fromString("dismissed on another day"));
        home.showNotice();
        assertTrue(calls.contains("setText:notice"));
        assertTrue(calls.contains("show"));
        dialog.标签_今天不再弹出$被单击();
        calls.clear();
        home.showNotice();
        assertFalse(calls.contains("show"));
    }

    /** Each entry of the update list keeps its own jump flag: an entry without one opens its address, whatever the last entry's flag. */
    @Test
    public void updateListEntryFollowsItsOwnJumpFlag() throws Exception {
        startApp();
        UpdateInfoWindow window = TestHost.withoutConstructor(UpdateInfoWindow.class);
        window.高级列表框1 = new PlaylistListBox(TestHost.pageHost());
        window.JSON操作1 = new JsonHelperImpl(null);
        window.标签1 = TestHost.control(PlayerControl.class, null);
        // under the hidden names every member of an entry is the one value: the first entry has no flag, the second has one
        window.ok取网页源码1$新取网页源码完毕(0, "{\"\": [{\"\": \"\"}, {\"\": \"copy\"}]}", 0, null);
        window.高级列表框1$表项被单击(0);
        assertEquals(Uri.parse(""), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    /** mainActivity as the app starts it, without its start window (it stops on the hidden strings). */
    private static mainActivity startApp() throws Exception {
        TestHost.withoutStartWindow();
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }
}
