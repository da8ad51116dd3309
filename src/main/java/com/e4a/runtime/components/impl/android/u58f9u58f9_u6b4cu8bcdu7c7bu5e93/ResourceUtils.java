/*
 * Looks up Android resource IDs for the running app by name. It does this either through the
 * Resources identifier lookup or by reflecting on static fields of a class whose name is built
 * from the package name. Every lookup reads one shared static Context, so initContext must first
 * be called with a non-null Context; until then each lookup returns 0 or null. The reflective
 * lookups turn any failure into those same defaults.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93;

import android.content.Context;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Shared by all lookups and set only through initContext; once set, a later null argument
     * cannot clear it.
     */
    private static Context appContext;


    /**
     * Returns null when there is no Context, the class or field is missing, the field is not
     * static, or its value is not an int array, because every Throwable is caught.
     */
    public static final int[] getStaticIntArray(String resourceName) {
        try {
            if (appContext == null) return null;
            // The class name is the package name followed by the decodeString result, so the
            // package name alone decides which class is searched.
            String className = appContext.getPackageName() + decodeString("");
            Class<?> RClass = Class.forName(className);
            Field field = RClass.getDeclaredField(resourceName);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static final int getStaticIntField(String resourceName) {
        try {
            if (appContext == null) return 0;
            String className = appContext.getPackageName() + decodeString("");
            Class<?> RClass = Class.forName(className);
            Field field = RClass.getDeclaredField(resourceName);
            // A null field value fails at unboxing, and that failure is caught like the others, so
            // the method returns 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 安全方式获取资源ID
     */
    public static int getResourceId(String resName) {
        if (appContext == null) return 0;
        // getIdentifier also returns 0 when nothing matches, so a 0 result cannot tell a missing
        // Context from an unknown name.
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }

    public static int getResourceIdNoType(String resName) {
        if (appContext == null) return 0;
        // Passing an empty type leaves the resource type for getIdentifier to take from resName
        // itself.
        return appContext.getResources().getIdentifier(
                resName,
                "",           // 资源类型为空字符串
                appContext.getPackageName()
        );
    }

    /**
     * 初始化上下文（传入 null 时保持原值）
     */
    public static void initContext(Context context) {
        if (context != null) {
            appContext = context;
        }
    }


    public static int getResourceIdByName(String resName) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }

    public static int getResourceIdSecond(String resName) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }

    public static int getResourceIdThird(String resName) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }

    public static int getResourceIdFourth(String resName) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }

    public static int getResourceIdFifth(String resName) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }

    public static int getResourceIdSixth(String resName) {
        if (appContext == null) return 0;
        return appContext.getResources().getIdentifier(
                resName,
                decodeString(""),
                appContext.getPackageName()
        );
    }




    /**
     * A null argument throws at toCharArray. Applying the method twice gives back the input,
     * because XOR with the same key undoes itself.
     */
    public static String decodeString(String encoded) {
        char[] data = encoded.toCharArray();
        char[] result = new char[data.length];

        // 处理每个字符：从末尾起交替使用不同的key进行异或
        for (int i = 0; i < data.length; i++) {
            // 末位起算的偶数位用0x50，奇数位用0x71
            int key = ((data.length - 1 - i) % 2 == 0) ? 0x50 : 0x71;
            // For a 3-character input, the keys used at indices 0, 1 and 2 are 0x50, 0x71 and
            // 0x50.
            result[i] = (char) (data[i] ^ key);
        }

        return new String(result);
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
        return value;
    }
}
