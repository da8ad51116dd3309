/*
 * Static helpers that act on the current activity from mainActivity.getInstance() or on the
 * context from u4e0au4e0bu6587u64cdu4f5c.取全局上下文(). Each call dereferences one of these, so it must
 * be available before any helper runs. The helpers read screen and system-bar sizes, change
 * system-bar and fullscreen state, capture the window to PNG files, create launcher shortcuts,
 * start or stop this app's service, send package-limited broadcasts, and use the clipboard and
 * content providers. Action names, extra keys and resource names come from
 * TextUnscrambler.unscramble and SystemVolume.decodeString rather than literals. The short alias
 * methods at the end forward to the main ones.
 */
package com.e4a.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.Orange.music.StatusBarTint;
import com.Orange.music.TextLogger;
import com.Orange.music.TextUnscrambler;
import com.Orange.music.ScopeMarker;
import com.Orange.music.MethodMarker;
import com.Orange.music.SystemVolume;
import com.Orange.music.TrackInfo;
import com.e4a.runtime.android.mainActivity;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

/**
 * 该工具包含有一些系统相关的功能
 * 截屏、沉浸模式和非沉浸模式切换...
 */
@ScopeMarker
public class u7cfbu7edfu76f8u5173u7c7b {

	/**
	 * Every member is static. The protected constructor leaves instances to subclasses and the
	 * package only.
	 */
	protected u7cfbu7edfu76f8u5173u7c7b() {
	}

	
	/**
	 * 取屏幕宽度
	 * @return int 返回的是屏幕的像素宽度
	 */
	@MethodMarker
	public static int getScreenWidth() {
		WindowManager windowManager= mainActivity.getInstance().getWindowManager();
		DisplayMetrics dm=new DisplayMetrics();
		// From API 17, getRealMetrics reports the whole display including system bars. Older
		// versions fall back to getMetrics, which excludes them.
		if (Build.VERSION.SDK_INT >= 17) {
			windowManager.getDefaultDisplay().getRealMetrics(dm);
		} else {
			windowManager.getDefaultDisplay().getMetrics(dm);
		}
		return dm.widthPixels;
	}

	/**
	 * 取屏幕高度
	 * @return int 返回的是屏幕的像素高度
	 */
	@MethodMarker
	public static int getRealScreenHeight() {
		WindowManager windowManager = mainActivity.getInstance().getWindowManager();
		DisplayMetrics dm = new DisplayMetrics();
		// Same choice as getScreenWidth, so on API 17+ the height includes the status and
		// navigation bars.
		if (Build.VERSION.SDK_INT >= 17) {
			windowManager.getDefaultDisplay().getRealMetrics(dm);
		} else {
			windowManager.getDefaultDisplay().getMetrics(dm);
		}
		return dm.heightPixels;
	}

	/**
	 * 取全屏高度(当开启虚拟按键时，此方法可取出开启虚拟按键时除去控制条的高度。没有开启虚拟按键时，返回真实屏幕高度)
	 * @return int 返回的是屏幕的像素高度(不算虚拟按键)
	 */
	@MethodMarker
	public static int getFullScreenHeight() {
		// Starts from the getMetrics height, which excludes system decorations, then adds back
		// what the display really has. If status bar plus this height still falls short of the
		// real height, the navigation bar height is added. For example, real 2340, app 2210 and
		// status 80 give 2290 < 2340, so a 130 px bar brings it to 2340.
		int fullScreenHeight = 0;
		if (hasNavigationBar()) {
			WindowManager windowManager = mainActivity.getInstance().getWindowManager();
			DisplayMetrics dm = new DisplayMetrics();
			windowManager.getDefaultDisplay().getMetrics(dm);
			fullScreenHeight = dm.heightPixels;
			if (android.os.Build.MANUFACTURER.equals(TextUnscrambler.unscramble(""))) {
				// Settings.Global.getInt returns the default 0 when the setting is absent, so the
				// status bar is added only when it is present and non-zero.
				if (Settings.Global.getInt(mainActivity.getInstance().getContentResolver(), SystemVolume.decodeString(""), 0) != 0) {
					fullScreenHeight += getStatusBarHeight();
				}
			}
			if (getStatusBarHeight() + fullScreenHeight < getRealScreenHeight()) {
				fullScreenHeight += getNavigationBarHeight();
			}
		} else {
			fullScreenHeight = getRealScreenHeight();
		}
		return fullScreenHeight;
	}

	/**
	 * 判断是否存在NavigationBar，有虚拟按键返回true，没有返回false
	 * @return boolean true时表示有，反之没有
	 */
	@MethodMarker
	public static boolean hasNavigationBar() {
		// Below API 17 this always reports false. From 17, the same manufacturer and setting check
		// as in getFullScreenHeight returns false early.
		if (Build.VERSION.SDK_INT >= 17) {
			if (android.os.Build.MANUFACTURER.equals(TextUnscrambler.unscramble(""))) {
				if (Settings.Global.getInt(mainActivity.getInstance().getContentResolver(), SystemVolume.decodeString(""), 0) != 0) {
					return false;
				}
			}
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager windowManager = mainActivity.getInstance().getWindowManager();
			windowManager.getDefaultDisplay().getRealMetrics(dm);
			int mdh = dm.heightPixels;
			windowManager.getDefaultDisplay().getMetrics(dm);
			int xdh = dm.heightPixels;
			// For example, with real height 2340, app height 2210 and bar height 100, the
			// difference is 30 > 0, so true. With a bar height of 130 it is 0, so false.
			if (mdh - xdh - getNavigationBarHeight() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 取导航条高度(虚拟按键高度)，调用者应自行判断设备是否存在虚拟按键
	 * @return int 返回虚拟按键高度
	 */
	@MethodMarker
	public static int getNavigationBarHeight() {
		int result = 0;
		// Below API 29, a resource id is read from a public field of a class loaded by name and
		// then resolved against the app context. Any exception there is printed and the result
		// stays 0.
		if (Build.VERSION.SDK_INT < 29) {
			try {
				Class<?> c = Class.forName(TextUnscrambler.unscramble(""));
				Object obj = c.newInstance();
				Field field = c.getField("");
				int x = Integer.parseInt(field.get(obj).toString());
				result = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDimensionPixelSize(x);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// This branch has no try, so an exception from the identifier lookup or
			// getDimensionPixelSize reaches the caller.
			Resources resources = mainActivity.getInstance().getResources();
			int resourceId = resources.getIdentifier("", SystemVolume.decodeString(""), TextUnscrambler.unscramble(""));
			result = resources.getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * 取状态条高度
	 * @return int 返回状态条高度
	 */
	@MethodMarker
	public static int getStatusBarHeight() {
		int result = 0;
		// Returns 0 below API 17.
		if (Build.VERSION.SDK_INT >= 17) {
			Resources resources = mainActivity.getInstance().getResources();
			int resourceId = resources.getIdentifier("", TextUnscrambler.unscramble(""), SystemVolume.decodeString(""));
			result = resources.getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * 隐藏导航条(虚拟按键)
	 */
	@MethodMarker
	public static void hideNavigationBar() {
		// Nothing happens on API 11 or lower. API 12–18 sets the flag on the decor view. API 19+
		// writes it with IMMERSIVE_STICKY into the window attributes instead.
		if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
			mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		} else if (Build.VERSION.SDK_INT >= 19) {
			Window window = mainActivity.getInstance().getWindow();
			WindowManager.LayoutParams attributes = window.getAttributes();
			attributes.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			window.setAttributes(attributes);
		}
	}

	/**
	 * 显示导航条(虚拟按键)
	 */
	@MethodMarker
	public static void showNavigationBar() {
		if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
			mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		} else if (Build.VERSION.SDK_INT >= 19) {
			// On API 19+ the decor view's flags are replaced by SYSTEM_UI_FLAG_FULLSCREEN alone,
			// which drops any HIDE_NAVIGATION previously set on the decor view.
			mainActivity.getInstance().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}

	/**
	 * 取屏幕密度(缩放因子)
	 * @return double 返回屏幕密度
	 */
	@MethodMarker
	public static double getScreenDensity() {
		WindowManager windowManager= mainActivity.getInstance().getWindowManager();
		DisplayMetrics dm=new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(dm);
		// density is the scale from dp to px, for example 1.0 at 160 dpi and 3.0 at 480 dpi.
		return dm.density;
	}

	
	
	/**
	 * 取截屏
	 * @param 保存路径 String 图片保存路径
	 */
	@MethodMarker
	public static void saveScreenshot(String 保存路径) {
		mainActivity activity=mainActivity.getInstance();
		// The capture starts below the top inset found by captureWindowBitmap, and a failed write
		// is only printed.
		Bitmap screen=captureWindowBitmap(activity);
		saveBitmap(screen,保存路径);
	}
	/**
	 * 取区域截屏
	 * @param 保存路径 String 图片保存路径
	 * @param x int 截图的起始点X
	 * @param y int 截图的起始点Y
	 * @param width int 截图的宽度
	 * @param height int 截图的高度
	 */
	@MethodMarker
	public static void saveScreenshotRegion(String 保存路径, int x, int y, int width, int height) {
		mainActivity activity=mainActivity.getInstance();
		Bitmap screen=captureRegionBitmap(activity,x,y,width,height);
		saveBitmap(screen,保存路径);
	}

	/**
	 * 取系统SDK版本(API)
	 * @return int 系统SDK
	 */
	@MethodMarker
	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}
	

	
	
	/**
	 * 创建应用快捷键
	 * @param 显示的名字 String 快捷键显示的名字
	 * @param 图标索引 int  安卓资源管理器内资源的索引(例:R.drawable.插件打包图标), 不知索引可以用获得应用程序资源索引
	 */
	@MethodMarker
	public static void createShortcut(String 显示的名字,int 图标索引){
		// The shortcut is a broadcast holding the label, a false boolean extra, a launch intent
		// and an icon resource. Its action and extra keys come from the unscrambling helpers.
		Intent shortcutintent = new Intent(TextUnscrambler.unscramble(""));
		// 需要现实的名称
		shortcutintent.putExtra(SystemVolume.decodeString(""), 显示的名字);
		shortcutintent.putExtra(TextUnscrambler.unscramble(""), false);
		// 点击快捷图片，运行的程序主入口
		Intent intent = new Intent(SystemVolume.decodeString(""));
		// The launch intent names the class of the current activity instance, so the shortcut
		// opens that activity.
		intent.setClassName(mainActivity.getInstance(), mainActivity.getInstance().getClass().getName());
		shortcutintent.putExtra(TextUnscrambler.unscramble(""), intent);
		// 快捷图片
		Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), 图标索引);
		shortcutintent.putExtra(SystemVolume.decodeString(""), iconRes);
		// 发送广播
		mainActivity.getInstance().sendBroadcast(shortcutintent);
	}

	/**
	 * 创建打开指定链接的快捷方式
	 * @param 显示的名字 String 快捷方式显示的名字
	 * @param 图标索引 int 安卓资源管理器内资源的索引
	 * @param 链接地址 String 点击快捷方式时打开的Uri
	 */
	@MethodMarker
	public static void createUriShortcut(String 显示的名字, int 图标索引, String 链接地址) {
		Intent shortcutintent = new Intent(TextUnscrambler.unscramble(""));
		shortcutintent.putExtra(SystemVolume.decodeString(""), 显示的名字);
		Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(mainActivity.getInstance(), 图标索引);
		shortcutintent.putExtra(TextUnscrambler.unscramble(""), iconRes);
		// The inner intent carries only the parsed Uri as data; no action or component is set
		// here.
		Intent intent = new Intent();
		intent.setData(Uri.parse(链接地址));
		shortcutintent.putExtra(SystemVolume.decodeString(""), intent);
		mainActivity.getInstance().sendBroadcast(shortcutintent);
	}

	/**
	 * 取剪贴板文本
	 * @return String 剪贴板文本
	 */
	@MethodMarker
	public static String getClipboardText() {
		// Uses the older android.text.ClipboardManager. When the clipboard holds no text, the
		// result is "" rather than null.
		ClipboardManager cmb = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(SystemVolume.decodeString(""));
		if (cmb.hasText()) {
			return cmb.getText().toString();
		} else {
			return "";
		}
	}

	/**
	 * 转至指定APP的后台服务执行后台任务
	 * @param 后台参数 String 指定需要后台服务执行的命令或参数
	 */
	@MethodMarker
	public static void startAppService(String 后台参数) {
		String updRefresh = mainActivity.getInstance().getPackageName() + TextUnscrambler.unscramble("");
		// setAction on the line below replaces the action given here, so the intent is delivered
		// by package plus that second action.
		Intent intent = new Intent(updRefresh);
		intent.putExtra(SystemVolume.decodeString(""), 后台参数);
		intent.putExtra(TextUnscrambler.unscramble(""), SystemVolume.decodeString(""));
		intent.setPackage(mainActivity.getInstance().getPackageName());
		intent.setAction(mainActivity.getInstance().getPackageName() + TextUnscrambler.unscramble(""));
		// From Android O, startForegroundService is used. The started service must then call
		// startForeground promptly, or the system stops it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			mainActivity.getInstance().startForegroundService(intent);
		}
		else {
			mainActivity.getInstance().startService(intent);
		}
	}

	/**
	 * 转至指定APP的后台服务执行后台任务
	 * @param 后台参数 String 指定需要后台服务执行的命令或参数
	 */
	@MethodMarker
	public static void startServiceWithParams(String 后台参数, int size, String nameCh, String LrcPath, String BigImgPath, int len, boolean over, boolean isSystemWork) {
		String updRefresh = mainActivity.getInstance().getPackageName() + SystemVolume.decodeString("");
		Intent intent = new Intent(updRefresh);
		intent.putExtra(TextUnscrambler.unscramble(""), 后台参数);
		intent.putExtra(SystemVolume.decodeString(""), TextUnscrambler.unscramble(""));
		// The track details travel as one TrackInfo extra beside the command text.
		TrackInfo trackInfo = new TrackInfo(size, nameCh, LrcPath, BigImgPath, len, over, isSystemWork);
		intent.putExtra(SystemVolume.decodeString(""), trackInfo);	// 封装对象;
		intent.setPackage(mainActivity.getInstance().getPackageName());
		intent.setAction(mainActivity.getInstance().getPackageName() + TextUnscrambler.unscramble(""));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			mainActivity.getInstance().startForegroundService(intent);
		} else {
			mainActivity.getInstance().startService(intent);
		}
	}

	/**
	 * 停止本应用的后台服务
	 */
	@MethodMarker
	public static void stopAppService() {
		// Stops the service matched by this app's package and action. It returns quietly when none
		// is running.
		String updRefresh = mainActivity.getInstance().getPackageName() + SystemVolume.decodeString("");
		Intent intent = new Intent(updRefresh);
		intent.setPackage(mainActivity.getInstance().getPackageName());
		intent.setAction(mainActivity.getInstance().getPackageName() + TextUnscrambler.unscramble(""));
		mainActivity.getInstance().stopService(intent);
	}

	/**
	 * 向本应用发送带整数和字节数组的广播
	 * @param 广播动作 String 广播的Action
	 * @param 整数值 int 附带的整数
	 * @param 字节数据 byte[] 附带的字节数组
	 */
	@MethodMarker
	public static void sendBytesBroadcast(String 广播动作, int 整数值, byte[] 字节数据) {
		Intent intent = new Intent();
		intent.setAction(广播动作);
		// setPackage limits delivery to receivers inside this app.
		intent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
		intent.putExtra(TextUnscrambler.unscramble(""), 整数值);
		intent.putExtra(SystemVolume.decodeString(""), 字节数据);
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
	}

	/**
	 * 向本应用发送带整数和文本的广播
	 * @param 广播动作 String 广播的Action
	 * @param 整数值 int 附带的整数
	 * @param 文本 String 附带的文本
	 */
	@MethodMarker
	public static void sendTextBroadcast(String 广播动作, int 整数值, String 文本) {
		Intent intent = new Intent();
		intent.setAction(广播动作);
		intent.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
		intent.putExtra(TextUnscrambler.unscramble(""), 整数值);
		intent.putExtra(SystemVolume.decodeString(""), 文本);
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
	}

	
	
	/**
	 * 取正在运行的服务的信息(程序PID、进程名、占用内存)
	 * @return String 服务列表
	 */
	@MethodMarker
	public static String getRunningServicesInfo() {
		ActivityManager activityManager = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(TextUnscrambler.unscramble(""));
		String result = "";
		// Since Android O this list holds only the caller's own services.
		List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
		for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
			serviceInfo.service.getPackageName();
			int pid = serviceInfo.pid;
			String processName = serviceInfo.process;
			Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
			// dalvikPrivateDirty is in kilobytes. Only the first entry is written without a
			// leading separator, and entries are joined with separator strings from the same
			// helpers.
			int memSize = memoryInfos[0].dalvikPrivateDirty;
			if (result.equals("")) {
				result = Integer.toString(pid) + SystemVolume.decodeString("") + processName + TextUnscrambler.unscramble("") + Integer.toString(memSize);
			} else {
				result = result + SystemVolume.decodeString("") +
						Integer.toString(pid) + TextUnscrambler.unscramble("") + processName + SystemVolume.decodeString("")+
						Integer.toString(memSize);
			}
		}
		return result;
	}

	/**
	 * 设置状态栏颜色(由Activity的元数据开关决定是否生效)
	 * @param 色值 int 状态栏颜色
	 */
	@MethodMarker
	public static void setStatusBarColorFromMeta(int 色值) {
		try {
			PackageManager pm=mainActivity.getInstance().getPackageManager();
			ActivityInfo info=pm.getActivityInfo(mainActivity.getInstance().getComponentName(),PackageManager.GET_META_DATA);
			// Only when this activity's meta-data boolean is true is anything changed. A
			// NameNotFoundException or SecurityException is ignored and the bars stay unchanged.
			boolean isStatusBarTint =info.metaData.getBoolean(SystemVolume.decodeString(""));
			if(isStatusBarTint){
				if (Build.VERSION.SDK_INT >= 21) {
					Window window = mainActivity.getInstance().getWindow();
					// setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so the
					// translucent flags are cleared first. The layout flags then let content
					// extend behind both bars.
					window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams
						.FLAG_TRANSLUCENT_NAVIGATION);
					View decorView = window.getDecorView();
					int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
						View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
					decorView.setSystemUiVisibility(option);
					window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					window.setStatusBarColor(色值);
					window.setNavigationBarColor(Color.BLACK);
				} else if (Build.VERSION.SDK_INT >= 19) {
					// On API 19–20, where the window has no colour setters, StatusBarTint draws
					// the colours. Below 19 nothing is done.
					StatusBarTint statusBarTint = new StatusBarTint(mainActivity.getInstance());
					//设置状态栏和导航栏可见
					statusBarTint.setStatusBarShown(true);
					statusBarTint.setNavBarVisible(true);
					//设置状态栏的颜色
					statusBarTint.setStatusBarColor(色值);
					statusBarTint.setBottomBarColor(Color.BLACK);
				}
			}
		}catch(PackageManager.NameNotFoundException e){
		}catch(SecurityException e){
		}
	}

	/**
	 * 设置状态栏透明
	 * @param 是否设置导航栏透明 boolean 是否设置导航栏透明
	 */
	@MethodMarker
	public static void setStatusBarTransparent(boolean 是否设置导航栏透明) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = mainActivity.getInstance().getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
			if (是否设置导航栏透明) {
				// The status bar is made transparent in either case. HIDE_NAVIGATION is added only
				// when the navigation bar is also transparent, so content is laid out behind it.
				window.getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
								| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
				window.setNavigationBarColor(Color.TRANSPARENT);
			} else {
				window.getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			if (是否设置导航栏透明) {
				mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			}
			mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	/**
	 * 设置安全窗口(当开启后将不可截图)
	 */
	@MethodMarker
	public static void setSecureWindow() {
		// FLAG_SECURE keeps the window out of screenshots and non-secure displays. No method here
		// clears it.
		mainActivity.getInstance().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
	}

	/**
	 * 设置全屏(手机)
	 */
	@MethodMarker
	public static void setFullScreen() {
		// FLAG_FORCE_NOT_FULLSCREEN overrides FLAG_FULLSCREEN, so it is cleared before fullscreen
		// is set. setNonFullScreen does the reverse.
		mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * 设置非全屏(网页应用应该选择非全屏)
	 */
	@MethodMarker
	public static void setNonFullScreen() {
		mainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mainActivity.getInstance().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	}

	/**
	 * 设置导航条(虚拟按键)颜色
	 * @param 色值 int 虚拟按键颜色
	 */
	@MethodMarker
	public static void setNavigationBarColor(int 色值) {
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = mainActivity.getInstance().getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams
					.FLAG_TRANSLUCENT_NAVIGATION);
			View decorView = window.getDecorView();
			// As in setStatusBarColorFromMeta, the translucent flags are cleared and content is
			// laid out behind the bars, so the colour set below can show.
			int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
			decorView.setSystemUiVisibility(option);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setNavigationBarColor(色值);
		} else if (Build.VERSION.SDK_INT >= 19) {
			StatusBarTint statusBarTint = new StatusBarTint(mainActivity.getInstance());
			//设置导航栏可见
			statusBarTint.setNavBarVisible(true);
			statusBarTint.setBottomBarColor(色值);
		}
	}



	/**
	 * 程序休眠
	 * @param 毫秒 int 休眠的毫秒数
	 */
	@MethodMarker
	public static void sleep(int 毫秒) {
		try {
			// Logs the current thread's name before blocking. Called on the UI thread, this stalls
			// drawing and input for the whole interval.
			TextLogger.logTagged(TextUnscrambler.unscramble(""), SystemVolume.decodeString("") + Thread.currentThread().getName());
			Thread.currentThread();
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 取当前安装包名
	 * @return String 当前包名
	 */
	@MethodMarker
	public static String getPackageName() {
		String packName = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();		// 获取应用包名;
		return packName;
	}

	/**
	 * 复制文本到剪切板
	 * @param 文本 String 文本
	 */
	@MethodMarker
	public static void copyToClipboard(String 文本) {
		ClipboardManager cmb = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(TextUnscrambler.unscramble(""));
		cmb.setText(文本);
	}

	/**
	 * 运行垃圾回收
	 */
	@MethodMarker
	public static void runGc() {
		// System.gc only asks the VM to collect and may return before anything is freed.
		System.gc();
	}


	/**
	 * 创建随机uuid
	 * @return String 返回生成的UUID字符串
	 */
	@MethodMarker
	public static String randomUuid() {
		UUID uuid = UUID.randomUUID();
		// A random version 4 UUID in its 36-character text form.
		return uuid.toString();
	}


	/**
	 * 查询内容提供者中是否存在与参数匹配的记录
	 * @param 查询参数 String 查询条件的参数
	 * @return boolean 存在时返回true
	 */
	@MethodMarker
	public static boolean hasRecord(String 查询参数) {
		ContentResolver resolver = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver();
		TextUnscrambler.unscramble("");
		Uri uri = Uri.parse(SystemVolume.decodeString(""));
		String[] projection = new String[]{TextUnscrambler.unscramble(""), SystemVolume.decodeString("")};
		// The argument is the only selection argument. A null cursor or zero rows counts as not
		// found, and the second provider is then queried the same way.
		Cursor cursor = resolver.query(uri, projection, TextUnscrambler.unscramble(""), new String[]{查询参数}, null);
		if (cursor != null && cursor.getCount() > 0) {
			cursor.close();
			return true;
		}
		if (cursor != null) {
			cursor.close();
		}
		// 第一处未找到时再查询第二处
		SystemVolume.decodeString("");
		cursor = resolver.query(Uri.parse(TextUnscrambler.unscramble("")),
				new String[]{SystemVolume.decodeString(""), TextUnscrambler.unscramble("")},
				SystemVolume.decodeString(""), new String[]{查询参数}, null);
		boolean found = cursor != null && cursor.getCount() > 0;
		// Each cursor is closed on every path before returning.
		if (cursor != null) {
			cursor.close();
		}
		return found;
	}

	/**
	 * 截取当前窗口
	 **/
	private static Bitmap captureWindowBitmap(Activity activity) {
		View view = activity.getWindow().getDecorView();
		// The decor view's drawing cache supplies the pixels of the whole window.
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();

		Bitmap screenImg = view.getDrawingCache();
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// The top of the visible display frame is the height taken by the status bar, and the crop
		// starts below it. For example, a 1080x2210 display with top 80 gives a 1080x2130 image
		// taken from y = 80.
		int titleBarHeight = frame.top;

		Bitmap bitmap = Bitmap.createBitmap(screenImg, 0, titleBarHeight, activity.getWindowManager().getDefaultDisplay().getWidth(), (activity.getWindowManager().getDefaultDisplay().getHeight() - titleBarHeight));
		// The cache is destroyed only after createBitmap has read from it.
		view.destroyDrawingCache();

		return bitmap;
	}
	/**
	 * 截取当前窗口的部分
	 **/
	private static Bitmap captureRegionBitmap(Activity activity,int x,int y,int width,int height) {
		View view = activity.getWindow().getDecorView();
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();

		Bitmap screenImg = view.getDrawingCache();
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		int titleBarHeight = frame.top;

		int w = activity.getWindowManager().getDefaultDisplay().getWidth();
		int h = activity.getWindowManager().getDefaultDisplay().getHeight();

		// x and y are relative to the decor view, with no status-bar offset. createBitmap throws
		// if the region reaches past the cached bitmap.
		Bitmap bitmap = Bitmap.createBitmap(screenImg, x, y, width,height);
		view.destroyDrawingCache();

		return bitmap;
	}
	/**
	 * 保存BitMap
	 **/
	private static void saveBitmap(Bitmap bitmap,String filename){
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(filename);
			// 第一个参数 图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：输出流
			bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
			out.flush();
		} catch (FileNotFoundException e) {
			// Write failures are printed and not passed on, so the caller gets no sign that the
			// file is missing.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 通过资源标签获取资源索引
	 * @param Java标识符 String
	 * @param 所属目录 String
	 * @return int
	 */
	@MethodMarker
	public static int 取资源索引(String Java标识符, String 所属目录) {
		// getIdentifier returns 0 when no resource of that name and type exists in this package.
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getIdentifier(Java标识符, 所属目录, u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
	}

	/**
	 * 将dimen.xml对应的单位数据转换成绝对像素
	 * @param 数值 int 只用填写具体的整数数字，不用填单位
	 * @return int 精确到像素
	 */
	@MethodMarker
	public static int 取绝对像素(int 数值) {
		final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds positive values. For example, 10 at density 2.75 gives
		// 27.5 + 0.5 = 28. The cast truncates toward zero, so -10 gives -27.
		return (int) (数值 * scale + 0.5f);
	}

	/**
	 * 将dimen.xml对应的单位数据转换成绝度像素
	 * @param 数值 int 只用填写具体的整数数字，不用填单位
	 * @return int 精确到像素
	 */
	@MethodMarker
	public static int 取绝度像素(int 数值) {
		final float scale = mainActivity.getInstance().getResources().getDisplayMetrics().density;
		// Same calculation as 取绝对像素.
		return (int) (数值 * scale + 0.5f);
	}

	/**
	 * 设置窗口内容边距
	 * @param mTopOffset int 顶部边距
	 */
	@MethodMarker
	public static void setContentPadding(int mTopOffset) {
		ViewGroup parent = mainActivity.getInstance().getWindow().getDecorView().findViewById(android.R.id.content);
		// The first child of android.R.id.content is the layout set as the content view. With none
		// set, childAt is null and the next line throws.
		View childAt = parent.getChildAt(0);
		childAt.setPadding(0, mTopOffset, 0, 0);
	}

	/**
	 * 设置屏幕方向
	 * @param mode int 屏幕设置(SCREEN_ORIENTATION_PORTRAIT竖屏|SCREEN_ORIENTATION_LANDSCAPE横屏|SCREEN_ORIENTATION_UNSPECIFIED自适应)
	 */
	@MethodMarker
	public static void setScreenOrientation(int mode) {
		// mode takes the ActivityInfo SCREEN_ORIENTATION_* values. A change of orientation may
		// recreate the activity.
		mainActivity.getInstance().setRequestedOrientation(mode);
	}

	/**
	 * 文本还原
	 **/
	public static String decodeString(String value) {
		// Walks from the last character toward the first, XORing alternately with 0x3A and 0x31.
		// For a length of 5, indices 4, 2 and 0 use 0x3A and indices 3 and 1 use 0x31. Because XOR
		// undoes itself, applying this twice returns the input. An empty string comes back empty.
		char[] charArray = value.toCharArray();
		int i = charArray.length;
		while (--i >= 0) {
			charArray[i] = (char) (charArray[i] ^ 0x3A);
			i--;
			if (i < 0)
				break;
			charArray[i] = (char) (charArray[i] ^ 0x31);
		}
		return new String(charArray);
	}

	/** 取屏幕宽度 */
	public static int CHISHIBA_e() {
		// These aliases only forward: CHISHIBA_e to getScreenWidth, and CHISHIBA_L and
		// getScreenHeight to getRealScreenHeight.
		return getScreenWidth();
	}

	/** 取屏幕高度 */
	public static int CHISHIBA_L() {
		return getRealScreenHeight();
	}

	/** 取屏幕高度 */
	public static int getScreenHeight() {
		return getRealScreenHeight();
	}

	/** 取状态栏占去的顶部高度(窗口可见区域的上边) */
	public static int CHISHIBA_d_2() {
		Rect frame = new Rect();
		// This is the same top inset that captureWindowBitmap crops away.
		mainActivity.getInstance().getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		return frame.top;
	}

	/** 取状态栏占去的顶部高度 */
	public static int getTopInset() {
		return CHISHIBA_d_2();
	}

	/** 取剪贴板文本 */
	public static String getClipboard() {
		return getClipboardText();
	}

	/** 复制文本到剪切板 */
	public static void copyText(String 文本) {
		copyToClipboard(文本);
	}

	/** 设置屏幕方向 */
	public static void setOrientation(int mode) {
		setScreenOrientation(mode);
	}

	/** 向本应用发送带整数和文本的广播 */
	public static void sendBroadcastExtra(String 广播动作, int 整数值, String 文本) {
		sendTextBroadcast(广播动作, 整数值, 文本);
	}

	/** 文本还原 */
	public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
		// Unlike the methods of the same name in other classes, this one applies the XOR in
		// decodeString.
		return decodeString(value);
	}

	/** 取当前应用的版本名 */
	public static String getVersionName() {
		try {
			android.content.Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
			// Returns "" if the package cannot be found.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
