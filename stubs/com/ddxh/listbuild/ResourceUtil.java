// Stand-in for the list-building library com.ddxh.listbuild, written from its callers in this
// project: looks up the app's resource ids by name.
package com.ddxh.listbuild;

import android.content.Context;

public class ResourceUtil {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    private static int find(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(String name) {
        return find(name, "id");
    }

    public static int getLayoutId(String name) {
        return find(name, "layout");
    }
}
