// Stand-in for the keep-alive library KeepLive (com.fanjun.keeplive), written from its callers in
// this project: keeps the application context.
package com.fanjun.keeplive.utils;

import android.content.Context;

public class ResourceUtils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
