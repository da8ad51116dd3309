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

    /** The label of the installed package, or "" when it is not installed. */
    public static String getAppName(String packageName) {
        PackageInfo info = packageInfo(packageName);
        return info == null || info.applicationInfo == null ? ""
                : String.valueOf(info.applicationInfo.loadLabel(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager()));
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

    /** Opens the address (such as a group's join link) in the app that handles it; false when none can. */
    public static boolean openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Offers the text (and the file, when a path is given) to the apps that share. */
    public static void shareText(String text, String filePath) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (!"".equals(filePath)) {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_STREAM, android.net.Uri.fromFile(new java.io.File(filePath)));
        }
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(chooser);
        } catch (Exception ignored) {
        }
    }
}
