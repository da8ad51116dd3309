/*
 * Routes headset and media-button input into EventDispatcher events. enableHeadset builds and
 * activates a MediaSessionCompat, attaches callbacks that point back to this object, and
 * disableHeadset releases the session and clears the static receiver listener. Every onHeadset*
 * method dispatches, and the *Requested handlers call them. Raw key code and action pairs go to a
 * HeadsetKeyHandler. registerListeners separately hooks a plug-state broadcast receiver and a
 * Bluetooth state callback.
 */
package com.Orange.music;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.support.v4.media.session.MediaSessionCompat;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u97f3u9891u7126u70b9u7c7bu5e93.HeadsetButtonReceiver;

public class MediaSessionController extends BaseDelegate implements HeadsetComponent, HeadsetEventListener, KeyActionHandler {
    /**
     * Built in the constructor against the main activity; compareValues and cancelKeyHandling both
     * delegate to it.
     */
    public HeadsetKeyHandler handler;
    /**
     * Assigned only by enableHeadset, so disableHeadset must not run before it.
     */
    public MediaSessionCompat mediaSession;
    public boolean headsetActive = false;

    public MediaSessionController(PageHost container) {
        super(container);
        handler = new HeadsetKeyHandler(mainActivity.getInstance(), this);
    }

    //================事件=======================================事件=======================================
    @Override
    public void onHeadsetKey(int keyCode) {
        // Each event method dispatches under its own decodeText name with this controller as
        // sender; key events also pass the Android key code.
        EventDispatcher.dispatch(this, decodeText(""), keyCode);
    }

    @Override
    public void onHeadsetKeyDown(int keyCode) {
        EventDispatcher.dispatch(this, decodeText(""), keyCode);
    }

    @Override
    public void onHeadsetKeyUp(int keyCode) {
        EventDispatcher.dispatch(this, decodeText(""), keyCode);
    }

    @Override
    public void onHeadsetPlay() {
        EventDispatcher.dispatch(this, decodeText(""));
    }

    @Override
    public void onHeadsetPause() {
        EventDispatcher.dispatch(this, decodeText(""));
    }

    /**
     * 关闭耳机控制，释放媒体会话
     */
    @Override
    public void disableHeadset() {
        mediaSession.release();
        // The listener is a static field shared by the whole class, so clearing it detaches
        // whichever callback was installed last.
        HeadsetButtonReceiver.keyListener = null;
        headsetActive = false;
    }

    @Override
    public void onHeadsetPrevious() {
        EventDispatcher.dispatch(this, decodeText(""));
    }

    @Override
    public void onHeadsetNext() {
        EventDispatcher.dispatch(this, decodeText(""));
    }

    /**
     * 开启耳机控制
     */
    @Override
    public void enableHeadset() {
        headsetActive = true;
        // Names HeadsetButtonReceiver inside the app's own package; the session takes it as its
        // media-button receiver.
        ComponentName componentName = new ComponentName(mainActivity.getInstance()
                .getApplicationContext().getPackageName(), HeadsetButtonReceiver.class.getName());
        mediaSession = new MediaSessionCompat(mainActivity.getInstance()
                .getApplicationContext(), decodeText(""), componentName, null);
        //添加回调
        mediaSession.setCallback(new MediaSessionCallback(this));
        // Both flags are set so the session delivers media-button and transport-control events to
        // the callback.
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        //激活 MediaSession
        mediaSession.setActive(true);
        // Set last, after activation; being static, a second enableHeadset replaces the earlier
        // callback.
        HeadsetButtonReceiver.keyListener = new HeadsetButtonCallback(this);
    }

    @Override
    public void onPauseRequested() {
        onHeadsetPause();
    }

    @Override
    public void onFlagsChanged(boolean pause, boolean playing) {
        setFlags(pause, playing);
    }

    @Override
    public void onPreviousRequested() {
        onHeadsetPrevious();
    }

    @Override
    public void onPlayRequested() {
        onHeadsetPlay();
    }

    //================等待结束=======================================等待结束=======================================
    /**
     * 注册耳机广播，并设置回调
     */
    @Override
    public void registerListeners() {
        registerHeadsetReceiver();
        new BluetoothStateReceiver();
        // The listener is a static field, so the callback is attached to the class and not to the
        // instance constructed above.
        BluetoothStateReceiver.listener = new RegistryCallback(this);
    }

    @Override
    public int compareValues(int keyCode, int action) {
        return handler.handleKey(keyCode, action);
    }

    @Override
    public void cancelKeyHandling() {
        handler.cancel();
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void setFlags(boolean currentBoolean, boolean lodeActivity) {
        EventDispatcher.dispatch(this, decodeText(""), currentBoolean, lodeActivity);
    }

    /**
     * 耳机广播注册
     */
    private void registerHeadsetReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(decodeText(""));
        mainActivity.getInstance().registerReceiver(new PlugStateReceiver(this), filter);
    }

    //================辅助函数=======================================辅助函数=======================================
    // 从末尾开始，字符交替与 0x5C、0x37 异或解码
    public static String decodeText(String text) {
        // Walks backward from the last character in steps of two: the character at an even
        // distance from the end is XORed with 0x5C and the one before it with 0x37. For a
        // three-character input, indexes 2 and 0 use 0x5C and index 1 uses 0x37.
        char[] decoded = new char[text.length()];
        for (int i = text.length() - 1; i >= 0; i--) {
            int decodedChar = text.charAt(i) ^ 0x5C;
            decoded[i] = (char) decodedChar;
            i--;
            // With an odd length the last pair ends on index 0 taking 0x5C, so this exit stops a
            // read at index -1.
            if (i < 0) {
                break;
            }
            decodedChar = text.charAt(i) ^ 0x37;
            decoded[i] = (char) decodedChar;
        }
        return new String(decoded);
    }
}
