package com.Orange.music;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Home page: the banner carousel's pages and the click that opens an item. */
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
}
