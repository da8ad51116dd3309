package com.Orange.music;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Home page: the banner carousel's pages and the click that opens an item, the page's panels, the link parser's message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTest {

    @Test
    public void clickingABannerPageReportsItsImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerViewPager banner = new BannerViewPager(activity);
        int[] clicked = {-1};
        banner.setCallback(index -> clicked[0] = index);
        ImagePagerAdapter adapter = new ImagePagerAdapter(
                Arrays.asList("http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png", "http://127.0.0.1:1/c.png"), activity);
        adapter.setListener(new BannerPageListener(banner));
        FrameLayout container = new FrameLayout(activity);
        // the pager starts at page 2000 and repeats the images without end: page 2000 shows image 2000 % 3
        View page = (View) adapter.instantiateItem(container, 2000);
        page.performClick();
        assertEquals(2, clicked[0]);
        ((View) adapter.instantiateItem(container, 2001)).performClick();
        assertEquals(0, clicked[0]);
        assertEquals(2, container.getChildCount());
    }

    /** A banner made in code, with one argument or three, reckons its sizes from its activity as one from a layout does. */
    @Test
    public void bannerMadeInCodeReckonsSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int tenDp = new BannerViewPager(activity, null).dpToPx(10);
        assertEquals(tenDp, new BannerViewPager(activity).dpToPx(10));
        assertEquals(tenDp, new BannerViewPager(activity, null, 0).dpToPx(10));
    }

    @Test
    public void homePageTakesTheHomePanelAndTheTutorialDialogFromTheValueStore() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        // MainWindow2 registers the home window; the home window stores its panel (HomeWindow:150) and the
        // tutorial its dialog (TutorialPage:93). Under the hidden names all share the key "": one object stands for both.
        ModuleRegistry.registerModule("", TestHost.withoutConstructor(HomeWindow.class));
        AppGlobals.getString(""); // loaded first, as at the app's start: it reads the store for its player
        Object panelAndDialog = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Panel.class, MediaControl.class}, (proxy, method, args) -> null);
        ModuleRegistry.putParam("", panelAndDialog);
        HomePage.首页 = null;
        try {
            new HomePage();
        } catch (RuntimeException stopsOnAHiddenResourceName) {
            // the status bar height is looked up by a hidden resource name, after the fields are read
        }
        HomePage page = (HomePage) HomePage.首页;
        assertSame(panelAndDialog, page.首页扩展1);
        assertSame(panelAndDialog, page.教程对话框);
    }

    @Test
    public void parsingAnEmptyLinkShowsAMessageAndKeepsTheWindows() throws Exception {
        TestHost.withoutStartWindow();
        Robolectric.buildActivity(mainActivity.class, new Intent()).setup();
        HomeWindow home = TestHost.withoutConstructor(HomeWindow.class);
        ModuleRegistry.registerModule("", home);
        home.编辑框1 = new EditBoxImpl(TestHost.pageHost());
        home.按钮_解析$被单击();
        assertEquals(1, ShadowToast.shownToastCount());
        assertSame(home, ModuleRegistry.getModule(""));
    }
}
