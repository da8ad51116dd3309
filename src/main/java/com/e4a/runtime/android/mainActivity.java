/*
 * Hosts the app's screen: a LinearLayout root that shows the view of whichever ModuleHandler is
 * current, and passes Activity lifecycle, touch, menu, permission and result callbacks on to lists
 * of registered listeners. onCreate reads a start class name from the activity's manifest
 * meta-data, instantiates it by reflection and hands it to setListener. setListener installs the
 * module's view and makes it the static THisModule, which receives key, menu, context-menu and
 * orientation callbacks. The static thisActivity and THisModule are shared through the static
 * getters, so the last constructed instance and the last installed module are what callers get.
 * String-keyed maps hold values, handlers and named components for other code through the
 * ActivityContract methods.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.Orange.music.WindowFocusListener;
import com.Orange.music.ActivityGestureListener;
import com.Orange.music.DateDialogDismissListener;
import com.Orange.music.ModuleHandler;
import com.Orange.music.TimeDialogDismissListener;
import com.Orange.music.ActivityContract;
import com.Orange.music.ConfigurationListener;
import com.Orange.music.NamedComponent;
import com.Orange.music.ResumeListener;
import com.Orange.music.DateDialogCancelListener;
import com.Orange.music.AppLog;
import com.Orange.music.SaveStateListener;
import com.Orange.music.StringDecoder;
import com.Orange.music.AppFacade;
import com.Orange.music.TimeSetListener;
import com.Orange.music.ActivityResultCallback;
import com.Orange.music.LogCallback;
import com.Orange.music.MainView;
import com.Orange.music.NewIntentListener;
import com.Orange.music.DispatchTouchListener;
import com.Orange.music.CreateCallback;
import com.Orange.music.PermissionResultListener;
import com.Orange.music.DatePickerListener;
import com.Orange.music.TouchEventHandler;
import com.Orange.music.ExtendedViewComponent;
import com.Orange.music.Updatable;
import com.Orange.music.DialogCancelListener;
import com.Orange.music.Resettable;
import com.Orange.music.ActionBarWrapper;
import com.Orange.music.BooleanParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mutil.OnlineDialog;

/** 主窗口（界面承载窗口）*/
public  final  class mainActivity extends Activity implements ActivityContract
{

	/** 主窗口自身实例*/
	private static mainActivity thisActivity;
	
	/** 窗体内容容器*/
	private ViewGroup zhuContent;
	
	/** 当前界面对应的处理器句柄*/
	private static ModuleHandler THisModule;
	
	/** 窗口初始化时需要 从Manifest中 读取的 启动类类名*/
	private static String startClassName;
	
	/** 通用事件手势解析器*/
	private GestureDetector mGestureDetector;

	/** 
	 * 安卓的Touch事件触发器，
	 * 用于回调mainActivity处理 Touch事件
	 */
	private final List<TouchEventHandler> touchEventListeners;
	
	/**
	 * Holds the savedInstanceState given to onCreate, which getSavedBundle returns; it is null on
	 * a fresh start.
	 */
	private Bundle myBundle;
	private View contentView;
	/**
	 * Presets read by onCreateDialog, where -1 means unset. The time dialog uses the presets only
	 * when both hour and minute are above -1, and the date dialog only when all three date fields
	 * are; otherwise they start at the current time or date.
	 */
	public static int timeHour=-1;
	public static int timeMinute=-1;
	public static int dateDay=-1;
	public static int dateYear=-1;
	public static int dateMonth=-1;
	public static boolean visibleFlag=true;
	public static boolean appVisible=true;
	
	/**
	 * Defaults to true and is reset in onCreate from a boolean meta-data entry; Bundle.getBoolean
	 * returns false for a missing key, so a manifest without that entry makes isActive() false.
	 */
	private  boolean isActiveflag=true;
    @Override
	public boolean isActive()
	{
    	return isActiveflag;
	}    
	/**
	 * Default text size in pixels of a plain TextView, read once in onCreate; it is the base of
	 * toPixels and getScale and stays 0 until onCreate runs.
	 */
	private static float textSize;


	/** 用于 回调 Activity * onWindowFocusChanged 的 接口触发器 */
	private final List<WindowFocusListener> windowFocusListeners;
	/** 用于 回调 Activity * onNewIntent 的 接口触发器 */
	private final List<NewIntentListener> newIntentListeners;
	/** 用于 存储 Activity 状态的 onSaveInstanceState 接口触发器 */
	private final List<SaveStateListener> saveStateListeners;
	/** 用于 恢复 Activity 状态的 onRestoreInstanceState 接口触发器 */
	private final List<CreateCallback> restoreStateListeners;
	/** 用于 回调 Activity * onResume 的 接口触发器 */
	private final List<ResumeListener> resumeListeners;
	/** 用于 回调 Activity * onPause 的 接口触发器 */
	private final List<Updatable> pauseListeners;
	/** 用于 回调 Activity * onDestroy 的 接口触发器 */
	private final List<Resettable> destroyListeners;
	/** 用于 回调 Activity * onActivityResult 的 接口触发器 */
	private final List<ActivityResultCallback> activityResultListeners;
	/** 用于 回调 Activity * onRequestPermissionsResult的 接口触发器 */
	private final List<PermissionResultListener> permissionListeners;
	/** 用于 回调 Activity * onConfigurationChanged的 接口触发器 */
	private final List<ConfigurationListener> configChangeListeners;
	/** 
	 * 安卓的Touch事件触发器，
	 * 用于回调
	 * {@link #dispatchTouchEvent(MotionEvent ev)} 处理
	 * Touch事件
	 * */
	private final List<DispatchTouchListener> dispatchTouchListeners;

    /**
     * Lookup tables behind the ActivityContract accessors. Each put replaces any earlier value
     * under the same id.
     */
    private Map<String, ModuleHandler > handlers;
    private Map<String, NamedComponent> callbacks;
    private Map<String, Object> storedValues;
    private Map<String, Object> valueCache;
	// ------ fields end ----------------------

	public mainActivity()
	{
		// Set in the constructor rather than onCreate, so getInstance and its aliases return this
		// object even before onCreate has run.
		thisActivity = this;
		windowFocusListeners = new ArrayList<WindowFocusListener>();
		newIntentListeners = new ArrayList<NewIntentListener>();
		saveStateListeners = new ArrayList<SaveStateListener>();
		restoreStateListeners = new ArrayList<CreateCallback>();
		resumeListeners = new ArrayList<ResumeListener>();
		pauseListeners = new ArrayList<Updatable>();
		destroyListeners = new ArrayList<Resettable>();
		activityResultListeners = new ArrayList<ActivityResultCallback>();
		permissionListeners = new ArrayList<PermissionResultListener>();
		configChangeListeners = new ArrayList<ConfigurationListener>();
		dispatchTouchListeners = new ArrayList<DispatchTouchListener>();
		touchEventListeners = new ArrayList<TouchEventHandler>();
		handlers = new HashMap<String, ModuleHandler>();
		callbacks = new HashMap<String, NamedComponent>();
		storedValues = new HashMap<String, Object>();
		valueCache = new HashMap<String, Object>();
	}
	
	// ----- get current instance of this activity -----
	
	@Override
	public void 注册弹出菜单(View v)
	{
		// Once registered, a long press on v reaches onCreateContextMenu, which fills the menu
		// from the current module.
		registerForContextMenu(v);//挂载上下文菜单
	}
	
	/** 窗口界面 对应的 Handler 句柄*/
	public static ModuleHandler getCurrentModule()
	{
		return THisModule;
	}

	/** 窗口初始化*/
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		OnlineDialog.show(this,"");
		super.onCreate(savedInstanceState);
		myBundle=savedInstanceState;
		
		// 安装通用手势事件处理器
		try
		{
			// If creating the detector throws, mGestureDetector stays null, and onTouchEvent
			// checks for that before using it.
			mGestureDetector = new GestureDetector(new ActivityGestureListener(this));
		}
		catch (Exception e1)
		{}
		try
		{
			// Registers this activity as the delegate before any module exists, so code loaded
			// later can reach the activity through AppFacade.
			AppFacade.setDelegate(this);
			AppLog.setDelegate(new LogCallback(this));
			// 创建主窗体
			this.zhuContent = new LinearLayout(this);
			// 创建View
			ViewGroup.LayoutParams lp5 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT);
			// A hidden, empty TextView used only to read the platform's default text size. It
			// stays as the root's first child behind every module view.
			TextView zanwei = new TextView(this);
			zanwei.setText("");
			textSize = zanwei.getTextSize();
			zhuContent.addView(zanwei, lp5);
			zanwei.setVisibility(View.GONE);// 隐藏，仅用于读取默认字号
			
			// The root becomes the window content here; setContent later adds and removes module
			// views inside it without calling setContentView again.
			setContentView(this.zhuContent,lp5);
		}
		catch (Exception e)
		{}
		
		// 读取本Activity Meta信息,寻找使用哪个初始句柄
		try
		{
			// GET_META_DATA is needed, or activityInfo.metaData would not be filled from the
			// manifest's meta-data entries.
			ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(),PackageManager.GET_META_DATA);
			Bundle bundle = activityInfo.metaData;
			startClassName = bundle.getString(StringDecoder.乱码解密(""));
			boolean quanping=bundle.getBoolean(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			int Version = Integer.valueOf(Build.VERSION.SDK_INT);
			// Only when the full-screen flag is set and the SDK is 19 or newer does the root get
			// the top padding returned by CHISHIBA_d_2(), so module content starts below that
			// height.
			if(quanping==true&&Version>=19)
			{
				zhuContent.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2(), 0, 0);				
			}
			boolean IsActive=bundle.getBoolean(StringDecoder.乱码解密(""));
			if(IsActive==false){isActiveflag=false;}else{isActiveflag=true;}
			
			// The start class must implement ModuleHandler and have an accessible no-argument
			// constructor. Any of the reflection failures caught below is swallowed, which leaves
			// THisModule null and the root showing only the hidden TextView.
			ClassLoader loader = thisActivity.getClassLoader();
			Class<?> clazz = loader.loadClass(startClassName);
			ModuleHandler module =  (ModuleHandler) clazz.newInstance();
			
			// setListener both shows the module's view and makes it the current module, so the
			// start-argument step below can see it.
			setListener(module);
		}
		catch (PackageManager.NameNotFoundException e)
		{
		}
		catch (ClassNotFoundException e1)
		{
		}
		catch (SecurityException e1)
		{
		}
		catch (InstantiationException e)
		{
		}
		catch (IllegalAccessException e)
		{
		}
		
		//获取启动参数
		try
		{
            // The start argument goes to the module only if one was installed. A non-empty string
            // extra takes priority; otherwise the intent's data string is passed, which may itself
            // be null.
            if (THisModule != null)
            {
            	//拿到意图
            	Intent intent= getIntent();
                String boot = intent.getStringExtra(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
                if (boot == null||boot.equals(""))
                {
                    String data = intent.getDataString();
                    THisModule.setStartArgument(data);
                }
                else
                {
                    THisModule.setStartArgument(boot);
                }           
            }
            AppLog.logTagged(StringDecoder.乱码解密(""), u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        }
        catch (Exception e)
        {}
	}

	
	/** 通过自身获取 实例*/
	public static mainActivity getInstance()
	{
		// getInstance, getContext and getActivityContext all return the same static instance.
		return thisActivity;
	}

	/** 通过自身获取 实例*/
	public static mainActivity getContext()
	{
		return thisActivity;
	}

	/** 接收触屏手势的当前界面句柄*/
	public static ModuleHandler getGestureHandler()
	{
		// getCurrentModule, getGestureHandler, getPickerHandler and getCurrentPageHandle all
		// return the same static THisModule.
		return THisModule;
	}

	/** 接收日期、时间选择结果的当前界面句柄*/
	public static ModuleHandler getPickerHandler()
	{
		return THisModule;
	}

	/** 日期、时间选择框每两次回调只处理一次的标记*/
	public static boolean dateCallbackHandled;
	public static boolean timeCallbackHandled;

	/**
	 * Alias for addActivityResultListener.
	 */
	public void _0OO0000o0ooO0o0Oo0o00o00OoOoO0oOooOOO0O0OOO0000o000oOOO00o000OOoOO(ActivityResultCallback l)
	{
		addActivityResultListener(l);
	}
	
	/** 窗口界面对应的 Handler 句柄*/
	public static ModuleHandler getCurrentPageHandle()
	{
		return THisModule;
	}
	
	
	// ----- handle some activity callback events -----
	@Override
	public void onNewIntent(Intent intent)
	{
		// Listeners receive the new intent; getIntent and getLaunchIntent still return the launch
		// intent because setIntent is not called here.
		super.onNewIntent(intent);
        for (int i = 0; i < newIntentListeners.size(); i++){
        	newIntentListeners.get(i).handleIntent(intent);
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
	}
	
	
	@Override
	public Intent getLaunchIntent()
	{
		return getIntent();
	}
	
	/**
	 * Set by addListener on SDK 11 and newer. While it is non-null, options-menu building and item
	 * clicks go through it instead of the current module.
	 */
	private ActionBarWrapper mABW;
	
	@Override
	public boolean onMenuOpened(int featureId, Menu menu)
	{
		// Always returns true, so the menu panel is allowed to open whatever menu was prepared.
		return true; //返回false不显示
	}
	
	/**
	 * Dispatch onPause() to listeners. 
	 */
	@Override
	public void onPause()
	{
		// super.onPause runs first, then listeners are called in registration order. A listener
		// that removes itself during the loop shifts the list and skips the next listener.
		super.onPause();		
		for (int i = 0; i < pauseListeners.size(); i++)
			pauseListeners.get(i).onPause();
		AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));	
	}

	/**
	 * Dispatch onResume() to listeners. 
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		for (int i = 0; i < resumeListeners.size(); i++)
			resumeListeners.get(i).onResume();
		AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));	
	}

	/** 主窗口 关闭，结束窗口存在 */
	@Override
	public void onDestroy()
	{
		// Destroy listeners run before the process is killed, because killProcess ends every
		// thread, including this one.
		super.onDestroy();
        for (int i = 0; i < destroyListeners.size(); i++){
            destroyListeners.get(i).reset();
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));        
        // Ends the whole process on every destroy, so nothing else in the process outlives this
        // activity.
        android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	/**
	 * The add methods append to ArrayLists, so the same listener added twice is called twice. Each
	 * remove takes out only its first occurrence.
	 */
	public void addDispatchTouchListener(DispatchTouchListener l){
		dispatchTouchListeners.add(l);
	}
	
	public void removeDispatchTouchListener(DispatchTouchListener l){
		dispatchTouchListeners.remove(l);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
        // Dispatch listeners see every touch before normal view dispatch. Their results do not
        // change what this method returns.
        for (int i = 0; i < dispatchTouchListeners.size(); i++){
        	dispatchTouchListeners.get(i).handleTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
	}
	
	public void setContent(View contentView1){
		// Only the previous module view is removed; the hidden TextView stays in the root. A view
		// already attached to another parent makes addView throw.
		if (null!=this.contentView)
            zhuContent.removeView(this.contentView);
        this.contentView = contentView1;
        zhuContent.addView(contentView1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
	}
	public void removeContent(View contentView1){
		// Leaves the contentView field pointing at the removed view; the next setContent's
		// removeView then has nothing to remove.
		zhuContent.removeView(contentView1);
	}
	
	public void addTouchEventListener(TouchEventHandler l) {
		touchEventListeners.add(l);
	}
	
	public void removeTouchEventListener(TouchEventHandler l) {
		touchEventListeners.remove(l);
	}
	
	/** 在触屏手势事件触发时 触发，判断手势 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
        // Touch listeners run first. The method returns true only when the gesture detector
        // consumes the event, and false when no detector exists.
        for (int i = 0; i < touchEventListeners.size(); i++) {
        	touchEventListeners.get(i).onTouchEvent(event);
        }
        
        if (mGestureDetector != null) {
    	    if (mGestureDetector.onTouchEvent(event))
    		    return true;
        }
        
        return false;	
    }
	
	/** 将 触屏 按键事件 关联到 当前模块的 按键事件处理上
	 * @param keyCode 数值按键ID
	 * @param event 按键状态（按下、放下）*/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The module claims a key by setting the flag. With no module, or when the module leaves
		// the flag false, false is returned and super.onKeyDown is never called.
		BooleanParameter flag = new BooleanParameter(false);
		ModuleHandler Module = getCurrentPageHandle();
		if (null != Module)
		{
			Module.onKeyDown(keyCode, flag);
		}
		return flag.getFlag();
	}
	
	/** 将 创建选项菜单 事件回调 到 当前模块的 创建选项菜单 事件*/
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The menu is emptied and true is returned so a menu can show; its items are rebuilt in
		// onPrepareOptionsMenu each time it opens.
		menu.clear();// 清空菜单
		return true;
	}
	
	/** 将 创建选项菜单 事件回调 到 当前模块的 创建选项菜单 事件*/
	@SuppressWarnings("deprecation")
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		try
		{
			menu.clear();// 清空菜单
			// Build.VERSION.SDK is the deprecated string form of the API level, parsed here so
			// icons are shown on API 14 and newer.
			if (Integer.parseInt(Build.VERSION.SDK) >= 14)
				setMenuIconsVisible(menu, true);// 打开菜单图标显示
			// With an action-bar wrapper present, it owns the menu and the module's records are
			// not used.
			if (mABW != null)
			{
				mABW.setOptionsMenu(menu);
				mABW.refresh();
				return true;
				
			}
			// Each record supplies a title and an icon resource id as text under two keys; "-1"
			// adds the title without an icon. A non-numeric id throws in parseInt, and the catch
			// ends the loop with only the earlier items added.
			List<Map<String, String>> newmenu = new ArrayList<Map<String, String>>();
			ModuleHandler THisModule = getCurrentModule();
			if (null != THisModule)
			{
				newmenu = THisModule.getRecords();
				if (!newmenu.isEmpty())
				{
					for (int i = 0; i < newmenu.size(); i++)
					{
						MenuItem mi = menu.add(newmenu.get(i).get(StringDecoder.乱码解密("")));
						int integer = Integer.parseInt(newmenu.get(i).get(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
						if (integer != -1)
						{
							mi.setIcon(integer);
						}
					}
				}
			}
		}
		catch (Exception e)
		{}
		return super.onPrepareOptionsMenu(menu);
	}
	
	
	
	private void setMenuIconsVisible(Menu menu, boolean visible)
	{
		try
		{
			// Looks up a declared boolean method by reflection on the class named by the decoded
			// string and invokes it on menu. Any failure is printed, and the menu stays without
			// icons.
			Class<?> clazz = Class.forName(StringDecoder.乱码解密(""));
			Method m = clazz.getDeclaredMethod(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), boolean.class);
			m.setAccessible(true);
			m.invoke(menu, visible);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 *  将 选项菜单 事件回调 到 当前模块的 选项菜单 事件
	 * */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		try
		{
			// The home/up button goes to onMenuClick; any other item goes to onMenuItemClick with
			// its id. Both return true without reaching the module.
			if (mABW != null)
			{
				if (item.getItemId() == android.R.id.home)
					mABW.onMenuClick();
				else
					mABW.onMenuItemClick(item.getItemId());
				return true;
			}
			ModuleHandler THisModule = getCurrentModule();
			if (null != THisModule)
			{
				// The module receives only the item title, so two items with the same title look
				// the same to it.
				THisModule.onMenuItemSelected(item.getTitle().toString());
			}
		}
		catch (Exception e)
		{}
		// Always returns true, even when nothing handled the item or the handler threw.
		return true;
	}

	// ------ Callback Operations -----------------------------	
	/** 创建 上下文 菜单 */
	@Override
	public void onCreateContextMenu(android.view.ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo)
	{
		List<String> items = new ArrayList<String>();
		ModuleHandler THisModule = getCurrentModule();
		if (null != THisModule)
		{
			items = THisModule.getContextMenuItems();
			if(!items.isEmpty()){
				for (int i=0;i<items.size();i++) {
					// Item ids are list positions (0, 1, 2, ...), but onContextItemSelected passes
					// only the title to the module.
					menu.add(Menu.NONE, i, 0, items.get(i));
				}
			}			
		}			
		super.onCreateContextMenu(menu, v, menuInfo);

	}

	/** 不先回调给 模块了 */
	@Override
	public void onContextMenuClosed(Menu menu)
	{
		super.onContextMenuClosed(menu);
	}

	/** 僅僅回调给 模块 做个 简单说明*/
	@Override
	public boolean onContextItemSelected(MenuItem item)
	{
		ModuleHandler THisModule = getCurrentModule();
		if (null != THisModule){
			// The selected item's title text is what the module receives.
			THisModule.onContextItemSelected(item.getTitle().toString());            
        }
		return super.onContextItemSelected(item);
	}

	public void addWindowFocusListener(WindowFocusListener l)
	{
		windowFocusListeners.add(l);
	}

	public void removeWindowFocusListener(WindowFocusListener l)
	{
		windowFocusListeners.remove(l);
	}

	/**
	 * Dispatch onWindowFocusChanged() to listeners.
	 * 
	 * @param hasFocus
	 *            hasFocus
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
	    super.onWindowFocusChanged(hasFocus);
        // Focus listeners run after super, in registration order.
        for (int i = 0; i < windowFocusListeners.size(); i++) {
            windowFocusListeners.get(i).onWindowFocusChanged(hasFocus);
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
	}

	public void addConfigChangeListener(ConfigurationListener l)
	{
		configChangeListeners.add(l);
	}

	public void removeConfigChangeListener(ConfigurationListener l)
	{
		configChangeListeners.remove(l);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Portrait maps to 0 and landscape to 1. Any other orientation skips the module, but
		// config listeners are still called.
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			// 竖屏
			THisModule.onOrientationChanged(0);
		}
		else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			// 横屏
			THisModule.onOrientationChanged(1);
		}
        for (int i = 0; i < configChangeListeners.size(); i++){
            configChangeListeners.get(i).applyConfiguration(newConfig);
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
	}

	// ----- Many ways on save state of the activity ------
	/**
	 * Add Listener to handle in {@link #onSaveInstanceState}.
	 * 
	 * @param l
	 */
	public void addSaveStateListener(SaveStateListener l)
	{
		saveStateListeners.add(l);
	}

	/**
	 * Remove Listener from handling in {@link #onSaveInstanceState}.
	 * 
	 * @param l
	 */
	public void removeSaveStateListener(SaveStateListener l)
	{
		saveStateListeners.remove(l);
	}

	/**
	 * Dispatch onSaveInstanceState() to listeners.
	 * 
	 * @param outState
	 */
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
        // Listeners write into the same outState after super has stored the view hierarchy state.
        for (int i = 0; i < saveStateListeners.size(); i++){
            saveStateListeners.get(i).onBundle(outState);
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
    }

	/**
	 * Add Listener to handle in {@link #onRestoreInstanceState}.
	 * 
	 * @param l
	 */
	public void addRestoreStateListener(CreateCallback l)
	{
		restoreStateListeners.add(l);
	}

	/**
	 * Remove Listener from handling in {@link #onRestoreInstanceState}.
	 * 
	 * @param l
	 */
	public void removeRestoreStateListener(CreateCallback l)
	{
		restoreStateListeners.remove(l);
	}

	/**
	 * Dispatch onRestoreInstanceState to listeners.
	 * 
	 * @param saveInstanceState
	 *            Bundle
	 */
	@Override
	public void onRestoreInstanceState(Bundle saveInstanceState)
	{
		super.onRestoreInstanceState(saveInstanceState);
		 // Restore listeners receive the bundle through their onCreate method, which runs here,
		 // after onStart, rather than during the activity's onCreate.
		 for (int i = 0; i < restoreStateListeners.size(); i++){
			 restoreStateListeners.get(i).onCreate(saveInstanceState);
	     }
		 AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
	}

	// ------------ Many Activity Results and processing of the listener -------------------------

	public void addActivityResultListener(ActivityResultCallback l){
		activityResultListeners.add(l);
	}
	public void removeActivityResultListener(ActivityResultCallback l){
		activityResultListeners.remove(l);
	}
	
	/** 处理 * onActivityResult 回调 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every listener gets every result, so each one must filter by requestCode itself.
        for (int i = 0; i < activityResultListeners.size(); i++) {
            activityResultListeners.get(i).onActivityResult(requestCode, resultCode, data);
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
    }

	/** 创建日期(0)或时间(1)选择对话框 */
	@Override
	public Dialog onCreateDialog(int id)
	{
		// id 0 builds a date picker and id 1 a 24-hour time picker; any other id returns null.
		// dateMonth is passed straight to DatePickerDialog and so must be zero-based like
		// Calendar.MONTH.
		Calendar calendar = Calendar.getInstance();
		int sdkVersion = Build.VERSION.SDK_INT;
		if (id == 0)
		{
			DatePickerListener dateListener = new DatePickerListener(this, sdkVersion);
			Dialog dialog;
			if (dateYear > -1 && dateMonth > -1 && dateDay > -1)
				dialog = new DatePickerDialog(this, dateListener, dateYear, dateMonth, dateDay);
			else
				dialog = new DatePickerDialog(this, dateListener, calendar.get(Calendar.YEAR),
						calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
			// Back key and outside touches cannot close the dialog. It closes through its own
			// buttons, after which the dismiss listener runs.
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			dialog.setOnCancelListener(new DateDialogCancelListener(this));
			dialog.setOnDismissListener(new DateDialogDismissListener(this));
			return dialog;
		}
		else if (id == 1)
		{
			TimeSetListener timeListener = new TimeSetListener(this, sdkVersion);
			Dialog dialog;
			if (timeHour > -1 && timeMinute > -1)
				dialog = new TimePickerDialog(this, timeListener, timeHour, timeMinute, true);
			else
				dialog = new TimePickerDialog(this, timeListener, calendar.get(Calendar.HOUR_OF_DAY),
						calendar.get(Calendar.MINUTE), true);
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			dialog.setOnCancelListener(new DialogCancelListener(this));
			dialog.setOnDismissListener(new TimeDialogDismissListener(this));
			return dialog;
		}
		// Returning null tells the framework there is no dialog for this id.
		return null;
	}

	// ------------------ add Resume / pause listener -----------------------------------
	/**
	 * Add Load handlers in {@link #onResume}.
	 * 
	 * @param l
	 */
	public void addResumeListener(ResumeListener l)
	{
		// Resume listeners run after super.onResume, in the order they were added.
		resumeListeners.add(l);
	}

	/**
	 * Remove Load handlers from {@link #onResume}.
	 * 
	 * @param l
	 */
	public void removeResumeListener(ResumeListener l)
	{
		resumeListeners.remove(l);
	}

	/**
	 * Add Load handlers in {@link #onPause}.
	 * 
	 * @param l
	 */
	public void addPauseListener(Updatable l)
	{
		pauseListeners.add(l);
	}

	/**
	 * Remove Load handlers from {@link #onPause}.
	 * 
	 * @param l
	 */
	public void removePauseListener(Updatable l)
	{
		pauseListeners.remove(l);
	}

	/**
	 * Add Listener to handle in {@link #onDestroy}.
	 * 
	 * @param l
	 */
	public void addDestroyListener(Resettable l)
	{
		destroyListeners.add(l);
	}

	/**
	 * Remove Listener from handling in {@link #onDestroy}.
	 * 
	 * @param l
	 */
	public void removeDestroyListener(Resettable l)
	{
		destroyListeners.remove(l);
	}

	public void addNewIntentListener(NewIntentListener l)
	{
		newIntentListeners.add(l);
	}

	public void removeNewIntentListener(NewIntentListener l)
	{
		newIntentListeners.remove(l);
	}
	// ------------------------------- Module request permission ---------------------------------------
	
	public void addPermissionListener(PermissionResultListener l){
		permissionListeners.add(l);
	}

	public void removePermissionListener(PermissionResultListener l){
		permissionListeners.remove(l);
	}

	/** 处理 * onRequestPermissionsResult 回调 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < permissionListeners.size(); i++) {
            permissionListeners.get(i).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        AppLog.logTagged(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), StringDecoder.乱码解密(""));
    }

	
    // ----------------------------- Listener add and remove, keep activity / module ---------------
    @Override
    public void cacheValue(String id, Object val) {
        // cacheValue and storeValue write to two separate maps with the same behavior; a value
        // stored in one is not visible through the other's getter.
        valueCache.put(id, val);
    }

    @Override
    public Object loadValue(String id) {
        // Returns null both for an unknown id and for an id stored with a null value.
        return valueCache.containsKey(id)?valueCache.get(id):null;
    }

    @Override
    public void storeValue(String id, Object val) {
        storedValues.put(id,val);
    }

    @Override
    public Object getStoredValue(String id) {
        return storedValues.containsKey(id)?storedValues.get(id):null;
    }

    @Override
    public void registerHandler(String id, ModuleHandler val) {
        handlers.put(id,val);
    }

    @Override
    public ModuleHandler getHandler(String id) {
        return handlers.containsKey(id)? handlers.get(id) :null;
    }

    @Override
    public boolean unregisterHandler(ModuleHandler val) {
        // Only reports whether val is the current module; nothing is removed from handlers.
        return val == THisModule;
    }

    @Override
    public void registerCallback(String id, NamedComponent val) {
        callbacks.put(id,val);
    }

    @Override
    public NamedComponent findCallback(String id) {
        return callbacks.containsKey(id)? callbacks.get(id) :null;
    }

    @Override
    public void setTitle(String title) {
    	// Removes the handler registered under the given id, if any. The window title is not
    	// changed.
    	if(handlers.containsKey(title))
        {
        	ModuleHandler tempmodule=handlers.get(title);
            handlers.remove(title);
        }
    }

    @Override
    public void addListener(MainView listener) {  //注册页面菜单控制
    	// On SDK 11 and newer, hides the legacy menu key and keeps listener as the action-bar
    	// wrapper, so listener must be an ActionBarWrapper. On older SDKs the call has no effect.
    	if (Build.VERSION.SDK_INT >= 11)
		{
    		disableMenuButton();
    		mABW=(ActionBarWrapper) listener;
		}          
    }

    /** 以新任务方式重新启动主窗口 */
    @Override
    public void restartActivity() {
        Intent intent = new Intent(getApplicationContext(), mainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required when starting from the application context; CLEAR_TOP
        // finishes activities above an existing instance in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getApplicationContext().startActivity(intent);
    }

    @Override
    public void showToast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void  goToHome(){
        // Starts, as a new task, an activity for the action and category given by the decoder
        // calls.
        Intent intent = new Intent(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));  
   	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
   	   intent.addCategory(StringDecoder.乱码解密(""));
   	    startActivity(intent);
    }
    
    @Override
    public void moveToBackground() {
        // true moves the whole task back even when this activity is not the task root.
        moveTaskToBack(true);
    }

    @Override
    public void closeActivity() {
        moveToBackground();
        // finish leads to onDestroy, which kills the process after the destroy listeners run.
        finish();
    }
    @Override
    public void exitProcess() {
    	moveToBackground();
		// Kills the process directly, skipping onDestroy and its listeners.
		android.os.Process.killProcess(android.os.Process.myPid());
    }

	@SuppressWarnings("deprecation")
    @Override
    public void setListener(ExtendedViewComponent module) {
		try {
			// Casting to ModuleHandler and getting its view come before THisModule is assigned. If
			// either throws, the exception is swallowed and the previous module stays current and
			// visible.
			ModuleHandler Module=(ModuleHandler) module;
            setContent(Module.getView());
			// Calls setScrollable with the module's own isScrollable value, setting it again after
			// the view has been attached.
			module.setScrollable(module.isScrollable());
            THisModule=Module;
            // clear forcues
			View view = getCurrentFocus();
			// Clears focus left on a view so the new module does not start with the previous
			// focus.
			if (view != null) view.clearFocus();
			THisModule.onActivated();
			//刷新页面菜单控制
			if (mABW != null) {
				mABW.refresh();
				// Feature 0 is the options panel; invalidating it makes onPrepareOptionsMenu run
				// again so the menu matches the new module.
				getWindow().invalidatePanelMenu(0);
			}
		} catch (Exception e) {
		}  
    }

	@Override
	public Bundle getSavedBundle()
	{
		return myBundle;
	}

	@Override
	public Context getAppContext()
	{
		return getApplicationContext();
	}

	@Override
	public boolean hasNoTopActivity()
	{
		// Returns true only when the top activity class name is the empty string.
		String topName = getTopActivityClassName(this);
		if (topName.equals("")) return true;
		else return false;
		
	}
	private String getTopActivityClassName(Context context)
	{
		String topActivityClassName = null;
		ActivityManager activityManager = (ActivityManager) 
				context.
				getSystemService(StringDecoder.乱码解密(""));  
		// Asks for at most one running task and returns the class name of its top activity, or
		// null when the list is null.
		List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);  
		if (runningTaskInfos != null)  
		{  
			ComponentName f = runningTaskInfos.get(0).topActivity;  
			topActivityClassName = f.getClassName();  
		}  
       return topActivityClassName;  
	}
	
	@Override
	public float toPixels(float scale)
	{
		// Scales by one ninth of the default text size. For example, textSize 27 and scale 10 give
		// 10 * 3 = 30; before onCreate, textSize is 0, so the result is 0.
		return (scale*(textSize/9));
	}
	
	@Override
	public float getScale()
	{
		// Returns the raw default text size, not the divided-by-9 factor used in toPixels.
		return textSize;
	}
	@Override
	public Application getApplication2()
	{
		return getApplication();
	}

	@Override
	public Context getActivityContext()
	{
		return getInstance();
	}
	
	//禁止显示传统菜单按钮
	private void disableMenuButton()
	{
		try {
			final ViewConfiguration viewConfiguration  = ViewConfiguration.get(this);
			// Sets a private boolean field on the ViewConfiguration instance to false by
			// reflection. Any failure is printed and the menu key is left as it was.
			final Field   field  = ViewConfiguration.class.getDeclaredField(StringDecoder.乱码解密(""));
			if (field != null) {
				field.setAccessible(true);
				field.setBoolean(viewConfiguration,false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
			
	}
	
	
	//弹窗：带图标的 toast
		@Override
		public void showPopup(String stringPath, String Text, int IconPosition,int popupPosition)
		{
			Context context = mainActivity.getInstance();
			Toast toast = Toast.makeText(context, Text, Toast.LENGTH_LONG);
			// popupPosition 1 centers the toast; any other value puts it at the bottom.
			if(popupPosition==1)
			{
				toast.setGravity(Gravity.CENTER, 0, 0);//居中，用于弹窗
			}
			else
			{
				toast.setGravity(Gravity.BOTTOM, 0, 0);//底部
			}
			ImageView ipg = new ImageView(context);
			loadToastIcon(ipg,stringPath);
			LinearLayout view=(LinearLayout) toast.getView();
			// 1 puts the icon left of the text, 2 above it, 3 to the right and 4 below; any other
			// value shows no icon. The view's own orientation decides side or stacked placement.
			switch (IconPosition) 
			{
			   case 1:
				   view.setOrientation(LinearLayout.HORIZONTAL);
				   view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				   view.addView(ipg,0);
				   break;
			   case 2:
				   view.setOrientation(LinearLayout.VERTICAL);
				   view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				   view.addView(ipg,0);
				   break;
			   case 3:
				   view.setOrientation(LinearLayout.HORIZONTAL);
				   view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				   view.addView(ipg);
				   break;
			   case 4:
				   view.setOrientation(LinearLayout.VERTICAL);
				   view.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
				   view.addView(ipg);
				   break;
              }
			toast.show();
		}
		private void loadToastIcon(ImageView ipg, String stringPath)
		{
			// An empty path clears the image. A path with the decoded prefix is read from the file
			// system only if the file exists; any other path is opened as an asset. A missing
			// asset's IOException leaves the ImageView empty.
			if (stringPath.length()>0)
			{
				if(stringPath.startsWith(u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")))//本地文件
				{
					File file = new File(stringPath); 
					if(file.exists())
					{
						ipg.setImageBitmap(BitmapFactory.decodeFile(stringPath));
						ipg.setAdjustViewBounds(true);
					}
				}
				else
				{
					try
					{
						ipg.setImageDrawable(Drawable.createFromStream(mainActivity.getInstance().getResources().
								getAssets().open(stringPath), stringPath));
						ipg.setAdjustViewBounds(true);
					} catch (IOException e)
					{
					}
					
				}
			}
			else
			{
				ipg.setImageDrawable(null);
				ipg.setAdjustViewBounds(true);
			}
		}
}
