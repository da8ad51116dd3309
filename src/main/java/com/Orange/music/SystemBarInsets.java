/*
 * Measures system bar and action bar sizes for an Activity once, in the constructor, and answers
 * every inset query from those stored values. The constructor sets orientation and smallest width
 * first, because the navigation bar height lookup and the tablet test read them. Sizes come from
 * framework dimension resources looked up by name and from the theme's actionBarSize, and a
 * missing resource yields 0. The two include flags decide whether the status bar and navigation
 * bar count toward the insets.
 */
package com.Orange.music;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public class SystemBarInsets {

    /**
     * Names passed to getIdentifier; the type and package arguments come from EncodedStrings.
     */
    private static final String showNavBarResName = "config_showNavigationBar";
    private static final String statusBarHeightResName = "status_bar_height";
    private static final String navBarWidthResName = "navigation_bar_width";
    private static final String navBarHeightResName = "navigation_bar_height";
    private static final String navBarHeightLandscapeResName = "navigation_bar_height_landscape";

    private final int statusBarHeight;
    private final boolean hasNavBar;
    private final int navBarHeight;
    private final int navBarWidth;
    private final boolean portrait;
    private final float smallestWidthDp;
    private final int actionBarHeight;

    /**
     * Caller choices from the constructor; they gate only the inset getters, not the raw size
     * getters.
     */
    private final boolean includeStatusBar;
    private final boolean includeNavBar;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    private int computeNavBarWidth(Context context) {
        Resources res = context.getResources();
        int navBarWidth = 0;
        // The width is looked up only when a navigation bar is reported; otherwise it stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
                && hasNavigationBar(context)) {
            navBarWidth = getDimensionByName(res, navBarWidthResName);
        }
        return navBarWidth;
    }

    private boolean hasNavigationBar(Context context) {
        Resources res = context.getResources();
        boolean result = false;
        int hasDefaultValue = 0;
        // getIdentifier returns 0 when no such resource exists, which is the case the next
        // comparison tests.
        int resId = res.getIdentifier(showNavBarResName, EncodedStrings.decodeString(""), EncodedStrings.decodeString(""));
        if (resId != hasDefaultValue) {
            result = res.getBoolean(resId);
            // a device-wide override value forces the navigation bar off or on
            if (EncodedStrings.decodeString("").equals(StatusBarTint.getRomProperty())) {
                return false;
            }
            // Checked after the off case, so if the property matched that one the method has
            // already returned false.
            if (EncodedStrings.decodeString("").equals(StatusBarTint.getRomProperty())) {
                result = true;
            }
        } else {
            // Without the framework flag, a device with no permanent menu key is taken to have an
            // on-screen navigation bar.
            result = !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
        return result;
    }

    private int computeNavBarHeight(Context context) {
        Resources res = context.getResources();
        int navBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
            && hasNavigationBar(context)) {
            // Portrait and landscape read different resources, so portrait must be set before this
            // runs.
            navBarHeight = getDimensionByName(res,
                                    portrait ? navBarHeightResName : navBarHeightLandscapeResName);
        }
        return navBarHeight;
    }

    public int getNavBarWidthInset() {
        // The width inset is given only when isTablet is false and the height inset only when it
        // is true, so at most one of the two is non-zero.
        return (includeNavBar && !isTablet()) ? navBarWidth : 0;
    }

    public int getNavBarHeightInset() {
        return (includeNavBar && isTablet()) ? navBarHeight : 0;
    }

    private float getSmallestWidthDp(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // getRealMetrics covers the full display including system decorations; older versions
            // fall back to getMetrics, which excludes them.
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        // Converts each side to dp and keeps the smaller; 1080x1920 px at density 3 gives min(360,
        // 640) = 360.
        return Math.min(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }

    private int getDimensionByName(Resources res, String name) {
        int result = 0;
        int resId = res.getIdentifier(name, EncodedStrings.decodeString(""), EncodedStrings.decodeString(""));
        // Found resource ids are positive; 0 means absent, which leaves the size at 0.
        if (resId > 0) {
            result = res.getDimensionPixelSize(resId);
        }
        return result;
    }

    public int getTopInset(boolean useActionBar) {
        // With a 72 px status bar included and a 168 px action bar requested, this returns 240.
        return (includeStatusBar ? statusBarHeight : 0) +
                (useActionBar ? actionBarHeight : 0);
    }

    public boolean isTablet() {
        // 600 dp smallest width is the common tablet threshold; the portrait term also makes this
        // true for any portrait screen.
        return smallestWidthDp >= 600 || portrait;
    }

    public SystemBarInsets(Activity activity, boolean included, boolean includeNavBar) {
        Resources res = activity.getResources();
        portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        smallestWidthDp = getSmallestWidthDp(activity);
        statusBarHeight = getDimensionByName(res, statusBarHeightResName);
        actionBarHeight = computeActionBarHeight(activity);
        navBarHeight = computeNavBarHeight(activity);
        navBarWidth = computeNavBarWidth(activity);
        // Presence is inferred from the computed height, so a reported bar whose height resource
        // is missing counts as absent.
        hasNavBar = navBarHeight > 0;
        this.includeStatusBar = included;
        this.includeNavBar = includeNavBar;
    }

    private int computeActionBarHeight(Context context) {
        int actionBarHeight = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TypedValue tv = new TypedValue();
            // With resolveRefs true, references are followed so that tv.data holds the packed
            // dimension that complexToDimensionPixelSize converts to pixels.
            context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            actionBarHeight = TypedValue.complexToDimensionPixelSize(
                    tv.data,context.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    public int getActionBarHeight() {
        return actionBarHeight;
    }

    public boolean isNavBarPresent() {
        return hasNavBar;
    }

    public int getNavBarWidth() {
        return navBarWidth;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }
}
