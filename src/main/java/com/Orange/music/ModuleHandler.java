/*
 * Adapts an E4A window to the component interface. Activity callbacks (start argument, keys,
 * menus, orientation, gestures, floating button, date and time pickers) become the window's
 * events, either through AbstractPage's raise methods or through EventBus.dispatch with the window
 * as source. Appearance and state calls go to the view from getView() or to mainActivity itself,
 * and size comes from the page's width and height. Placement, ordering and animation calls are
 * refused by throwing UnsupportedException.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.List;

/**
 * An E4A window: the page that mainActivity shows and sends its key, menu, orientation,
 * gesture, date and time events to. Each window of the app extends it, under one of the
 * names that its file gives (BaseWindow, WindowBase, BaseForm, ...).
 */
public abstract class ModuleHandler extends AbstractPage {

    /** The start argument that mainActivity hands on from its intent. */
    public void setStartArgument(String argument) {
        // The argument is only passed on: raiseIntentReceived fires the window's event with it,
        // and nothing here keeps it.
        raiseIntentReceived(argument);
    }

    public void onKeyDown(int keyCode, BooleanParameter handled) {
        // The handled object reaches the window's key event as it is, so anything the event
        // records in it can be seen by the caller holding that same object.
        raiseKeyPressed(keyCode, handled);
    }

    public void onMenuItemSelected(String item) {
        raiseMenuSelected(item);
    }

    public List<String> getContextMenuItems() {
        // The menu's items come from AbstractPage's getItems. registerContextMenu, further down,
        // attaches the window's view to mainActivity's pop-up menu.
        return getItems();
    }

    public void onContextItemSelected(String item) {
        raiseItemSelected(item);
    }

    public void onOrientationChanged(int orientation) {
        // Orientation, gestures, the floating button and the pickers all go through
        // EventBus.dispatch. Each passes this window as the source, the event name from
        // TextDecoder.decodeText, and any value after it.
        EventBus.dispatch(this, TextDecoder.decodeText(""), orientation);
    }

    /** Called once mainActivity shows this window. */
    public void onActivated() {
        raiseShown();
    }

    public void onGesture(int gesture) {
        EventBus.dispatch(this, TextDecoder.decodeText(""), gesture);
    }

    /** The floating button (ConfigHelper) is pressed. */
    public void onTouchDown() {
        EventBus.dispatch(this, TextDecoder.decodeText(""));
    }

    /** The floating button is let go. */
    public void onTouchUp() {
        EventBus.dispatch(this, TextDecoder.decodeText(""));
    }

    /** The floating button is clicked. */
    public void showPanel() {
        EventBus.dispatch(this, TextDecoder.decodeText(""));
    }

    /** The floating button is long-pressed. */
    public void enterEditMode() {
        EventBus.dispatch(this, TextDecoder.decodeText(""));
    }

    /** The date picked in mainActivity's date dialog. */
    public void onDatePicked(String date) {
        EventBus.dispatch(this, TextDecoder.decodeText(""), date);
    }

    /** The time picked in mainActivity's time dialog. */
    public void onTimePicked(String time) {
        EventBus.dispatch(this, TextDecoder.decodeText(""), time);
    }

    /**
     * A View can take a background colour but has no plain getter for one, so the colour is kept
     * here. getBackgroundColor returns 0 until setBackgroundColor is first called.
     */
    private int backgroundColor;

    /** 创建完毕: fired once the window's $define() has made its controls. */
    @Override
    public void showMessage() {
        raiseCreated();
    }

    @Override
    public void setScreenOrientation(int orientation) {
        // The orientation is requested on mainActivity itself, so it applies to the whole
        // activity, not just this window's view.
        mainActivity.getInstance().setRequestedOrientation(orientation);
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            // FLAG_FULLSCREEN on the activity's window hides the status bar, and clearing the flag
            // brings the bar back.
            mainActivity.getInstance().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mainActivity.getInstance().getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        getView().setBackgroundColor(color);
    }

    @Override
    public boolean isVisible() {
        // Only VISIBLE counts, so a view left INVISIBLE by other code also reads as not visible.
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE, so the view also gives up its room in the layout.
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isEnabled() {
        return getView().isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void setClickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    @Override
    public boolean isFocusable() {
        return getView().isFocusable();
    }

    @Override
    public void requestFocus() {
        getView().requestFocus();
    }

    @Override
    public void clearFocus() {
        getView().clearFocus();
    }

    @Override
    public int getLeft() {
        return getView().getLeft();
    }

    @Override
    public int getTop() {
        return getView().getTop();
    }

    @Override
    public int getWidth() {
        // Size comes from the page's own width and height rather than from the view's, and the
        // measure methods return the same numbers.
        return getPageWidth();
    }

    @Override
    public int getHeight() {
        return getPageHeight();
    }

    @Override
    public int measureWidth() {
        return getPageWidth();
    }

    @Override
    public int measureHeight() {
        return getPageHeight();
    }

    @Override
    public void invalidate() {
        getView().invalidate();
    }

    @Override
    public void registerContextMenu() {
        mainActivity.getInstance().注册弹出菜单(getView());
    }

    @Override
    public View 销毁() {
        return getView();
    }

    // A window fills mainActivity: it has no place, size, order or animation of its own.

    @Override
    public void setLeft(int left) {
        // Every member from here to the end throws UnsupportedException. Layout, ordering,
        // animation and focus-notification calls on a window therefore fail at run time rather
        // than being ignored.
        throw new UnsupportedException();
    }

    @Override
    public void setTop(int top) {
        throw new UnsupportedException();
    }

    @Override
    public void setWidth(int width) {
        throw new UnsupportedException();
    }

    @Override
    public void setHeight(int height) {
        throw new UnsupportedException();
    }

    @Override
    public void setMargins(int left, int top, int width, int height) {
        throw new UnsupportedException();
    }

    @Override
    public int getPrimaryIndex() {
        // Getters throw as well as setters, so code that reads an index or scale from any
        // component must not be given a window.
        throw new UnsupportedException();
    }

    @Override
    public void setPrimaryIndex(int index) {
        throw new UnsupportedException();
    }

    @Override
    public int getSecondaryIndex() {
        throw new UnsupportedException();
    }

    @Override
    public void setSecondaryIndex(int index) {
        throw new UnsupportedException();
    }

    @Override
    public void addLayoutListener() {
        throw new UnsupportedException();
    }

    @Override
    public void bringToFront() {
        throw new UnsupportedException();
    }

    @Override
    public void bringToFrontAndRedraw() {
        throw new UnsupportedException();
    }

    @Override
    public void moveToBottom() {
        throw new UnsupportedException();
    }

    @Override
    public void moveToBottomAndRedraw() {
        throw new UnsupportedException();
    }

    @Override
    public void setRepeat(int repeatMode, int repeatCount) {
        throw new UnsupportedException();
    }

    @Override
    public void playAnimation(int type, int duration, boolean keepActive) {
        throw new UnsupportedException();
    }

    @Override
    public void playTranslation(int startX, int endX, int startY, int endY, int duration, boolean keepActive) {
        throw new UnsupportedException();
    }

    @Override
    public void animateTo(float fromDegree, float toDegree, int duration, boolean keepActive) {
        throw new UnsupportedException();
    }

    @Override
    public void startPivotAnimation() {
        throw new UnsupportedException();
    }

    @Override
    public float getScale() {
        throw new UnsupportedException();
    }

    @Override
    public void setAlphaValue(float alpha) {
        throw new UnsupportedException();
    }

    @Override
    public void setAnimationListener(PageHost parent) {
        throw new UnsupportedException();
    }

    @Override
    public void notifyFocusGained() {
        throw new UnsupportedException();
    }

    @Override
    public void notifyFocusLost() {
        throw new UnsupportedException();
    }

    @Override
    public void notifyHidden() {
        throw new UnsupportedException();
    }

    @Override
    public void finishAnimation() {
        throw new UnsupportedException();
    }

    @Override
    public void notifyChanged(int width, int height) {
        throw new UnsupportedException();
    }
}
