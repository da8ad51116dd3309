// Stand-in for the HTTP library OkGo (com.lzy.okgo), written from its callers in this project:
// holds the application and the OkHttp client, and starts GET requests.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.request.BaseRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static Application context;
    private static OkHttpClient client;

    public static void init(Application app) {
        context = app;
    }

    public static Application getContext() {
        return context;
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public static BaseRequest get(String url) {
        return new BaseRequest(url);
    }
}
