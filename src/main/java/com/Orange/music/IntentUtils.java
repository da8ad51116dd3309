/*
 * Static helpers that build Android intents to start or stop a background service, share text or a
 * file, or open a URI, plus small string and view utilities. Intent actions, MIME types and extra
 * keys are produced at call time by StringDecoder.decode or u7cfbu7edfu76f8u5173u7c7b rather than
 * written as literals. Activities start from mainActivity.getInstance() or from the context
 * returned by u4e0au4e0bu6587u64cdu4f5c. Both service helpers derive the service name from
 * getPackageName() plus a decoded suffix.
 */
package com.Orange.music;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

@ScopeMarker
public final class IntentUtils {
    @MethodMarker
    public static boolean containsText(String text, String keyword) {
        // Plain substring test; a null argument throws NullPointerException.
        return text.contains(keyword);
    }

    
    
    @MethodMarker
    public static void startBackgroundService(String value) {
        try {
            // Class.forName resolves the service class by its full name; any failure, including
            // ClassNotFoundException, is caught below and only logged, so the caller gets no
            // signal.
            Intent intent = new Intent(mainActivity.getInstance(), Class.forName(u7cfbu7edfu76f8u5173u7c7b.getPackageName() + StringDecoder.decode(""))); // 启动服务
            intent.putExtra(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), value);
            intent.putExtra(StringDecoder.decode(""), u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The wrapped view must be an EditText, or the cast throws ClassCastException.
     */
    @MethodMarker
    public static void setViewPadding(AnimatedViewWrapper view, int left, int top, int right, int bottom) {
        ((EditText) view.getView()).setPadding(left, top, right, bottom);
    }


    @MethodMarker
    public static void shareContent(String content, String filePath) {
        Intent intent = new Intent(StringDecoder.decode(""));
        // An empty filePath means text-only sharing; otherwise a different MIME type is set and
        // the file is attached as a file-scheme Uri.
        if ("".equals(filePath)) {
            intent.setType(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        } else {
            intent.setType(StringDecoder.decode(""));
            intent.putExtra(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), Uri.fromFile(new File(filePath)));
        }
        intent.putExtra(StringDecoder.decode(""), u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        intent.putExtra(StringDecoder.decode(""), content);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getInstance().startActivity(Intent.createChooser(intent, u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
    }

    @MethodMarker
    public static void openUriWithType(String Url) {
        try {
            Intent intent = new Intent(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            Uri myUrl = Uri.parse(Url);
            intent.setDataAndType(myUrl, StringDecoder.decode(""));
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception e) {
            
            // If no activity can handle the Uri, the user gets a notice instead of a crash.
            Notifier.show(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            e.printStackTrace();
        }
    }

    @MethodMarker
    public static String  lastSegment(String path) {
        // split treats the separator as a regular expression and drops trailing empty strings, so
        // a trailing separator does not yield an empty last segment; a path with no separator is
        // returned whole.
        String[] parts = path.split(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));

        return parts[parts.length - 1];
    }

    
    @MethodMarker
    public static void openUri(String str_url) {
        
        try {
            Intent intent = new Intent();
            intent.setAction(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
            intent.setData(Uri.parse(str_url)); // 设置intent意图然后跳转
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 从应用上下文打开须在新任务中
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(intent);
        } catch (Exception e) {
            
            // An empty URL shows a notice; any other URL that fails to open is copied to the
            // clipboard instead.
            if(str_url.length() == 0) {
                Notifier.show(StringDecoder.decode(""));
            } else {
                
                u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(str_url);
            }
        }
    }

    @MethodMarker
    public static void stopBackgroundService() {
        // Stops through an intent built from an action string, not through the component class
        // used in startBackgroundService.
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().stopService(new Intent(u7cfbu7edfu76f8u5173u7c7b.getPackageName() + StringDecoder.decode(""))); // 停止服务
    }

    @MethodMarker
    public static String substringBeforeLast(String path) {
        // Keeps everything before the last separator; if none is found, lastIndexOf gives -1 and
        // substring throws StringIndexOutOfBoundsException.
        return path.substring(0, path.lastIndexOf(StringDecoder.decode("")));
    }
}
