/*
 * Measures the status bar, action bar and navigation bar sizes of an activity once, in the
 * constructor, and keeps them in final fields. Later calls therefore report the orientation and
 * configuration from when the object was built. The navigation bar sizes come from dimension
 * resources looked up by name and are nonzero only when checkNavigationBarPresence reports a bar;
 * a zero navigation height makes hasNavigationBar false. The two constructor flags decide whether
 * getTopOffset, getBottomNavBarHeight and getSideNavBarWidth report the status bar and the
 * navigation bar.
 */
package com.Orange.music;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public class SystemBarMetrics
{
  /**
   * Resource names passed to getIdentifier together with a decoded type and package.
   */
  private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
  private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
  private static final String NAV_BAR_HEIGHT_LANDSCAPE_RES = "navigation_bar_height_landscape";
  private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
  private static final String SHOW_NAV_BAR_RES = "config_showNavigationBar";
  
  /**
   * The shorter screen side in dp, which isTablet compares with 600.
   */
  private final float smallestWidthDp;
  private final int statusBarHeight;
  private final int actionBarHeight;
  private final int navigationBarHeight;
  private final int navigationBarWidth;
  private final boolean portrait;
  private final boolean hasNavigationBar;
  private final boolean statusBarEnabled;
  private final boolean navigationBarEnabled;
  
  /**
   * Field order matters: portrait must be set before readNavigationBarHeight, which picks the
   * portrait or landscape resource from it.
   */
  private SystemBarMetrics(Activity paramActivity, boolean paramBoolean1, boolean paramBoolean2)
  {
    Resources ls=paramActivity.getResources();
    // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; every other value counts as
    // landscape.
    this.portrait= ls.getConfiguration().orientation==1;
    this.smallestWidthDp = computeSmallestWidthDp(paramActivity);
    this.statusBarHeight = readDimensionPixelSize(ls, STATUS_BAR_HEIGHT_RES);
    this.actionBarHeight = computeActionBarHeight(paramActivity);
    this.navigationBarHeight = readNavigationBarHeight(paramActivity);
    this.navigationBarWidth = readNavigationBarWidth(paramActivity);
    this.hasNavigationBar = (this.navigationBarHeight > 0);
    this.statusBarEnabled = paramBoolean1;
    this.navigationBarEnabled = paramBoolean2;
  }
  
  /**
   * Public entry point; the token is required as an argument but never read.
   */
  public SystemBarMetrics(Activity paramActivity, boolean paramBoolean1, boolean paramBoolean2, SystemBarAccessToken paramToken)
  {
    this(paramActivity, paramBoolean1, paramBoolean2);
  }
  
  /**
   * Resolves the theme's actionBarSize attribute and converts its complex dimension to pixels;
   * below API 14 it reports 0.
   */
  private int computeActionBarHeight(Context paramContext)
  {
    if(Build.VERSION.SDK_INT < 14) return 0;
    TypedValue paramActivity= new TypedValue();
    paramContext.getTheme().resolveAttribute(android.R.attr.actionBarSize,paramActivity,true);
    return TypedValue.complexToDimensionPixelSize(paramActivity.data,paramContext.getResources().getDisplayMetrics());
  }
  
  /**
   * From API 16 this uses the real display size including the system bars, and before that the
   * usable size. A 1080x1920 px screen at density 3.0 gives 360x640 dp and returns 360.
   */
  private float computeSmallestWidthDp(Activity paramActivity)
  {
    DisplayMetrics displaymetrics = new DisplayMetrics();
    if(Build.VERSION.SDK_INT >= 16) paramActivity.getWindowManager().getDefaultDisplay().getRealMetrics(displaymetrics);
    else paramActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    float width= displaymetrics.widthPixels / displaymetrics.density;
    float height= displaymetrics.heightPixels / displaymetrics.density;
    return Math.min(width, height);
  }
  
  /**
   * getIdentifier returns 0 for an unknown name, which gives 0 pixels instead of a lookup
   * exception.
   */
  private int readDimensionPixelSize(Resources paramResources, String paramString)
  {
    int l= paramResources.getIdentifier(paramString, BarStrings.decode(""), BarStrings.decode(""));
    return l <= 0 ? 0 : paramResources.getDimensionPixelSize(l);
  }
  
  private int readNavigationBarHeight(Context paramContext)
  {
    Resources paramActivity = paramContext.getResources();
    if(Build.VERSION.SDK_INT >= 14 && checkNavigationBarPresence(paramContext))
    {
      String resourceName = this.portrait ? NAV_BAR_HEIGHT_RES : NAV_BAR_HEIGHT_LANDSCAPE_RES;
      return readDimensionPixelSize(paramActivity, resourceName);
    }
    return 0;
  }
  
  private int readNavigationBarWidth(Context paramContext)
  {
    Resources paramActivity = paramContext.getResources();
    if(Build.VERSION.SDK_INT < 14 || !checkNavigationBarPresence(paramContext)) return 0;
    return readDimensionPixelSize(paramActivity, NAV_BAR_WIDTH_RES);
  }
  
  /**
   * When the boolean resource exists, its value decides unless the ROM property matches one of the
   * two decoded values, which force false or true. Without the resource, a device with a permanent
   * menu key is taken to have no navigation bar.
   */
  private boolean checkNavigationBarPresence(Context paramContext)
  {
    Resources paramActivity = paramContext.getResources();
    int identifier = paramActivity.getIdentifier(SHOW_NAV_BAR_RES, BarStrings.decode(""), BarStrings.decode(""));
    if(identifier != 0)
    {
      boolean bool = paramActivity.getBoolean(identifier);
      // the resource value can be overridden by a system property
      if(BarStrings.decode("").equals(StatusBarTint.getRomProperty())) return false;
      if(BarStrings.decode("").equals(StatusBarTint.getRomProperty())) return true;
      return bool;
    }
    return !ViewConfiguration.get(paramContext).hasPermanentMenuKey();
  }
  
  public boolean hasNavigationBar()
  {
    return this.hasNavigationBar;
  }
  
  /**
   * When the navigation bar flag is on, exactly one of this method and getSideNavBarWidth is
   * nonzero, because they test isTablet in opposite ways.
   */
  public int getBottomNavBarHeight()
  {
    return (this.navigationBarEnabled) && (isTablet()) ? this.navigationBarHeight : 0;
  }
  
  public int getStatusBarHeight()
  {
    return this.statusBarHeight;
  }
  
  public int getActionBarHeight()
  {
    return this.actionBarHeight;
  }
  
  public boolean isTablet()
  {
    // Portrait alone makes this true, so a 360 dp screen returns true in portrait and false in
    // landscape.
    return (this.smallestWidthDp >= 600.0F) || (this.portrait);
  }
  
  public int getSideNavBarWidth()
  {
    return (this.navigationBarEnabled) && (!isTablet()) ? this.navigationBarWidth : 0;
  }
  
  public int getNavigationBarHeight()
  {
    return this.navigationBarHeight;
  }
  
  public int getNavigationBarWidth()
  {
    return this.navigationBarWidth;
  }
  
  /**
   * With both the status bar and the action bar counted, a 72 px status bar and a 168 px action
   * bar give 240.
   */
  public int getTopOffset(boolean paramBoolean)
  {
    int i=this.statusBarEnabled ? this.statusBarHeight : 0;
    return i + (paramBoolean ? this.actionBarHeight : 0);
  }
}
