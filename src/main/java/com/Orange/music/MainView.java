/*
 * Declares the operations of a bar-style component: showing, hiding and styling it, title and
 * subtitle text, toggles for home, home-as-up and title, a tab mode with tabs addressed by index,
 * a standard mode with spinner items, and option and share menus. The on* methods at the end are
 * event entry points that callers invoke.
 */
package com.Orange.music;

import android.view.Menu;

@ComponentMarker
@ScopeMarker
public interface MainView extends BaseCallback {
    void show();
    void hide();
    void setBackground(int drawableId);
    int getHeight();
    void setLogo(int drawableId);
    void setTitle(String title);
    String getTitle();
    void setSubtitle(String subtitle);
    String getSubtitle();
    void showHomeAsUp();
    void hideHomeAsUp();
    void showTitle();
    void hideTitle();
    void showHome();
    void hideHome();
    void setTabMode();
    void setStandardMode();
    void setSpinnerItems(String[] list);
    void addTab(int index, String text, int iconId);
    void selectTab(int index);
    int getSelectedTabIndex();
    void removeTab(int index);
    void removeAllTabs();
    int getTabCount();
    String getTabText(int index);
    void setOptionsMenu(Menu menu);
    void addMenu(int id, String title, int iconId, boolean display, boolean withText);
    void addSubMenuItem(int id, String title, int iconId);
    void setShareMenu(String text, String filepath);
    /**
     * onHomeButtonClick, onMenuItemClick and onListSelect pass an int for what fired, while
     * onMenuClick and onTabChange pass nothing, so a tab handler can read getSelectedTabIndex for
     * the new tab.
     */
    void onHomeButtonClick(int which);
    void onMenuItemClick(int which);
    void onMenuClick();
    void onTabChange();
    void onListSelect(int which);
}
