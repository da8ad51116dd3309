/*
 * Robolectric tests for settings pieces: the colour picker dialog driven by synthetic taps,
 * preferences that outlast a rebuilt activity, a key/value settings file, and window flags set by
 * ImmersiveToolImpl. Two more check that a settings row starts an activity and that picture sizing
 * keeps the width-to-height ratio. The helpers touch and find send a tap to a view and search a
 * view tree by type.
 */
package com.Orange.music;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Theme colour picker, kept settings, status and navigation bar colouring; settings rows and picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class MineSettingsTest {

    /**
     * Gives each test its own folder, removed when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void colourPickerReportsTheTouchedColourOnConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array, so the confirm callback lambda can write the reported colour.
        int[] picked = {0};
        ColorPickerDialog dialog = new ColorPickerDialog(activity, "", "", Color.GRAY, v -> picked[0] = v);
        dialog.show();
        // find returns the first matching view in the decor tree, so the first Button found is
        // taken as the confirm button.
        ColorPickerSlider slider = find(dialog.getWindow().getDecorView(), ColorPickerSlider.class);
        Button confirm = find(dialog.getWindow().getDecorView(), Button.class);
        // a third along the hue bar is pure blue
        touch(slider, slider.rectLeft + (slider.rectRight - slider.rectLeft) / 3, 50);
        // Confirming must report the touched colour and dismiss the dialog.
        confirm.performClick();
        assertEquals(Color.BLUE, picked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void valueBarDarkensOrLightensThePickedHue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorPickerDialog dialog = new ColorPickerDialog(activity, "", "", Color.RED, v -> { });
        dialog.show();
        ColorPickerSlider slider = find(dialog.getWindow().getDecorView(), ColorPickerSlider.class);
        // The tapped points lie on the bar's vertical centre: at the left end a red hue turns
        // black, and at the right end it turns white.
        float midY = (slider.rectTop + slider.rectBottom) / 2;
        touch(slider, slider.rectLeft, midY);
        // centerPaint holds the colour the slider currently shows.
        assertEquals(Color.BLACK, slider.centerPaint.getColor());
        touch(slider, slider.rectRight, midY);
        assertEquals(Color.WHITE, slider.centerPaint.getColor());
    }

    @Test
    public void themeColourIsKeptAcrossRestarts() {
        Robolectric.buildActivity(mainActivity.class).get();
        // Stored as the decimal text of Color.BLUE and read back with asInt; a key that was never
        // written reads as "" through asString.
        PreferenceUtil.putPreference("theme", Numeric.fromString(String.valueOf(Color.BLUE)));
        Robolectric.buildActivity(mainActivity.class).get(); // the app started again
        assertEquals(Color.BLUE, PreferenceUtil.getPreference("theme").asInt());
        assertEquals("", PreferenceUtil.getPreference("never-set").asString());
    }

    @Test
    public void settingsFileKeepsValuesAndAMissingFileReadsEmpty() throws Exception {
        // The file does not exist yet, so the first read covers the missing-file case and gives
        // "".
        String file = new File(tmp.getRoot(), "settings.ini").getPath();
        assertEquals("", PreferenceUtil.readProperty(file, "path"));
        PreferenceUtil.writeProperty(file, "path", "/sdcard/music");
        // writeProperty returns true on success; the second key is added to the file the first
        // write made, and both keys read back.
        assertTrue(PreferenceUtil.writeProperty(file, "quality", "320"));
        assertEquals("/sdcard/music", PreferenceUtil.readProperty(file, "path"));
        assertEquals("320", PreferenceUtil.readProperty(file, "quality"));
    }

    @Test
    public void systemBarsTakeTheColoursAndIconModeGiven() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).get();
        ImmersiveToolImpl bars = new ImmersiveToolImpl(null);
        // Mode 0 sets the light status bar flag and mode 1 clears it.
        bars.setMode(0);
        View decor = activity.getWindow().getDecorView();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        bars.setMode(1);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Set to red first, so a transparent result can only come from
        // setNavigationBarTransparent.
        activity.getWindow().setNavigationBarColor(Color.RED);
        bars.setNavigationBarTransparent();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
        assertTrue(bars.setStatusBarColor(Color.BLUE));
        assertNotEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        bars.clearTranslucentNavigation();
        assertTrue(bars.setNavigationBarColorTranslucent(Color.GREEN));
        // After the last call, the translucent navigation flag must be set and the translucent
        // status flag unset.
        int flags = activity.getWindow().getAttributes().flags;
        assertNotEquals(0, flags & android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        assertEquals(0, flags & android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Test
    public void notificationRowOpensTheAppsNotificationSettings() throws Exception {
        TestHost.withoutStartWindow();
        mainActivity main = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The global notification widget is assigned before the row click, and row 10 must start
        // an activity.
        AppGlobals.音乐通知栏1 = new NotificationWidget(TestHost.control(PageHost.class, null));
        TestHost.withoutConstructor(SettingsWindow.class).壹壹_设置列表框1$表项被单击(10, 0);
        assertNotNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void widePictureKeepsItsProportions() throws Exception {
        Robolectric.buildActivity(mainActivity.class).get();
        File picture = tmp.newFile("wide.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 300 by 100 picture: width three times its height.
            Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int[] size = new int[2];
        // The proxy records the arguments of setWidth and setHeight into size; other int methods
        // return 0 and all the rest return null.
        PlaybackControl3 view = (PlaybackControl3) Proxy.newProxyInstance(PlaybackControl3.class.getClassLoader(),
                new Class<?>[]{PlaybackControl3.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setWidth")) size[0] = (int) args[0];
                    if (method.getName().equals("setHeight")) size[1] = (int) args[0];
                    return method.getReturnType() == int.class ? 0 : null;
                });
        // the placement after the sizing stops on the navigation bar's height, under a hidden resource name
        assertThrows(Resources.NotFoundException.class,
                () -> TestHost.withoutConstructor(SettingsWindow.class).setScaledImage(view, picture.getPath()));
        // The width must equal the value CHISHIBA_e returns and the height a third of it (integer
        // division), as in 300:100. For example, 720 gives 240.
        int screen = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e();
        assertEquals(screen, size[0]);
        assertEquals(screen / 3, size[1]);
    }

    /**
     * A tap is a down event followed by an up event at the same point, with zero event times.
     */
    private static void touch(View v, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Depth-first search: it returns the root if it matches, otherwise the first match among
     * children in index order, or null when nothing matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
