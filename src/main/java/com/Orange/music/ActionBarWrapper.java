/*
 * Drives the activity's platform ActionBar for the rest of the program: visibility, title, icons,
 * tab and list navigation, options menus and a share action. Each bar call fetches the bar again
 * from mainActivity.getInstance() rather than keeping it. The bar methods check
 * Build.VERSION.SDK_INT first and return a neutral value (nothing, 0, an empty string or -1) below
 * API 11, or below 14 for sharing. Tabs are held both in the bar and in the tabs list, and adds
 * and removes update both at the same index so positions match. Menus need setOptionsMenu first,
 * and user actions come back through the on... methods, which forward them to EventBus with this
 * wrapper as the source.
 */
package com.Orange.music;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ArrayAdapter;
import android.widget.ShareActionProvider;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActionBarWrapper extends BaseDelegate implements MainView {
	
	/**
	 * Mirrors the bar's tabs in the same positions. It is created only on API 11 and up, and every
	 * method that reads it returns early below that level, so it is never read while null.
	 */
	private List<ActionBar.Tab> tabs;
	/**
	 * Holds -1 until the first addTab, which stores the position selected before the add, or 0
	 * when no tab was selected.
	 */
	private int selectedIndex = -1;
	/**
	 * Raised around tab changes made by this class. addTab clears it when it finishes, while
	 * setTabMode and removeTab leave it set.
	 */
	private boolean tabChanging = false;
	/**
	 * Set by setOptionsMenu; while it is null, addMenu does nothing.
	 */
	private Menu rootMenu;
	/**
	 * Most recent plain item from addMenu; setShareMenu attaches the share provider to it.
	 */
	private MenuItem menuItem;
	/**
	 * Most recent submenu from addMenu; each new submenu replaces it, and addSubMenuItem always
	 * adds to it.
	 */
	private SubMenu subMenu;
	/**
	 * The display flag given with the current submenu, applied later by addSubMenuItem.
	 */
	private boolean submenuAlwaysShown = false;

	public ActionBarWrapper(PageHost host) {
		super(host);
		if(Build.VERSION.SDK_INT >= 11) { //api 11之前的版本直接忽略
			//tabs必须初始化
			tabs = new ArrayList<ActionBar.Tab>();
		}
	}

	// 供监听器读写选中序号与切换标志
	public static int setSelectedIndex(ActionBarWrapper wrapper, int index) {
		// Returns the value just stored, so a caller can assign it and use it in one expression.
		wrapper.selectedIndex = index;
		return index;
	}

	public static int getSelectedIndex(ActionBarWrapper wrapper) {
		return wrapper.selectedIndex;
	}

	/**
	 * Like setSelectedIndex, this hands the stored flag back to the caller.
	 */
	public static boolean setTabChanging(ActionBarWrapper wrapper, boolean changing) {
		wrapper.tabChanging = changing;
		return changing;
	}

	public static boolean isTabChanging(ActionBarWrapper wrapper) {
		return wrapper.tabChanging;
	}

	/////////////////////////////////////////////////////////////////////////////////BASIC
	/**
	 * 显示ActionBar
	 */
    @Override
	public void show() {
        // ActionBar exists only from API 11, so on older devices this is a silent no-op.
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return;
        }
        mainActivity.getInstance().getActionBar().show();
	}
	/**
	 * 隐藏Actionbar
	 */
    @Override
	public void hide() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return;
        }
        mainActivity.getInstance().getActionBar().hide();
	}
	
	/**
	 * 设置背景
	 */
        @Override
	public void setBackground(int drawableId) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return;
        }
        // The drawable is looked up by id in the base context's resources; an unknown id makes
        // getDrawable throw Resources.NotFoundException.
        android.graphics.drawable.Drawable sw = mainActivity.getInstance().getBaseContext().getResources().getDrawable(drawableId);
        mainActivity.getInstance().getActionBar().setBackgroundDrawable(sw);
	}
	/**
	 * 获取高度
	 */
        @Override
	public int getHeight() {
        // Reports 0 below API 11, so callers can treat an old device as having no bar.
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return 0;
        }
        return mainActivity.getInstance().getActionBar().getHeight();
	}
	/**
	 * 设置图标
	 */
        @Override
	public void setLogo(int drawableId) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setLogo(drawableId);
	}

    /////////////////////////////////////////////////////////////////////////////////进阶
    /**
     * 设置主标题
     * @param title 字符串
     */
        @Override
    public void setTitle(String title) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setTitle(title);
    }
    /**
     * 获取主标题
     */
        @Override
    public String getTitle() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return "";
        }
        return mainActivity.getInstance().getActionBar().getTitle().toString();
    }
    
    /**
     * 设置副标题
     * @param subtitle 字符串
     */
        @Override
    public void setSubtitle(String subtitle) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setSubtitle(subtitle);
    }
    /**
     * 获取副标题
     */
        @Override
    public String getSubtitle() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return "";
        }
        // The bar gives null when no subtitle is set, and this maps it to "". The result is then
        // never null, the same as below API 11.
        if (mainActivity.getInstance().getActionBar().getSubtitle() == null) { //未设置副标题
            return "";
        }
        return mainActivity.getInstance().getActionBar().getSubtitle().toString();
    }
    
    /**
     * 设置“返回上一页”按钮
     */
        @Override
    public void showHomeAsUp() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * 取消“返回上一页”按钮
     */
        @Override
    public void hideHomeAsUp() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setDisplayHomeAsUpEnabled(false);
    }
    /**
     * 显示标题
     */
        @Override
    public void showTitle() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setDisplayShowTitleEnabled(true);
    }
    /**
     * 隐藏标题
     */
        @Override
    public void hideTitle() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setDisplayShowTitleEnabled(false);
    }
    /**
     * 显示左方Home图标
     */
        @Override
    public void showHome() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setDisplayShowHomeEnabled(true);
    }
    /**
     * 隐藏左方Home图标
     */
        @Override
    public void hideHome() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setDisplayShowHomeEnabled(false);
    }

    /////////////////////////////////////////////////////////////////////////////////TABS
    /**
     * 设置Tab标签模式（仅api=11以上有用）
     */
        @Override
    public void setTabMode() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        // The flag is raised before the mode switch, so any tab callback fired by the switch sees
        // it set; nothing here lowers it again.
        tabChanging = true;
        mainActivity.getInstance().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
    }
    
    /**
     * 恢复标准导航模式（仅api=11以上有用）
     */
        @Override
    public void setStandardMode() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        mainActivity.getInstance().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
    }
    /**
     * 设置Spinner列表项，并切换到列表导航模式
     */
        @Override
    public void setSpinnerItems(final String[] list) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        ActionBar bar = mainActivity.getInstance().getActionBar();
        // The adapter shows the array in its given order with the platform spinner layout, so an
        // item's array index is its list position.
        ArrayAdapter<String> arrayAdapt = new ArrayAdapter<String>(mainActivity.getInstance(), android.R.layout.simple_spinner_item, list);
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
        // The listener gets this wrapper, so list selections can reach it.
        bar.setListNavigationCallbacks(arrayAdapt, new NavigationListener(this));
    }
    /**
     * 添加Tab
     */
        @Override
    public void addTab(final int index, String text, int iconId) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        ActionBar bar = mainActivity.getInstance().getActionBar();
        // Tab mode is forced on every add, so addTab works even if setTabMode was never called.
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            // The selection before the add is stored in selectedIndex, or 0 when no tab is
            // selected.
            ActionBar.Tab selectedTab = bar.getSelectedTab();
            if(selectedTab != null) {
                selectedIndex = selectedTab.getPosition();
            } else {
                selectedIndex = 0;
            }
        ActionBar.Tab tab = bar.newTab();
        tab.setText(text);
        // Any id of 0 or more is set as the icon; -1 or less gives a text-only tab.
        if(iconId > -1) tab.setIcon(iconId);
        // The flag is raised before the listener is attached and the tab is added, so callbacks
        // fired during the add see it.
        tabChanging = true;
        tab.setTabListener(new ActionBarTabListener(this));
        bar.addTab(tab, index, false);
        
            // Inserting at the same index keeps the list aligned with the bar: with [A,B],
            // addTab(1,"C",-1) gives [A,C,B] in both. ArrayList.add throws
            // IndexOutOfBoundsException for an index below 0 or above the size.
            tabs.add(index, tab);
            // After every add the first tab is selected, whatever was selected before. For
            // example, adding a third tab while the second is shown moves the selection back to
            // position 0.
            bar.selectTab(tabs.get(0));
            tabChanging = false;
    }
    /**
     * 选择Tab
     */
        @Override
    public void selectTab(int index) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        // An index outside the mirror list is ignored silently.
        if(index < tabs.size() && index >= 0)
            mainActivity.getInstance().getActionBar().selectTab(tabs.get(index));
    }
    /**
     * 获取当前Tab的索引序号
     */
        @Override
    public int getSelectedTabIndex() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return -1;
        }
        // Returns -1 when no tab is selected, the same value as below API 11.
        ActionBar.Tab selectedTab = mainActivity.getInstance().getActionBar().getSelectedTab();
        if(selectedTab != null) {
            return selectedTab.getPosition();
        } else {
            return -1;
        }
    }
    /**
     * 删除Tab
     */
        @Override
    public void removeTab(int index) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        if(index < tabs.size() && index >= 0) {
            // The flag is raised before removal and stays set. Removing at the same index from the
            // bar and the list keeps them aligned.
            tabChanging = true;
            mainActivity.getInstance().getActionBar().removeTabAt(index);
            tabs.remove(index);
        }
    }
    /**
     * 删除所有Tab
     */
        @Override
    public void removeAllTabs() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        // Clears both the bar and the list so they stay matched; the flag is not touched here.
        mainActivity.getInstance().getActionBar().removeAllTabs();
        tabs.clear();
    }
    /**
     * 获取Tab的总数量
     */
        @Override
    public int getTabCount() {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return 0;
        }
        // The count is read from the bar, not from the mirror list.
        return mainActivity.getInstance().getActionBar().getTabCount();
    }
    /**
     * 获取Tab的文本
     */
        @Override
    public String getTabText(int index) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return "";
        }
        // The range is checked against the mirror list, but the text is read from the bar. The two
        // match while tabs change only through this class, and a null tab gives "".
        if(index < tabs.size() && index >= 0) {
            ActionBar.Tab tab = mainActivity.getInstance().getActionBar().getTabAt(index);
            if(tab != null) return tab.getText().toString();
            else return "";
        } else {
            return "";
        }
    }

    ///////////////////////////////////////////////////////////////////////////////MENU
    /**
     * 保存ActionBar的选项菜单，供之后添加菜单项使用
     */
    @Override
    public void setOptionsMenu(final Menu menu) {
        // This has no SDK check, because it only stores the menu reference; it must come before
        // any addMenu call.
        rootMenu = menu;
    }
    /**
     * 添加一个ActionBar菜单
     * @param title 菜单标题
     * @param iconId 菜单图标，小于0时不设置
     * @param display 是否在空间允许时显示在ActionBar上
     * @param withText true时添加为子菜单，false时添加为普通菜单项
     */
        @Override
    public void addMenu(final int id, String title, final int iconId, final boolean display, final boolean withText) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        if(rootMenu == null) return;
        // The id is used as both the item id and the sort order, so lower ids sort first. For
        // example, adding id 2 and then id 1 lists item 1 above item 2.
        if(withText) {
            // The display flag is kept for addSubMenuItem, which applies show-as-action to the
            // submenu's own item.
            submenuAlwaysShown = display;
            subMenu = rootMenu.addSubMenu(Menu.NONE, id, id, title);
            if(iconId > -1) subMenu.setIcon(iconId);
        } else {
            // This replaces menuItem, so setShareMenu targets the latest plain item.
            menuItem = rootMenu.add(Menu.NONE, id, id, title);
            if(iconId > -1) menuItem.setIcon(iconId);
            if(display) {
                // With display set, the item goes on the bar with its text when there is room;
                // otherwise NEVER keeps it in the overflow menu.
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM|MenuItem.SHOW_AS_ACTION_WITH_TEXT);
            }else {
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
            }
        }
    }
    /**
     * 添加一个子菜单项（仅在子菜单已存在时可用）
     */
        @Override
    public void addSubMenuItem(final int id, String title, final int iconId) {
        if(Build.VERSION.SDK_INT < 11) { //api 11之前的版本直接忽略
            return ;
        }
        // Before any submenu exists, this call does nothing.
        if(subMenu == null) return;
        // Items go in group 1, and their id also sets their order inside the submenu.
        MenuItem items = subMenu.add(1, id, id, title);
        if(iconId > -1) items.setIcon(iconId);
        // The submenu's own item is set to show on the bar again on each call, which gives the
        // same result every time.
        if(submenuAlwaysShown) {
            subMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM|MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        }
    }
    /**
     * 分享菜单，需要4.0专属API
     * @param text 分享文本内容
     * @param filepath 分享文件路径，为空时只分享文本
     */
    @Override
    public void setShareMenu(String text, String filepath) {
        // ShareActionProvider needs API 14.
        if(Build.VERSION.SDK_INT < 14) { //api 14之前的版本直接忽略
            return ;
        }
        // With no plain menu item, there is nothing to attach the share action to.
        if(menuItem == null) return;
        menuItem.setActionProvider(new ShareActionProvider(mainActivity.getInstance()));
        // The provider is read back from the item to get a typed reference for setShareIntent.
        ShareActionProvider mShareActionProvider = (ShareActionProvider) menuItem.getActionProvider();
        Intent intent = new Intent(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        // Only an exactly empty path selects the text-only branch. Any other value goes to the
        // file branch, and for null, new File(null) throws NullPointerException.
        if(!"".equals(filepath)) {
            intent.setType(StringDecoder.unscramble(""));
            // Uri.fromFile builds a file Uri from the path without checking that the file exists.
            Uri u = Uri.fromFile(new File(filepath));
            intent.putExtra(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), u);
        }else {
            intent.setType(StringDecoder.unscramble(""));
        }
        intent.putExtra(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.unscramble(""));
        intent.putExtra(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), text);
    	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The provider keeps this intent and sends it to whichever target the user picks.
        mShareActionProvider.setShareIntent(intent);
    }
    
    //EVENTS////////////////////////////////////////////////////////
    /**
     * 派发带参数的事件
     */
        @Override
    public void onHomeButtonClick(int which) {
        // The event methods have no SDK check. This one and onMenuItemClick pass the clicked index
        // as the event argument.
        EventBus.dispatch(this, u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), which);
    }
    /**
     * 派发带参数的事件
     */
        @Override
    public void onMenuItemClick(int which) {
        EventBus.dispatch(this, u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), which);
    }
    /**
     * 派发无参数的事件
     */
        @Override
    public void onMenuClick() {
        // The no-argument variant, also used by onTabChange; only onListSelect among the later
        // methods adds the selected position.
        EventBus.dispatch(this, StringDecoder.unscramble(""));
    }
    /**
     * 派发无参数的事件
     */
        @Override
    public void onTabChange() {
        EventBus.dispatch(this, StringDecoder.unscramble(""));
    }
    /**
     * 派发带参数的事件
     */
        @Override
    public void onListSelect(int which) {
        EventBus.dispatch(this, StringDecoder.unscramble(""), which);
    }
}
