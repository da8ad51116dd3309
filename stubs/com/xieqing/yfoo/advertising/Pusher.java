// Plain stand-in for the advertising SDK com.xieqing.yfoo.advertising, written from its callers
// in this project: keeps its settings, fetches and shows no adverts.
package com.xieqing.yfoo.advertising;

import android.content.Context;

public class Pusher {
    private static final Pusher INSTANCE = new Pusher();
    private long appId;
    private String host;

    public static Pusher getInstance() {
        return INSTANCE;
    }

    public void init(long appId, Context context) {
        this.appId = appId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void takeAdverts() {
    }

    public void takeAdverts(String slotId) {
    }

    public void takeEvent(String eventName) {
    }
}
