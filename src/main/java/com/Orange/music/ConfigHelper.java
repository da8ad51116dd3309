/*
 * Manages one floating Button shown as an overlay window. show builds and styles the button, loads
 * its background, adds it to the WindowManager at absolute top-left coordinates and then attaches
 * drag, click and long-click listeners. The button, window manager and layout params sit in static
 * fields that the other methods read and update. The mutators return early and the getters return
 * 0 when button is null, that is, before show or after removeButton. The visible flag is separate
 * bookkeeping that never touches the view.
 */
package com.Orange.music;

import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

@ScopeMarker
public final class ConfigHelper {
    private static Button button;
    private static WindowManager windowManager;
    private static WindowManager.LayoutParams layoutParams;
    private static boolean visible;

    @MethodMarker
    public static void show(String text, int textColor, int textSize, 
                         int bgColor, String bgImagePath,
                         int x, int y, int width, int height) {
        // A second call while a button exists ignores its new text, colours and geometry;
        // updateContent and updatePosition change those instead.
        if (button != null) {
            return; // 避免重复创建
        }
        
        button = new Button(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
        button.setText(text);
        button.setTextColor(textColor);
        button.setTextSize(textSize);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundColor(bgColor);
        loadBackground(button, bgImagePath);

        // WindowManager参数
        windowManager = (WindowManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
            .getSystemService(SystemVolume.decodeString(""));
        layoutParams = new WindowManager.LayoutParams();
        
        // 设置窗口类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        
        layoutParams.format = PixelFormat.RGBA_8888;
        // 设置窗口标志位
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                           WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // With TOP|LEFT gravity, x and y are pixel offsets from the screen's top-left corner.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = x;
        layoutParams.y = y;
        layoutParams.width = width;
        layoutParams.height = height;

        // 添加按钮到窗口管理器
        try {
            windowManager.addView(button, layoutParams);
        } catch (RuntimeException e) {
            button = null; // 未添加成功，下次可重新创建
            throw e;
        }
        
        // 设置触摸、点击和长按监听
        button.setOnTouchListener(new DragTouchListener());
        button.setOnClickListener(new ToggleClickListener());
        button.setOnLongClickListener(new EditModeLongClickListener());
    }

    /**
     * Only records the flag and echoes it back; the button's real visibility changes only through
     * hideButton and showButton.
     */
    public static boolean setVisible(boolean visible) {
        ConfigHelper.visible = visible;
        return visible;
    }

    public static boolean isVisible() {
        return visible;
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static WindowManager.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public static Button getButton() {
        return button;
    }

    @MethodMarker
    public static void updatePosition(int x, int y, int width, int height) {
        // Writes the new geometry into the shared layoutParams and pushes it to the live window
        // with updateViewLayout.
        if (button != null) {
            layoutParams.x = x;
            layoutParams.y = y;
            layoutParams.width = width;
            layoutParams.height = height;
            windowManager.updateViewLayout(button, layoutParams);
        }
    }

    @MethodMarker
    public static void hideButton() {
        if (button != null) {
            button.setVisibility(View.INVISIBLE);
        }
    }

    @MethodMarker
    public static void showButton() {
        if (button != null) {
            button.setVisibility(View.VISIBLE);
        }
    }

    @MethodMarker
    public static void removeButton() {
        if (button != null) {
            // After removeView, nulling button lets a later show create a fresh overlay;
            // windowManager and layoutParams keep their old values until then.
            windowManager.removeView(button);
            button = null;
        }
    }

    @MethodMarker
    public static int getY() {
        // Returns the value stored in layoutParams, as last written by show, updatePosition or any
        // code holding getLayoutParams(), not a measured on-screen position.
        return button != null ? layoutParams.y : 0;
    }

    @MethodMarker
    public static int getHeight() {
        return button != null ? layoutParams.height : 0;
    }

    @MethodMarker
    public static int getWidth() {
        return button != null ? layoutParams.width : 0;
    }

    @MethodMarker
    public static int getX() {
        return button != null ? layoutParams.x : 0;
    }

    private static void loadBackground(Button target, String path) {
        // An empty path leaves the plain colour set by the caller. A non-empty path always
        // replaces it: if the file does not exist or the asset cannot be opened, drawable stays
        // null and the background is cleared.
        if (path.length() > 0) {
            Drawable drawable = null;
            // Paths that begin with the prefix from AppLog.unscrambleText are read as files; all
            // others are opened as asset names through the context's AssetManager.
            if (path.startsWith(AppLog.unscrambleText(""))) {
                File imgFile = new File(path);
                if (imgFile.exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try {
                    drawable = Drawable.createFromStream(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources()
                            .getAssets().open(path), path);
                } catch (IOException e) {
                    // ignore
                }
            }
            
            target.setBackgroundDrawable(drawable);
            target.invalidate(); // 触发重绘
        }
    }

    @MethodMarker
    public static void updateContent(String text, int textColor, int textSize, 
                                  int bgColor, String bgImagePath) {
        // Reads the static field once so the null check and the updates all use the same
        // reference.
        Button btn = button;
        if (btn != null) {
            btn.setText(text);
            btn.setTextColor(textColor);
            btn.setTextSize(textSize);
            btn.setGravity(Gravity.CENTER);
            btn.setBackgroundColor(bgColor);
            loadBackground(btn, bgImagePath);
        }
    }

    private ConfigHelper() {}

    private static void setStyleFlag(Button button, boolean flag, int styleFlag) {
        Typeface t = button.getTypeface();
        if (t == null) {
            t = Typeface.DEFAULT;
        }
        // Clears styleFlag from the current style and sets it again only when flag is true. For
        // example, BOLD_ITALIC (3) with ITALIC (2) and flag false gives BOLD (1).
        int style = t.getStyle() & (~styleFlag);
        if (flag) {
            style = style | styleFlag;
        }
        Typeface newT = Typeface.create(t, style);
        button.setTypeface(newT);
    }
}
