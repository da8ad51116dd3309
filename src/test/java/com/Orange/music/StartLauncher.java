package com.Orange.music;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host would: StartActivity from the launcher, then the mainActivity it
 * asks for, which shows the start window. Prints the visible view tree and writes a screenshot
 * to target/start-window.png. Run: mvn -q test -Dtest=StartLauncher
 * The declared application, u5168u5c40u5e94u7528, stops in onCreate (it asks for a system service
 * under a hidden, empty name), so the launcher runs the app's base application, E4Aapplication.
 * Where a step stops, it prints why and goes on with what is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {

    @Test
    public void launch() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class, next);
        try {
            controller.setup().visible();
        } catch (RuntimeException e) {
            System.out.println("the start stopped: " + e);
            for (StackTraceElement at : e.getStackTrace()) {
                if (at.getClassName().startsWith("com.Orange") || at.getClassName().startsWith("com.e4a")) {
                    System.out.println("  at " + at);
                }
            }
            controller.visible();
        }
        mainActivity main = controller.get();
        ShadowLooper.idleMainLooper();
        View root = main.getWindow().getDecorView();
        print(root, 0);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File out = new File("target/start-window.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getName()).append(" @").append(at[0]).append(',').append(at[1])
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
