package com.Orange.music;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/** 应用操作: facts about installed apps, looked up by package name. */
public final class AppPackageUtils {

    private AppPackageUtils() {
    }

    private static PackageInfo packageInfo(String packageName) {
        try {
            return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The version code of the installed package, or -1 when it is not installed. */
    public static int parseVersionCode(String packageName) {
        PackageInfo info = packageInfo(packageName);
        return info == null ? -1 : info.versionCode;
    }

    /** The version name of the installed package, or "" when it is not installed. */
    public static String getInstalledVersionName(String packageName) {
        PackageInfo info = packageInfo(packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String formatInfo(String packageName) {
        return getInstalledVersionName(packageName);
    }

    /** Opens the installed app's launcher screen; does nothing when the package has none. */
    public static void launchApp(String packageName) {
        Intent intent = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(intent);
        }
    }
}
