/*
 * Requests Android runtime permissions through the shared main activity and reports the outcome as
 * dispatched events. The constructor registers the object as the activity's permission listener.
 * addItems and requestPermission store the requested names and send the request with code 321, and
 * onRequestPermissionsResult matches the results back against those stored names. Denied names go
 * out through replaceItems together with the ones that may still be asked again; when nothing is
 * missing, onAllGranted fires.
 */
package com.Orange.music;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

public  class  PermissionRequestImpl extends BaseDelegate implements ServiceControl, PermissionResultListener {

    private static final String LOG_TAG = "\u793a\u4f8b_\u52a8\u6001\u6743\u9650\u7533\u8bf7Impl";

    /**
     * Only reassigned when a result contains a denial, so after an all-granted result it still
     * holds the earlier list.
     */
    private String[] missingPermissions;                      // 未授予的权限集合
    private String[] requestedPermissions = null;             // 所有传进来的权限集合

    public PermissionRequestImpl(PageHost host) {
        super(host);
        mainActivity.getInstance().addPermissionListener(this);


    }
    // 判断权限是否已授予
    @Override
    public boolean hasPermission(String item) {
        // Below Android 6.0 permissions are granted at install, so every name counts as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(mainActivity.getInstance(), item)
                == PackageManager.PERMISSION_GRANTED;
    }

    // 申请权限
    @Override
    public void addItems(String items[]) {
        // Stored because the result callback pairs grant results with these names by index.
        requestedPermissions = items;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On older versions nothing is requested here, so this class dispatches no event for
            // the call.
            ActivityCompat.requestPermissions(mainActivity.getInstance(),
                    items, 321);
        }
    }
    @Override
    public void replaceItems(String[] item, String replaceItems[]) {
        CallbackDispatcher.dispatch(this, decodeString(""),
                new Object[]{item, replaceItems});//回调2个参数,一个是未授予的权限集合,另一个是仍可再次询问的权限集合
    }

    // 打开本应用的设置页面
    @Override
    public  void openPermissionSettings() {
        Intent intent = new Intent();
        intent.setAction(decodeString(""));
        Uri uri = Uri.fromParts(decodeString(""), mainActivity.getInstance().getPackageName(), null);
        intent.setData(uri);
        // Nothing in this class reads request code 123, so coming back from the settings page
        // triggers no check here.
        mainActivity.getInstance().startActivityForResult(intent, 123);
    }
    @Override//全部授权后的回调
    public  void onAllGranted() {
        CallbackDispatcher.dispatch(this, decodeString(""), new Object[0]);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

        // Results that arrive before any request from this object are ignored.
        if (requestedPermissions == null) {
            return;
        }

        List<String> missingPermission = new ArrayList<>();   // 未授予的权限集合

        List<String> rejectedPermissions = new ArrayList<>(); // 被拒绝但仍可再次询问的权限集合

        if (requestCode == 321) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (grantResults == null) {
                    Log.d(LOG_TAG,decodeString(""));
                } else {
                    Log.d(LOG_TAG,decodeString(""));
                }
                if (requestedPermissions == null) {
                    Log.d(LOG_TAG,decodeString(""));
                } else {
                    Log.d(LOG_TAG,decodeString(""));
                }

                boolean hasPermissionDismiss = false; // 是否有未授予的权限
                // 检查权限是否都申请成功
                for (int i = 0; i < grantResults.length;
                     i++) {
                    // Entry i of grantResults is matched with requestedPermissions[i], so both
                    // must be in the same order. A denial is also skipped if the permission is
                    // granted by the time the result arrives.
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                            && !hasPermission(requestedPermissions[i])) {
                        missingPermission.add(requestedPermissions[i]);
                        // The array is rebuilt after each addition so it holds the full list when
                        // the loop ends.
                        missingPermissions =
                                missingPermission.toArray(new String[missingPermission.size()]);
                        hasPermissionDismiss = true;
                    }
                }
                // 如果有未允许的权限, 则判断是否勾选了不再询问
                if (hasPermissionDismiss) {
                    for (int j = 0; j < missingPermissions.length; j++) {
                        // A true rationale means the user denied without choosing not to be asked
                        // again. For example, if CAMERA and STORAGE are requested, CAMERA is
                        // granted and STORAGE is denied but still askable, replaceItems receives
                        // [STORAGE] and [STORAGE].
                        boolean shouldShowRationale =
                                mainActivity.getInstance()
                                        .shouldShowRequestPermissionRationale(missingPermissions[j]);
                        if (shouldShowRationale) {
                            rejectedPermissions.add(missingPermissions[j]);
                        }
                    }

                    replaceItems(missingPermission.toArray(new String[missingPermission.size()]),rejectedPermissions.toArray(new String[rejectedPermissions.size()]));
                } else {
                    onAllGranted();
                }
            }
        }
    }

    // 申请权限
    @Override
    public  void requestPermission(String item) {
        // Wrapping the single name keeps the index pairing in onRequestPermissionsResult the same
        // as for addItems.
        requestedPermissions = new String[]{item};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(
                    mainActivity.getInstance(),
                    new String[]{item},
                    321
            );
        }
    }

    //检测调用方或本应用的权限是否被授予
    @Override
    public  boolean hasCallingOrSelfPermission(String item) {

        boolean authorized = (mainActivity.getInstance().checkCallingOrSelfPermission(item) == PackageManager.PERMISSION_GRANTED);
        return authorized;
    }

    /**
     * Each character is XORed from the end backwards, the last with 0x4c, the one before with
     * 0x16, and so on; for a three-character input, indexes 2, 1 and 0 use 0x4c, 0x16 and 0x4c.
     * Applying it twice gives back the input, and an empty input gives an empty string.
     */
    public static String decodeString(String encodedString) {
        int len = encodedString.length();                                /* 获取原始字符串长度 */
        char[] encodedChars = new char[len];                             /* 创建解码字符数组 */

        /* 从末尾开始逐个字符解码，异或值交替为 0x4c 和 0x16 */
        for (int i = len - 1, j = 0; i >= 0; i--, j++) {
            encodedChars[i] = (char) (encodedString.charAt(i) ^ ((j & 1) == 0 ? 0x4c : 0x16));
        }

        return new String(encodedChars);
    }
}
