/*
 * Static helpers for the app's UI and service code. They cover recursive file deletion (directly,
 * or on a worker thread through FileDeleter), text formatting of packed bytes, two-digit numbers,
 * durations and byte sizes, and parsing two-part time text into milliseconds. The remaining
 * helpers open intents, start or stop a service, read the app signature and read a preference.
 * Most of them reach Android through mainActivity.getInstance(), so that instance must exist
 * before they are called. Separators, actions and keys come from StringResolver and StringDecoder
 * calls.
 */
package com.Orange.music;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.Random;

// 应用工具类
@ScopeMarker
public final class AppUtils {
    
    // 删除文件
    public static boolean deleteFile(File file) {
        return deleteRecursive(file);
    }
    
    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. It stops at the
     * first child that cannot be deleted and returns false, which leaves the remaining entries in
     * place.
     */
    private static boolean deleteRecursive(File file) {
        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                if (!deleteRecursive(new File(file, children[i])))
                    return false;
            }
        }
        return file.delete();
    }
    
    // 用分隔符拼接四个整数
    public static String formatIntArray(int value) {
        // Splits the int into its four bytes, most significant first, each masked to the range
        // 0–255. For example, 0xC0A80001 gives 192, 168, 0 and 1.
        int[] numbers = {(value >> 24) & 0xff, (value >> 16) & 0xff, (value >> 8) & 0xff, value & 0xff};
        return Integer.toString(numbers[0]) + StringResolver.resolve("") + 
               Integer.toString(numbers[1]) + StringDecoder.decode("") + 
               Integer.toString(numbers[2]) + StringResolver.resolve("") + 
               Integer.toString(numbers[3]);
    }

    // 格式化两位数字
    @MethodMarker
    public static String padTwoDigits(int number) {
        // Only 0 to 9 get the decoded prefix. Negative numbers and numbers of 10 or more are
        // returned as plain digits, so 7 gets the prefix before "7" while 12 stays "12".
        if (number >= 0 && number < 10) {
            return StringDecoder.decode("") + Integer.toString(number);
        }
        return "" + number;
    }

    // 从随机选中的区间内取值并格式化
    @MethodMarker
    public static String randomDigits() {
        int[][] ranges = {};
        Random generator = new Random();
        int rangeIndex = generator.nextInt(10);
        int minValue = ranges[rangeIndex][0];
        int maxValue = ranges[rangeIndex][1];
        // The bound passed to nextInt is exclusive, so the value falls in [min, max). The
        // difference must be positive, otherwise nextInt throws.
        int randomNum = generator.nextInt(maxValue - minValue);
        return formatIntArray(minValue + randomNum);
    }

    // 打开链接
    @MethodMarker
    public static void openUri(String uri) {
        // Any failure while building or starting the intent is reported through ErrorLog and
        // printed, not rethrown to the caller.
        try {
            Intent intent = new Intent(StringResolver.resolve(""));
            Uri webUri = Uri.parse(uri);
            intent.setDataAndType(webUri, StringDecoder.decode(""));
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception e) {
            ErrorLog.report(StringResolver.resolve(""));
            e.printStackTrace();
        }
    }
    
    // 格式化文件尺寸
    public static String formatFileSize(long bytes) {
        // Units step by 1024. For 5,000,000 bytes, kb is 4882 and mb is 4, and the fraction is
        // (786*100)/1024 = 76. The fraction is truncated hundredths without zero padding, and it
        // is computed from whole KB, so leftover bytes are ignored.
        if (bytes < 1024) {
            return String.valueOf(bytes) + StringDecoder.decode("");
        }
        else {
            long kb = bytes / 1024;
            if (kb < 1024) {
                return String.valueOf(kb) + StringResolver.resolve("");
            }
            long mb = kb / 1024;
            if (mb < 1024) {
                long fraction = ((kb % 1024) * 100) / 1024;
                return String.valueOf(mb) + StringDecoder.decode("") + 
                       String.valueOf(fraction) + StringResolver.resolve("");
            }
            else {
                // There is no unit above GB, so values in the terabyte range stay expressed in GB.
                // The fraction comes from the leftover MB in the same way as for MB.
                long gb = mb / 1024;
                long fraction = ((mb % 1024) * 100) / 1024;
                return String.valueOf(gb) + StringDecoder.decode("") + 
                       String.valueOf(fraction) + StringResolver.resolve("");
            }
        }
    }
    
    // 启动服务，并附带传入的参数
    @MethodMarker
    public static void launchService(String targetClass) {
        try {
            // The service class is found by name from the package name plus a resolved suffix. If
            // the class is missing, the exception is only printed and no service starts.
            Intent serviceIntent = new Intent(
                mainActivity.getInstance(), 
                Class.forName(u7cfbu7edfu76f8u5173u7c7b.getPackageName() + 
                              StringResolver.resolve("")));

            serviceIntent.putExtra(StringDecoder.decode(""), targetClass);
            serviceIntent.putExtra(StringResolver.resolve(""), StringDecoder.decode(""));
            
            // The intent is built with the activity but started from the global context returned
            // by the u4e0a… helper.
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 停止服务
    @MethodMarker
    public static void stopService2() {
        try {
            // Uses the same class lookup as launchService so that the stop intent names the same
            // service.
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(
                new Intent(mainActivity.getInstance(), Class.forName(u7cfbu7edfu76f8u5173u7c7b.getPackageName() + 
                           StringResolver.resolve(""))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 在后台删除文件
    @MethodMarker
    public static void deleteInBackground(String filePath) {
        // The deletion runs on a new thread that nobody joins, so the caller gets no result or
        // error.
        new Thread(new FileDeleter(filePath)).start();
    }

    // 检查字符串是否包含子字符串
    @MethodMarker
    public static boolean containsText(String source, String search) {
        // A null source throws NullPointerException; there is no guard here.
        return source.contains(search);
    }

    // 将时间格式转换为毫秒数
    @MethodMarker
    public static int parseTimeToMillis(String timeStr) {
        // Only input that splits into exactly two parts is used. Seconds are parsed as a double
        // and truncated, so parts "3" and "25.7" give 180000 + 25000 = 205000.
        String[] parts = timeStr.split(StringDecoder.decode(""));
        double seconds = 0.0;
        String minutes = "";
        if (parts.length == 2) {
            minutes = parts[0];
            seconds = Double.parseDouble(parts[1]);
        }
        int minuteMs = TypeConverter.toInt(minutes) * 60000;
        int secondMs = (new Double(seconds)).intValue() * 1000;
        return minuteMs + secondMs;
    }
    
    // 打开文件所在的目录
    @MethodMarker
    public static void openFolder(String filePath) {
        File file = new File(filePath);
        // Opens the file's parent directory rather than the file itself. Unlike openUri, there is
        // no try block, so failures reach the caller.
        File folder = new File(file.getParent());
        Intent intent = new Intent(StringResolver.resolve(""));
        intent.setDataAndType(Uri.fromFile(folder), StringDecoder.decode(""));
        intent.addCategory(StringResolver.resolve(""));
        mainActivity.getInstance().startActivity(intent);
    }

    // 将秒数格式化为时间字符串
    @MethodMarker
    public static String formatDuration(int seconds) {
        // Zero or negative input gives an empty string. Under an hour the result is minutes and
        // seconds, so 125 becomes "02" and "05". From 360000 seconds (100 hours) a fixed resolved
        // string is returned.
        if (seconds <= 0) return "";
        int minutes = seconds / 60;
        if (minutes < 60) {
            int remainingSeconds = seconds % 60;
            return padTwoDigits(minutes) + StringDecoder.decode("") + padTwoDigits(remainingSeconds);
        }
        int hours = minutes / 60;
        if (hours > 99) return StringResolver.resolve("");
        minutes %= 60;
        // Equals seconds % 60, found by subtracting the whole hours and minutes. For 3725 that is
        // 3725 − 3600 − 120 = 5.
        int secondsPart = seconds - hours * 3600 - minutes * 60;
        return padTwoDigits(hours) + StringDecoder.decode("") + padTwoDigits(minutes) + StringResolver.resolve("") + 
               padTwoDigits(secondsPart);
    }

    @MethodMarker
    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    // 获取设备型号信息
    @MethodMarker
    public static String getDeviceModel() {
        return Build.MODEL;
    }
    
    // 获取应用签名
    @MethodMarker
    public static String getAppSignature() {
        // Returns the first signature as a char string. Any exception, including an empty
        // signatures array, yields an empty string.
        String signature = "";
        try {
            PackageManager pm = mainActivity.getInstance().getPackageManager();
            PackageInfo info = pm.getPackageInfo(
                mainActivity.getInstance().getPackageName(), 
                PackageManager.GET_SIGNATURES);
            Signature sig = info.signatures[0];
            signature = sig.toCharsString();
        }
        catch (Exception e) {
            signature = "";
        }
        return signature;
    }

    // 打开带类型的URI
    @MethodMarker
    public static void openWithType(String uri, String mimeType) {
        try {
            // The component is set explicitly, the data type is a fixed resolved string, and the
            // caller's mimeType travels only as an extra.
            Intent openIntent = new Intent(
                StringDecoder.decode(""));
            openIntent.setClassName(StringResolver.resolve(""), 
                StringDecoder.decode(""));
            Uri fileUri = Uri.parse(uri);
            openIntent.setDataAndType(fileUri, StringResolver.resolve(""));
            openIntent.putExtra(StringDecoder.decode(""), mimeType);
            mainActivity.getInstance().startActivity(openIntent);
        } catch (Exception e) {
            ErrorLog.report(e.toString());
        }
    }

    // 读取SharedPreferences
    @MethodMarker
    public static String getPreference(String key) {
        // Mode 0 is private mode. A missing key returns an empty string.
        SharedPreferences prefs = 
            mainActivity.getInstance().getSharedPreferences(StringDecoder.decode(""), 0);
        return prefs.getString(key, "");
    }
}
