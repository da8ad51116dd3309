package com.Orange.music;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The host's part that tests share. */
final class TestHost {

    /** The start window cannot be made here (its controls throw on the hidden strings): mainActivity starts without it. */
    static void withoutStartWindow() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), mainActivity.class),
                PackageManager.GET_META_DATA);
        info.metaData.putString("", "");
        shadowOf(pm).addOrUpdateActivity(info);
    }

    /** A window or page made without its constructor, which stops on the hidden strings; the test sets the fields it uses. */
    @SuppressWarnings("unchecked")
    static <T> T withoutConstructor(Class<T> type) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }

    /** A control of a window made without its constructor: answers with its type's zero and, given a list, records its calls (with a text argument). */
    static <T> T control(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (calls != null) {
                calls.add(method.getName() + (args != null && args[0] instanceof String ? ":" + args[0] : ""));
            }
            Class<?> r = method.getReturnType();
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }));
    }

    /** The page that a component is made in, when the test needs none of its layout. */
    static PageHost pageHost() {
        return new PageHost() {
            public LayoutDelegate getDelegate() {
                return null;
            }

            public void bindObserver(BaseCallback callback) {
            }
        };
    }

    private TestHost() {
    }
}
