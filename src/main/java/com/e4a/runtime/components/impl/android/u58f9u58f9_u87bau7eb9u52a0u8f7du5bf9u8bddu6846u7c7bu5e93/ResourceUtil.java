/*
 * Keeps one static application Context and uses it to turn names into Android resource IDs with
 * Resources.getIdentifier inside the app's own package, or to read static int and int[] fields by
 * reflection from a class named after that package plus a suffix from LoadingDialog.xorDecode.
 * setAppContext must run before any lookup; until then each method returns 0 or null instead of
 * failing. The getResourceId methods share one body and differ at most in the type argument given
 * to getIdentifier.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;

import com.Orange.music.LoadingDialog;

import java.lang.reflect.Field;

public class ResourceUtil {
    /**
     * Shared by every lookup; stays null until setAppContext receives a non-null context, and each
     * later non-null call replaces it.
     */
    private static Context appContext;

    /**
     * 设置应用程序上下文
     *
     * @param context 应用上下文
     */
    public static void setAppContext(Context context) {
        // A null argument is ignored, so an earlier context is kept rather than cleared.
        if (context != null) {
            appContext = context;
        }

    }

    /**
     * 获取资源ID
     *
     * @param name 资源名
     * @return 资源ID
     */
    public static int getResourceId(String name) {
        // Without a context there is no package to search, so 0 is returned; getIdentifier also
        // returns 0 for a name it cannot find, so callers cannot tell these two cases apart.
        if (appContext == null) {
            return 0;
        }

        return appContext.getResources().getIdentifier(
                name, "",
                appContext.getPackageName());
    }
    public static int getResourceIdE(String name) {
        if (appContext == null) {
            return 0;
        }

        // Same lookup as getResourceId, except that the type argument comes from
        // LoadingDialog.xorDecode.
        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    public static int getResourceIdG(String name) {
        if (appContext == null) {
            return 0;
        }

        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    public static int getResourceIdJ(String name) {
        if (appContext == null) {
            return 0;
        }

        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    public static int getResourceIdD(String name){
        if(appContext == null){
            return 0;
        }
        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    public static int getIdentifierId(String name){
        if(appContext == null){
            return 0;
        }
        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    public static int getResourceIdL(String name) {
        if (appContext == null) {
            return 0;
        }

        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    public static int getResourceIdI(String name) {
        if (appContext == null) {
            return 0;
        }

        return appContext.getResources().getIdentifier(
                name, LoadingDialog.xorDecode(""),
                appContext.getPackageName());
    }
    /**
     * 获取指定int数组字段
     *
     * @param fieldName 字段名
     * @return 返回字段对应的值，如果获取失败则返回null
     */
    public static final int[] getStaticIntArrayField(String fieldName) {
        try {
            if (appContext == null) {
                return null;
            }

            // The field must be declared on this exact class, because getDeclaredField does not
            // search superclasses.
            final Class<?> clazz = Class.forName(appContext.getPackageName() + LoadingDialog.xorDecode(""));
            final Field fieldValue = clazz.getDeclaredField(fieldName);
            // get(null) works only for a static field; a missing class or field, an instance field
            // or a non-array value throws, and the empty catch turns that into null.
            return (int[]) fieldValue.get(null);
        } catch (Throwable e) {
        }

        return null;
    }

    /**
     * 获取指定int字段
     *
     * @param fieldName 字段名
     * @return 返回字段对应的值，如果获取失败则返回0
     */
    public static final int getStaticIntField(String fieldName) {
        try {
            if (appContext == null) {
                return 0;
            }

            final Class<?> clazz = Class.forName(appContext.getPackageName() + LoadingDialog.xorDecode(""));
            final Field fieldValue = clazz.getDeclaredField(fieldName);
            // The boxed Integer is unboxed here; a field of another type makes the cast throw, and
            // the catch turns any failure into 0.
            return (Integer) fieldValue.get(null);
        } catch (Throwable e) {
        }

        return 0;
    }
}
