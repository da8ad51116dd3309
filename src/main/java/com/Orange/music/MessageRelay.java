/*
 * Relays calls for a page host. sum adds two ints, reports the total through EventBus and logs it,
 * and received data is passed to an ImageBlur for asynchronous blurring.
 */
package com.Orange.music;

public class MessageRelay extends BaseDelegate implements BlurImageView {

    public ImageBlur bridge = new ImageBlur();
    @Override
    public int sum(int x, int y)
    {
        // int addition wraps on overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. That
        // wrapped value is what gets reported and logged.
        int sumResult = x + y;
        report(sumResult);
        AppLog.logDefault(ImageBlur.unscramble("") + Integer.toString(sumResult));
        return sumResult;
    }

    @Override
    public void report(int code){
        EventBus.dispatch(this, ImageBlur.unscramble(""), code);
    }

    @Override
    public void onDataReceived(ImageItemView view, byte[] data, int samples) {
        bridge.blurAsync(view, data, samples);
    }

    public MessageRelay(PageHost host) {
        super(host);
    }
}
