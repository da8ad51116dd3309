/*
 * Declares the page-level contract on top of ViewComponent and PageHost: page title, style and
 * flags, position, scrolling, background image, resource and mode, orientation and full-screen
 * state, item and record lists, and raise* callbacks for lifecycle, key, focus, menu, message,
 * intent and result events.
 */
package com.Orange.music;

import android.view.View;

@ComponentMarker
@ScopeMarker
public interface ExtendedViewComponent extends ViewComponent, PageHost {

    /** 布局: 2 a table layout, any other an absolute one. */
    void setListener(ScriptValue listener);

    @Getter
    String getTitle();

    void setTitle(String str);

    @RuntimeMethodMarker
    void setStyle(int style);

    @RuntimeMethodMarker
    void setFlag(int flag);

    @Getter
    int getPageLeft();

    void setPageLeft(int left);

    @Getter
    int getPageTop();

    void setPageTop(int top);

    /**
     * Width and height have getters only; unlike left and top, this interface offers no setter for
     * them.
     */
    @Getter
    int getPageWidth();

    @Getter
    int getPageHeight();

    @Getter
    boolean isScrollable();

    void setScrollable(boolean scrollable);

    @Getter
    String getBackgroundImage();

    void setBackgroundImage(String imagePath);

    @Getter
    int getBackgroundResource();

    void setBackgroundResource(int resId);

    @Getter
    int getBackgroundMode();

    void setBackgroundMode(int mode);

    /** 屏幕方向 */
    void setScreenOrientation(int orientation);

    /** 全屏 */
    void setFullScreen(boolean fullScreen);

    @MethodMarker
    void addItem(String item);

    @MethodMarker
    void clearItems();

    /**
     * A record pairs a text with a number, whereas addItem takes a text alone; each list has its
     * own clear method.
     */
    @MethodMarker
    void addRecord(String text, int number);

    @MethodMarker
    void clearRecords();

    @MethodMarker
    void prepare();

    View getView();

    @RuntimeMethodMarker
    void raiseCreated();

    @RuntimeMethodMarker
    void raiseShown();

    @RuntimeMethodMarker
    void raiseResumed();

    @RuntimeMethodMarker
    void raisePaused();

    @RuntimeMethodMarker
    void raiseStopped();

    @RuntimeMethodMarker
    void raiseDestroyed();

    @RuntimeMethodMarker
    void raiseClosed();

    @RuntimeMethodMarker
    void raiseBackPressed();

    @RuntimeMethodMarker
    void raiseKeyDown(int keyCode);

    @RuntimeMethodMarker
    void raiseKeyUp(int keyCode);

    /**
     * Unlike raiseKeyDown and raiseKeyUp, this also receives a BooleanParameter alongside the key
     * code.
     */
    @RuntimeMethodMarker
    void raiseKeyPressed(int keyCode, BooleanParameter handled);

    @RuntimeMethodMarker
    void raiseWindowFocusChanged(boolean hasFocus);

    @RuntimeMethodMarker
    void raiseMenuSelected(String item);

    @RuntimeMethodMarker
    void raiseItemSelected(String item);

    @RuntimeMethodMarker
    void raiseMessageReceived(String message);

    @RuntimeMethodMarker
    void raiseIntentReceived(String value);

    @RuntimeMethodMarker
    void raiseResultReceived(String value);
}
