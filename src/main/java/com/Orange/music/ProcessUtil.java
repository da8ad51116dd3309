/*
 * Answers questions about processes, services and tasks by querying the activity manager and
 * scanning the lists it returns for a name, class or pid. getCurrentProcessName finds this process
 * by its own pid, and isMainProcess builds on it by comparing that name with the package name.
 * decodeString is an independent character transform that shares no state with the rest.
 */
package com.Orange.music;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.e4a.runtime.errors.RuntimeError;

import java.util.Iterator;
import java.util.List;

@ScopeMarker
public final class ProcessUtil {

    /**
     * Scans every running process without stopping at the first hit, logging each name that
     * exactly equals str (case-sensitive), and returns true if any did.
     */
    public static boolean isProcessRunning(Context context, String str) {
        boolean z = false;
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) context.getSystemService(ColorUtils.xorDecode(""))).getRunningAppProcesses()) {
            if (runningAppProcessInfo.processName.equals(str)) {
                Log.i(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),
                        new StringBuilder().insert(0, "").append(runningAppProcessInfo.processName).toString());
                z = true;
            }
        }
        return z;
    }

    public static boolean isAppInForeground(Context context) {
        // Only the top task is fetched, so the result says whether this package owns the
        // front-most activity; package names are compared ignoring case.
        List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) context.getSystemService(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))).getRunningTasks(1);
        if (runningTasks == null || runningTasks.isEmpty()) {
            return false;
        }
        return runningTasks.get(0).topActivity.getPackageName().equalsIgnoreCase(context.getPackageName());
    }

    /**
     * Returns the name of the first process whose pid equals i, or null for a null context or when
     * nothing matches.
     */
    public static String getProcessNameByPid(Context context, int i) {
        if (context == null) {
            return null;
        }
        Context applicationContext = context.getApplicationContext();
        Iterator<ActivityManager.RunningAppProcessInfo> it = ((ActivityManager) applicationContext.getSystemService(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))).getRunningAppProcesses().iterator();
        applicationContext.getPackageManager();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo next = it.next();
            try {
                if (next.pid == i) {
                    return next.processName;
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }

    public static String getCurrentProcessName(Context context) {
        if (context == null) {
            return null;
        }
        // Gets its own pid through the wrapper, then runs the same scan as getProcessNameByPid.
        int myPid = myPid();
        Context applicationContext = context.getApplicationContext();
        Iterator<ActivityManager.RunningAppProcessInfo> it = ((ActivityManager) applicationContext.getSystemService(ColorUtils.xorDecode(""))).getRunningAppProcesses().iterator();
        applicationContext.getPackageManager();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo next = it.next();
            try {
                if (next.pid == myPid) {
                    return next.processName;
                }
            } catch (Exception unused) {
            }
        }
        return null;
    }

    public static boolean isServiceRunning(Context context, String str) {
        boolean z = false;
        // At most 100 running services are returned, so a service beyond that cap reports false;
        // matching is on the full class name and is case-sensitive.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) context.getSystemService(ColorUtils.xorDecode(""))).getRunningServices(100)) {
            if (runningServiceInfo.service.getClassName().equals(str)) {
                Log.i(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),
                        new StringBuilder().insert(0, "").append(runningServiceInfo.service.getClassName()).toString());
                z = true;
            }
        }
        return z;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        Context applicationContext = context.getApplicationContext();
        String currentProcessName = getCurrentProcessName(applicationContext);
        // True only when this process's name equals the package name, ignoring case; a null name
        // gives false.
        return currentProcessName != null && currentProcessName.equalsIgnoreCase(applicationContext.getPackageName());
    }

    // Decodes a string by XOR-ing its characters, from the end, alternately with 7 and 4
    public static String decodeString(String obj) {
        int length = obj.length();
        char[] cArr = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = obj.charAt(i);
            int i2 = i - 1;
            cArr[i] = (char) (charAt ^ 7);
            // Stops here for odd-length input: with length 3, positions 2 and 0 get XOR 7 and
            // position 1 gets XOR 4, and after index 0 i2 becomes -1.
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            cArr[i2] = (char) (obj.charAt(i2) ^ 4);
        }
        return new String(cArr);
    }

    public static int myPid() {
        return android.os.Process.myPid();
    }
}
