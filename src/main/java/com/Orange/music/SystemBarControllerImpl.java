/*
 * Controls the system bars of the window of the current mainActivity, which it reaches through
 * mainActivity.getInstance on each call rather than through the host given to the constructor. The
 * colour setters turn on a translucent window flag, then build a new StatusBarTint on the activity
 * and tell it to show and colour a bar. Below API 19 they return false and do nothing. The clear
 * methods remove the flag and hide the tint view. Two other methods set full-screen layout flags
 * on the decor view directly.
 */
package com.Orange.music;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.e4a.runtime.android.mainActivity;

public class SystemBarControllerImpl extends BaseDelegate implements ImmersiveTool {

  public SystemBarControllerImpl(PageHost host) {
      super(host);
  }

  @Override
  public void setLightStatusBar(boolean status) {
      // Light status bar mode is applied only from API 23; on lower versions the call does
      // nothing.
      if (Build.VERSION.SDK_INT >= 23) {
          final Window w = mainActivity.getInstance().getWindow();
          if (status) {
              StatusBarModeHelper.applyLightStatusBar(mainActivity.getInstance().getWindow());
          } else {
              StatusBarModeHelper.clearLightStatusBar(mainActivity.getInstance().getWindow());
          }
      }
  }

  @Override
  public int getSdkVersion(){
      return Build.VERSION.SDK_INT;
  }

  @Override
  public boolean setStatusBarColor(int color) {
    // Below API 19 this returns false, so the caller can tell that no colour was applied.
    if (Build.VERSION.SDK_INT >= 19) {
      // Sets the translucent navigation flag and shows the tint's navigation view before colouring
      // the status bar view.
      setTranslucentNavigation(true);
      StatusBarTint tintManager = new StatusBarTint(mainActivity.getInstance());
      tintManager.setNavBarVisible(true);
      tintManager.setStatusBarColor(color);
      return true;
    }
    return false;
  }

  @Override
  public String getPlatformName(){
      return StatusBarModeHelper.decodeString("");
  }

  @Override
  public boolean setStatusBarColorTranslucent(int green) {
      if (Build.VERSION.SDK_INT >= 19) {
          setTranslucentStatus(true);
          StatusBarTint tintManager = new StatusBarTint(mainActivity.getInstance());
          tintManager.setStatusBarShown(true);
          tintManager.setStatusBarViewColor(green);
          return true;
      }
      return false;
  }

  @Override
  public boolean setNavigationBarColorTranslucent(int green) {
      if (Build.VERSION.SDK_INT >= 19) {
          setTranslucentNavigation(true);
          StatusBarTint tintManager = new StatusBarTint(mainActivity.getInstance());
          tintManager.setNavBarVisible(true);
          tintManager.setBottomBarColor(green);
          return true;
      }
      return false;
  }

  /**
   * Read-modify-write of the window attributes: OR the flag in to set it, AND with its complement
   * to clear it, leaving other flags as they were; setAttributes then applies the change.
   */
  private void setTranslucentStatus(boolean on) {
    Window win = mainActivity.getInstance().getWindow();
    LayoutParams winParams = win.getAttributes();
    final int bits = LayoutParams.FLAG_TRANSLUCENT_STATUS;
    if (on) {
      winParams.flags |= bits;
    } else {
      winParams.flags &= ~bits;
    }
    win.setAttributes(winParams);
  }

  /**
   * Same steps as setNavigationBarColorTranslucent; both return true from API 19.
   */
  @Override
  public boolean setNavigationBarColor(int color) {
    if (Build.VERSION.SDK_INT >= 19 ) {
      setTranslucentNavigation(true);
      StatusBarTint tintManager = new StatusBarTint(mainActivity.getInstance());
      tintManager.setNavBarVisible(true);
      tintManager.setBottomBarColor(color);
      return true;
    }
    return false;
  }

  @SuppressLint("NewApi")
  @Override
  public void setNavigationBarTransparent() {
    if (Build.VERSION.SDK_INT >= 19) {
      View decorView = mainActivity.getInstance().getWindow().getDecorView();
      // lay the content out behind the status and navigation bars
      decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      if (Build.VERSION.SDK_INT >= 21) { // the bar's colour can be set from API 21
        mainActivity.getInstance().getWindow().setNavigationBarColor(Color.TRANSPARENT);
      }
    }
  }

  @Override
  public void clearTranslucentNavigation() {
    if (Build.VERSION.SDK_INT >= 19) {
      // Clears the flag, then hides the navigation view of a new StatusBarTint; no colour is
      // reset.
      setTranslucentNavigation(false);
      StatusBarTint tintManager = new StatusBarTint(mainActivity.getInstance());
      tintManager.setNavBarVisible(false);
    }
  }

  @Override
  public void clearTranslucentStatus() {
    if (Build.VERSION.SDK_INT >= 19) {
      setTranslucentStatus(false);
      StatusBarTint tintManager = new StatusBarTint(mainActivity.getInstance());
      tintManager.setStatusBarShown(false);
      // Also sets the bottom bar colour to 0, which as an ARGB int is fully transparent.
      tintManager.setBottomBarColor(0);
    }
  }

  /**
   * Unlike setTranslucentStatus this is public; it changes only the window flag and creates no
   * tint.
   */
  public void setTranslucentNavigation(boolean on) {
    Window win = mainActivity.getInstance().getWindow();
    LayoutParams winParams = win.getAttributes();
    final int bits = LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
    if (on) {
      winParams.flags |= bits;
    } else {
      winParams.flags &= ~bits;
    }
    win.setAttributes(winParams);
  }

  @Override
  public void setLightSystemUi() {
      // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19; with it, the bars stay hidden and
      // reappear only briefly after a swipe from the edge.
      if (Build.VERSION.SDK_INT >= 19) {
          // immersive sticky full screen
          mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(
                              View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                  | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                  | View.SYSTEM_UI_FLAG_FULLSCREEN
                                  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                  | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
      }
  }
}
