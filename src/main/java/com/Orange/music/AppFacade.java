/*
 * Static facade that forwards app-level calls (lifecycle, shared values, callbacks, module
 * registry, display metrics) to a single ActivityContract delegate, plus a few self-contained
 * helpers. setDelegate must run first, because every forwarding method dereferences the shared
 * static delegate and throws NullPointerException while it is unset. loadModule ties the module
 * registry to listener binding and creates a module by reflection on first use. getDeviceUuid and
 * decodeText work without the delegate.
 */
package com.Orange.music;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
     * 应用外观类·API门面
     */
@ScopeMarker
public abstract class AppFacade {

    /**
     * Shared by every forwarding method; assigned only in setDelegate and never cleared here.
     */
    private static ActivityContract delegate;

    /*获取安卓设备唯一标识码*/
    @MethodMarker
    public static String getDeviceUuid() {
        /*获取设备ROM信息从而间接实现获取设备唯一识别码*/
        String m_szDevIDShort = StringCodec.decode("");
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // Appends one digit, the ABI name length mod 10; an ABI name 11 characters long adds
            // "1". API 21 and later read the first supported ABI, older devices the single CPU_ABI
            // field.
            m_szDevIDShort += Build.SUPPORTED_ABIS[0].length() % 10;
        } else {
            m_szDevIDShort += Build.CPU_ABI.length() % 10;
        }
        // The right side is summed as ints before concatenation, so this appends one number
        // between 0 and 108, not twelve digits; lengths whose mod-10 values sum to 47 append "47".
        m_szDevIDShort += Build.BOARD.length() % 10 +
                Build.BRAND.length() % 10 +
                Build.DEVICE.length() % 10 +
                Build.DISPLAY.length() % 10 +
                Build.HOST.length() % 10 +
                Build.ID.length() % 10 +
                Build.MANUFACTURER.length() % 10 +
                Build.MODEL.length() % 10 +
                Build.PRODUCT.length() % 10 +
                Build.TAGS.length() % 10 +
                Build.TYPE.length() % 10 +
                Build.USER.length() % 10;
        String serial = null;
        try {
            // Reads a static Build field by a name decoded at runtime; any failure here (missing
            // field, null value, denied access) lands in the catch.
            serial = android.os.Build.class.getField(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")).get(null).toString();
            // The UUID's high 64 bits come from the ROM string's hash and the low 64 bits from the
            // field value's hash, so the same build values always give the same result.
            return new java.util.UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception exception) {
           // Falls back to a decoded constant, so the UUID built below varies only with the
           // ROM-derived string.
           serial=StringCodec.decode("");
        }
        return new java.util.UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }
    @MethodMarker
    public static  int getSdkVersion() {
        return  Build.VERSION.SDK_INT;
    }

    /*退出程序*/
    @MethodMarker
    public static void close() {
        delegate.exitProcess();
    }
    @MethodMarker
    public static void resume() {
        delegate.goToHome();
    }

    /**
     * Returns true when the module is already registered, or when it was created, registered and
     * bound. Returns false when the class cannot be found or instantiated, and in that case
     * nothing is registered. The class name is the app package name, then a decoded separator,
     * then the key.
     */
    @MethodMarker
    public static boolean loadModule(String componentKey)
    {
        ModuleHandler component = getModule(componentKey);
        if (component == null) {
            Class<? extends ModuleHandler> componentType;
            try {
                componentType = (Class<? extends ModuleHandler>) Class.forName(mainActivity.getInstance().getPackageName() + u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + componentKey);
            }
            catch (ClassNotFoundException exception) {
                exception.printStackTrace();
                return false;
            }
            try {
                // Needs an accessible no-argument constructor on the loaded class.
                component = componentType.newInstance();
            }
            catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
                return false;
            }
            // Registering before binding means a later call with the same key takes the
            // existing-module branch instead of creating another instance.
            registerModule(componentKey, component);
            bindCallback(component);
            return true;
        }
        else {
            // An existing module is bound again as the delegate's listener on every call.
            bindCallback(getModule(componentKey));
            return true;
        }
    }
    /*从指定方法指针句柄·获取方法指针*/
    @MethodMarker
    public static NamedComponent findHandler(String func)
    {
        return delegate.findCallback(func);
    }

    /*初始化活动窗口函数·核心*/
    public static void setDelegate(ActivityContract controller)
    {
        // Replaces any earlier delegate. The thread policy applies only to the calling thread and
        // only logs disk reads, disk writes and network use. The VM policy ends the process when a
        // leaked SQLite object is detected.
        delegate = controller;
            // Attempt to record any disk-based operations
            android.os.StrictMode.setThreadPolicy(
                    new android.os.StrictMode.ThreadPolicy.Builder()
                            .detectDiskReads()
                            .detectDiskWrites()
                            .detectNetwork()
                            .penaltyLog()
                            .build());
            // Enable Strict Mode for VM
            android.os.StrictMode.setVmPolicy(
                    new android.os.StrictMode.VmPolicy.Builder()
                            .detectLeakedSqlLiteObjects()
                            .penaltyLog()
                            .penaltyDeath()
                            .build());
    }

    /*输出log调试信息*/
    @MethodMarker
    public static void logMessage(String msg)
    {
        delegate.showToast(msg);
    }

    /*存储，用于全局·可调用共享变量*/
    @MethodMarker
    public static void storeValue(String key, Object val)
    {
       delegate.storeValue(key,val);
    }

    /**
     * The class is abstract and its constructor protected, so it cannot be created directly; all
     * members shown are static.
     */
    protected AppFacade()
    {
    }

    @MethodMarker
    public static void registerHandler(String func, NamedComponent callback)
    {
        delegate.registerCallback(func, callback);
    }

    @MethodMarker
    public static void finish()
    {
        delegate.finish();
    }

    @MethodMarker
    public static void putParam(String key, Object val)
    {
        delegate.cacheValue(key, val);
    }

    @MethodMarker
    public static void pause()
    {
        delegate.moveToBackground();
    }

    @MethodMarker
    public static void registerModule(String key, ModuleHandler module)
    {
        delegate.registerHandler(key, module);
    }

    @MethodMarker
    public static Object loadValue(String key)
    {
        return delegate.loadValue(key);
    }
    /*从指定句柄·获取活动窗口对象*/
    @MethodMarker
    public static ModuleHandler getModule(String handler)
    {
        return delegate.getHandler(handler);
    }

    /*打开窗口*/
    @MethodMarker
    public static void openWindow(String msg, String title, int option1, int option2)
    {
        delegate.showPopup(msg, title, option1, option2);
    }

    @MethodMarker
    public static void reset()
    {
        delegate.restartActivity();
    }

    @MethodMarker
    public static void bindCallback(ExtendedViewComponent callback)
    {
        delegate.setListener(callback);
    }

    @MethodMarker
    public static Object getParam(String key)
    {
        return delegate.getStoredValue(key);
    }

    @MethodMarker
    public static void stop()
    {
        delegate.closeActivity();
    }

    @MethodMarker
    public static boolean isRunning()
    {
        return delegate.hasNoTopActivity();
    }

    @MethodMarker
    public static boolean isModuleLoaded(ModuleHandler handler)
    {
        // Returns whatever the delegate's unregisterHandler reports for this handler.
        return delegate.unregisterHandler(handler);
    }

    @MethodMarker
    public static Context getContext()
    {
        return delegate.getBaseContext();
    }

    @MethodMarker
    public static void showMessage(String msg)
    {
        delegate.setTitle(msg);
    }

    @MethodMarker
    public static float toPixels(float dp)
    {
        return delegate.toPixels(dp);
    }

    @MethodMarker
    public static Bundle getSavedState()
    {
        return delegate.getSavedBundle();
    }
    /*注册Activity活动窗口生命周期通知*/
    @MethodMarker
    public static void registerPlugin(MainView listener)
    {
        delegate.addListener(listener);
    }

    @MethodMarker
    public static float getScreenDensity()
    {
        return delegate.getScale();
    }

    @MethodMarker
    public static Context getActivityContext()
    {
        return delegate.getActivityContext();
    }

    @MethodMarker
    public static boolean isInitialized()
    {
        return delegate.isActive();
    }

    @MethodMarker
    public static Application getApplication()
    {

        return delegate.getApplication2();
    }

    @MethodMarker
    public static Intent getLaunchIntent()
    {

        return delegate.getLaunchIntent();
    }

    @MethodMarker
    public static  void registerContextMenu(View view) {
        delegate.注册弹出菜单(view);
    }

    /* 从末尾起两两解码：偶数位置异或0x72，前一位异或0x1f */
    public static String decodeText(String origin) {
        String input = origin;

        char[] result = new char[input.length()];
        // Walks from the last index down in steps of two: the character at i is XORed with 0x72
        // and the one before it with 0x1F. Which index gets which key depends on the length. For
        // "abc", indexes 2 and 0 use 0x72 and index 1 uses 0x1F, while a four-character string
        // gives 0x72 to indexes 3 and 1.
        for (int i = input.length() - 1; i >= 0; i--) {
            char currentChar = input.charAt(i);
            result[i] = (char) (currentChar ^ 0b1110010);
            // The bound check covers odd lengths, where index 0 is handled last and has no partner
            // before it.
            if (i - 1 >= 0) result[i - 1] = (char) (input.charAt(i - 1) ^ 0b0011111);
            i--; // 更新索引，跳过下一位
        }
        return new String(result);
    }



}
