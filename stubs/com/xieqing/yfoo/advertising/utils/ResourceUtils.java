// Plain stand-in for the advertising SDK com.xieqing.yfoo.advertising, written from its callers
// in this project: keeps the application context.
package com.xieqing.yfoo.advertising.utils;

import android.content.Context;

public class ResourceUtils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
