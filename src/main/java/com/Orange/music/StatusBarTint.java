/*
 * Tints the system bars by adding plain views behind the status and navigation bars in the
 * window's decor view. The constructor decides from the theme and window flags whether each bar is
 * translucent, measures the bars through SystemBarInsets, and creates a tint view only for a
 * translucent bar. Each setter touches a view only when its bar's flag is set, so a view that was
 * never created is never used. Both views start hidden.
 */
package com.Orange.music;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class StatusBarTint {
    /**
     * 0x99000000, black at alpha 153 of 255, the starting background of both tint views.
     */
    public static final int SCRIM_COLOR = -1728053248;
    /**
     * Translucency flags decide whether a tint view exists; the navigation one is also cleared
     * when no navigation bar is present.
     */
    private boolean navBarTranslucent;
    private View bottomBarView;
    private final SystemBarInsets barConfig;
    private boolean statusBarShown;
    private boolean statusBarTranslucent;
    private View statusBarView;
    private boolean bottomBarShown;
    private static String romProperty;

    public StatusBarTint(Activity activity) {
        Window window = activity.getWindow();
        ViewGroup viewGroup = (ViewGroup) window.getDecorView();
        // Translucent bars need API 19, so on older devices both flags stay false and no tint
        // views are made.
        if (Build.VERSION.SDK_INT >= 19) {
            TypedArray typedArray = activity.obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus, android.R.attr.windowTranslucentNavigation});
            try {
                this.statusBarTranslucent = typedArray.getBoolean(0, false);
                this.navBarTranslucent = typedArray.getBoolean(1, false);
            } finally {
                typedArray.recycle();
            }
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // These are FLAG_TRANSLUCENT_STATUS and FLAG_TRANSLUCENT_NAVIGATION; a flag set on the
            // window overrides a theme value of false.
            if ((layoutParams.flags & 67108864) != 0) {
                this.statusBarTranslucent = true;
            }
            if ((layoutParams.flags & 134217728) != 0) {
                this.navBarTranslucent = true;
            }
        }
        this.barConfig = new SystemBarInsets(activity, this.statusBarTranslucent, this.navBarTranslucent);
        if (!this.barConfig.isNavBarPresent()) {
            this.navBarTranslucent = false;
        }
        if (this.statusBarTranslucent) {
            createStatusBarView(activity, viewGroup);
        }
        // The status view was built after the navigation flag was corrected, so its right margin
        // appears only when a navigation view also exists.
        if (this.navBarTranslucent) {
            createNavBarView(activity, viewGroup);
        }
    }

    public void setStatusAndNavDrawable(Drawable drawable) {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    public void setBottomBarColor(int i) {
        if (this.navBarTranslucent) {
            this.bottomBarView.setBackgroundColor(i);
        }
    }

    /**
     * The flag is stored even without a status view, so isStatusBarShown reports the request, not
     * the view.
     */
    public void setStatusBarShown(boolean z) {
        this.statusBarShown = z;
        if (this.statusBarTranslucent) {
            this.statusBarView.setVisibility(z ? View.VISIBLE : View.GONE);
        }
    }

    public SystemBarInsets getBarConfig() {
        return this.barConfig;
    }

    public void setStatusAndNavAlpha(float f) {
        setStatusBarAlpha(f);
        setNavBarAlpha(f);
    }

    public boolean isStatusBarShown() {
        return this.statusBarShown;
    }

    public boolean isBottomBarShown() {
        return this.bottomBarShown;
    }

    public void setNavBarAlpha(float f) {
        // View.setAlpha needs API 11; below that the call does nothing.
        if (this.navBarTranslucent && Build.VERSION.SDK_INT >= 11) {
            this.bottomBarView.setAlpha(f);
        }
    }

    public void setStatusBarDrawable(Drawable drawable) {
        if (this.statusBarTranslucent) {
            this.statusBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setStatusAndNavResource(int i) {
        setStatusBarResource(i);
        setBottomBarResource(i);
    }

    /**
     * Returns the value read once by the static initializer; null before API 19 or when the lookup
     * failed.
     */
    public static String getRomProperty() {
        return romProperty;
    }

    public void setStatusBarViewColor(int i) {
        if (this.statusBarTranslucent) {
            this.statusBarView.setBackgroundColor(i);
        }
    }

    private void createStatusBarView(Context context, ViewGroup viewGroup) {
        this.statusBarView = new View(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, this.barConfig.getStatusBarHeight());
        layoutParams.gravity = 48;
        // On non-tablets the navigation view is a right-hand column, so this margin keeps the two
        // views from overlapping.
        if (this.navBarTranslucent && !this.barConfig.isTablet()) {
            layoutParams.rightMargin = this.barConfig.getNavBarWidth();
        }
        this.statusBarView.setLayoutParams(layoutParams);
        this.statusBarView.setBackgroundColor(SCRIM_COLOR);
        // Stays hidden until setStatusBarShown(true).
        this.statusBarView.setVisibility(View.GONE);
        viewGroup.addView(this.statusBarView);
    }

    /**
     * Applies the colour to both the status and navigation tint views.
     */
    public void setStatusBarColor(int i) {
        setStatusBarViewColor(i);
        setBottomBarColor(i);
    }

    public void setBottomBarResource(int i) {
        if (this.navBarTranslucent) {
            this.bottomBarView.setBackgroundResource(i);
        }
    }

    public void setNavBarVisible(boolean z) {
        this.bottomBarShown = z;
        if (this.navBarTranslucent) {
            this.bottomBarView.setVisibility(z ? View.VISIBLE : View.GONE);
        }
    }

    public void setStatusBarAlpha(float f) {
        if (this.statusBarTranslucent && Build.VERSION.SDK_INT >= 11) {
            this.statusBarView.setAlpha(f);
        }
    }

    private void createNavBarView(Context context, ViewGroup viewGroup) {
        this.bottomBarView = new View(context);
        FrameLayout.LayoutParams layoutParams;
        // Tablets get a full-width strip of navigation-bar height at the bottom (gravity 80).
        if (this.barConfig.isTablet()) {
            layoutParams = new FrameLayout.LayoutParams(-1, this.barConfig.getNavBarHeight());
            layoutParams.gravity = 80;
        } else {
            // Navigation bar on the right side
            layoutParams = new FrameLayout.LayoutParams(this.barConfig.getNavBarWidth(), -1);
            layoutParams.gravity = 5;
        }
        this.bottomBarView.setLayoutParams(layoutParams);
        this.bottomBarView.setBackgroundColor(SCRIM_COLOR);
        // Stays hidden until setNavBarVisible(true).
        this.bottomBarView.setVisibility(View.GONE);
        viewGroup.addView(this.bottomBarView);
    }

    public void setNavBarDrawable(Drawable drawable) {
        if (this.navBarTranslucent) {
            this.bottomBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setStatusBarResource(int i) {
        if (this.statusBarTranslucent) {
            this.statusBarView.setBackgroundResource(i);
        }
    }

    static {
        // Reads a string through a hidden static method found by reflection; null on any failure
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Method declaredMethod = Class.forName(NamedEntryRegistry.decodeString("")).getDeclaredMethod(ColorUtils.xorDecode(""), String.class);
                declaredMethod.setAccessible(true);
                // A static method is invoked with a null receiver and one string argument, and the
                // result is cast to String.
                romProperty = (String) declaredMethod.invoke(null, NamedEntryRegistry.decodeString(""));
            } catch (Throwable th) {
                romProperty = null;
            }
        }
    }

}
