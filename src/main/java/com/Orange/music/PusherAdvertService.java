/*
 * Forwards advert setup, host configuration, advert fetching and event reporting to the Pusher
 * singleton, passing the E4A main activity as the context. ResourceUtils is initialised with that
 * activity in the constructor, before any Pusher call can go through this instance.
 */
package com.Orange.music;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.advertising.Pusher;
import com.xieqing.yfoo.advertising.utils.ResourceUtils;

public class PusherAdvertService extends BaseDelegate implements FileSelectionListener {

    @Override
    public void init(final long appId) {
        Pusher.getInstance().init(appId, mainActivity.getInstance());
    }

    @Override
    public void setHost(final String host) {
        Pusher.getInstance().setHost(host);
    }

    public PusherAdvertService(PageHost pageHost) {
        super(pageHost);
        ResourceUtils.init(mainActivity.getInstance());
    }

    @Override
    public void takeAdverts() {
        Pusher.getInstance().takeAdverts();
    }

    @Override
    public void takeEvent(final String eventName) {
        Pusher.getInstance().takeEvent(eventName);
    }

    @Override
    public void takeAdverts(final String slotId) {
        Pusher.getInstance().takeAdverts(slotId);
    }

}
