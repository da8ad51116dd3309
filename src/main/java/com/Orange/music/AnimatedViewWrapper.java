/*
 * Wraps one Android View made by the subclass and presents it as a ViewComponent. It stores
 * position, size, colour and index values, forwards visibility, focus and enabled state to the
 * view, and plays rotate, scale, fade and translate animations on it. Layout setters record a
 * value, then let an AbsoluteLayoutPage parent re-apply layout or size the view directly. Focus
 * changes on the view come back through onFocusChange and become EventBus dispatches, as do hide,
 * finish and change notices. Repeat settings from setRepeat apply to every animation started
 * afterward, and the parent is told about indices once both are set.
 */
package com.Orange.music;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public abstract class AnimatedViewWrapper extends BaseDelegate implements
        ViewComponent, View.OnFocusChangeListener {

    /**
     * Field initializers run after the BaseDelegate constructor returns but before the rest of
     * this constructor, so createView is called before any subclass field is initialized and must
     * not rely on subclass state.
     */
    private final View view = createView();
    private int left;
    private int top;
    private int width;
    private int height;
    /**
     * Both indices use -1 as "not yet assigned"; each may be assigned only once.
     */
    private int secondaryIndex = -1;
    private int primaryIndex = -1;
    private int backgroundColor;
    /**
     * A value of -1 in repeatCount or repeatMode means the animation keeps its own default instead
     * of taking the stored setting.
     */
    private int repeatCount = -1;
    private int repeatMode = -1;

    public AnimatedViewWrapper(PageHost pageHost) {
        super(pageHost);
        // With no view there is nothing to observe or listen to, so registration is skipped.
        if (view == null) {
            return;
        }

        this.getParent2().bindObserver(this);
        // Registering this object as the focus listener is what routes the view's focus changes
        // into onFocusChange.
        view.setOnFocusChangeListener(this);
    }

    public abstract View createView();

    @Override
    public void setLeft(int value) {
        this.left = value;

        // Only an AbsoluteLayoutPage parent positions children from the stored left value; under
        // any other parent the value is just kept for getLeft.
        final LayoutDelegate parent = (this).getParent2().getDelegate();
        if (!(parent instanceof AbsoluteLayoutPage)) {
            return;
        }
        ((AbsoluteLayoutPage) parent).applyLayout(this);
    }

    @Override
    public void addLayoutListener() {

        // Each call adds another LayoutSizeListener to the view's tree observer, which is called
        // on every global layout pass.
        View parentView = this.getView();

        ViewTreeObserver viewTreeObserver = parentView.getViewTreeObserver();
        LayoutSizeListener listener = new LayoutSizeListener(this, parentView);
        viewTreeObserver.addOnGlobalLayoutListener(listener);
    }

    @Override
    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public int getTop() {
        return top;
    }

    @Override
    public boolean isFocusable() {
        return this.getView().isFocusable();
    }

    @Override
    public int measureHeight() {

        // Measuring with UNSPECIFIED in both directions lets the view report its natural size
        // without any limit from the parent, and each call measures again.
        View view = this.getView();

        int contentHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(contentHeight, contentWidth);

        return view.getMeasuredHeight();
    }

    @Override
    public int measureWidth() {

        View view = this.getView();

        int contentHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(contentHeight, contentWidth);

        return view.getMeasuredWidth();
    }

    @Override
    public void setMargins(int l, int t, int w, int h) {
        // All four values are stored before the parent re-applies layout, so applyLayout sees one
        // consistent set and not a half-updated one.
        this.left = l;
        this.top = t;
        this.width = w;
        this.height = h;

        final LayoutDelegate parent = (this).getParent2().getDelegate();
        if (!(parent instanceof AbsoluteLayoutPage)) {
            return;
        }
        ((AbsoluteLayoutPage) parent).applyLayout(this);
    }

    @Override
    public void setClickable(boolean clickable) {
        // Clickability is expressed through the view's focusable flag, which isFocusable then
        // reports back.
        this.getView().setFocusable(clickable);
    }

    @Override
    public void setWidth(int value) {
        this.width = value;

        // Unlike setLeft and setTop, width also takes effect under other parents, through ViewSize
        // on the view itself.
        final LayoutDelegate parent = (this).getParent2().getDelegate();
        if (!(parent instanceof AbsoluteLayoutPage)) {
            ViewSize.setWidth(getView(), value);
            return;
        }
        ((AbsoluteLayoutPage) parent).applyLayout(this);
    }

    @Override
    public void notifyHidden() {
        EventBus.dispatch(this, TextDecoder.decode(""));
    }

    @Override
    public void setVisible(boolean visible) {

        View view = this.getView();
        if (visible) {
            // Hiding uses INVISIBLE and not GONE, so the view keeps its space in the layout.
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean isVisible() {
        return this.getView().getVisibility() == View.VISIBLE;
    }

    public View getView() {
        return this.view;
    }

    @Override
    public void requestFocus() {
        this.getView().requestFocus();
    }

    @Override
    public View 销毁() {

        // Detaches the view from its current parent if it has one and hands it back, so the caller
        // can put it somewhere else.
        View view = this.getView();

        if (view.getParent() != null) {
            ((ViewGroup) getView().getParent()).removeView(view);
        }

        return view;
    }

    @Override
    public void notifyFocusLost() {
        EventBus.dispatch(this, TextUnscrambler.unscramble(""));
    }

    @Override
    public void notifyFocusGained() {
        EventBus.dispatch(this, TextDecoder.decode(""));
    }

    @Override
    public void finishAnimation() {
        EventBus.dispatch(this, TextUnscrambler.unscramble(""));
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.getView().setEnabled(enabled);
    }

    @Override
    public void bringToFront() {

        View view = this.getView();
        view.bringToFront();
    }

    @Override
    public void bringToFrontAndRedraw() {

        View view = this.getView();
        // bringToFront moves the view to the end of its parent's child list, so it is drawn on top
        // of its siblings.
        view.bringToFront();

        // Toggling visibility back and forth forces the view to be redrawn.
        if (view.getVisibility() == View.VISIBLE) {
            // The pair of calls leaves the visibility as it was; only the change in between
            // matters.
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);

        } else {
            view.setVisibility(View.VISIBLE);
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void invalidate() {
        this.getView().invalidate();
    }

    @Override
    public void setSecondaryIndex(int value) {

        // A second assignment throws PlayerRuntimeError, so an index can never be changed once
        // set.
        if (this.secondaryIndex != -1) {
            throw new PlayerRuntimeError();
        }

        this.secondaryIndex = value;
        // The parent is notified only when both indices are set, by whichever setter runs second.
        // For example, setPrimaryIndex(2) first stores 2 and returns; a later setSecondaryIndex(5)
        // stores 5, sees primary 2, and calls onChildIndexed.
        if (this.primaryIndex == -1) {
            return;
        }

        final LayoutDelegate parent = (this).getParent2().getDelegate();
        if (!(parent instanceof IndexedLayoutDelegate)) {
            return;
        }
        ((IndexedLayoutDelegate) parent).onChildIndexed(this);
    }

    @Override
    public void clearFocus() {
        this.getView().clearFocus();
    }

    @Override
    public int getSecondaryIndex() {
        return this.secondaryIndex;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public void moveToBottom() {
        moveViewToBottom(this.getView());
    }

    @Override
    public void startPivotAnimation() {

        View view = this.getView();

        // Starts a PivotScaleAnimation on the view with no listener attached.
        Animation pivotAnimation = new PivotScaleAnimation();
        view.startAnimation(pivotAnimation);
    }

    @Override
    public int getLeft() {
        return this.left;
    }

    @Override
    public void registerContextMenu() {
        ContextMenuRegistry.registerContextMenu(this.getView());
    }

    @Override
    public void onFocusChange(View view, boolean gainFocus) {
        // Every focus change maps to one of the two notifications, so gaining and losing focus
        // each dispatch exactly one event.
        if (gainFocus) {
            this.notifyFocusGained();
        } else {
            this.notifyFocusLost();
        }
    }

    @Override
    public void setRepeat(int repeatMode, int repeatCount) {
        // These values are only stored; they affect animations that are built after this call and
        // not one that is already running.
        this.repeatMode = repeatMode;
        this.repeatCount = repeatCount;
    }

    @Override
    public void playAnimation(int type, int duration, boolean keepActive) {

        // The type selects one of six fixed effects; any other value starts nothing and attaches
        // no listener.
        switch (type) {
            case 1: {
                // rotate clockwise

                AnimationSet animSet = new AnimationSet(true);
                // Pivots at 0.5 RELATIVE_TO_SELF on both axes, so the view turns around its own
                // centre, here from 0 to 360 degrees.
                RotateAnimation rotation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                animSet.addAnimation(rotation);

                rotation.setDuration(duration);
                animSet.setFillAfter(keepActive);

                if (repeatMode > -1) {
                    rotation.setRepeatMode(this.repeatMode);
                }

                if (repeatCount > -1) {
                    rotation.setRepeatCount(this.repeatCount);
                }

                // Only this clockwise case attaches AnimationEndListener2; the other five cases
                // use AnimationCallback.
                Animation.AnimationListener animListener = new AnimationEndListener2(this);
                // The listener goes on the inner animation, not on the set, so it follows that
                // animation's own start, repeat and end.
                rotation.setAnimationListener(animListener);

                View view = this.getView();
                view.startAnimation(animSet);
                break;
            }
            case 2: {
                // zoom out

                AnimationSet animSet = new AnimationSet(true);
                // Scales both axes from 1 to 0 around the centre, so the view shrinks to a point.
                ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animSet.addAnimation(scaleAnim);
                scaleAnim.setDuration(duration);
                animSet.setFillAfter(keepActive);

                if (repeatMode > -1) {
                    scaleAnim.setRepeatMode(this.repeatMode);
                }

                if (repeatCount > -1) {
                    scaleAnim.setRepeatCount(this.repeatCount);
                }

                Animation.AnimationListener animListener = new AnimationCallback(this);
                scaleAnim.setAnimationListener(animListener);
                this.getView().startAnimation(animSet);
                break;
            }
            case 3: {
                // fade out

                AnimationSet animSet = new AnimationSet(true);
                // Alpha goes from fully opaque (1) to fully transparent (0).
                AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                animSet.addAnimation(fadeOut);
                fadeOut.setDuration(duration);
                animSet.setFillAfter(keepActive);

                if (repeatMode > -1) {
                    fadeOut.setRepeatMode(this.repeatMode);
                }

                if (repeatCount > -1) {
                    fadeOut.setRepeatCount(this.repeatCount);
                }

                Animation.AnimationListener animListener = new AnimationCallback(this);
                fadeOut.setAnimationListener(animListener);
                this.getView().startAnimation(animSet);
                break;
            }
            case 4: {
                // rotate counter-clockwise

                AnimationSet animSet = new AnimationSet(true);
                // Same centre pivot as case 1, but running from 360 down to 0 degrees, so it turns
                // the other way.
                RotateAnimation rotation = new RotateAnimation(360.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                animSet.addAnimation(rotation);

                rotation.setDuration(duration);
                animSet.setFillAfter(keepActive);

                if (repeatMode > -1) {
                    rotation.setRepeatMode(this.repeatMode);
                }

                if (repeatCount > -1) {
                    rotation.setRepeatCount(this.repeatCount);
                }

                Animation.AnimationListener animListener = new AnimationCallback(this);
                rotation.setAnimationListener(animListener);
                this.getView().startAnimation(animSet);
                break;
            }
            case 5: {
                // zoom in

                AnimationSet animSet = new AnimationSet(true);
                // Scales both axes from 0 to 1 around the centre, so the view grows from a point
                // to full size.
                ScaleAnimation scaleAnim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animSet.addAnimation(scaleAnim);
                scaleAnim.setDuration(duration);
                animSet.setFillAfter(keepActive);

                if (repeatMode > -1) {
                    scaleAnim.setRepeatMode(this.repeatMode);
                }

                if (repeatCount > -1) {
                    scaleAnim.setRepeatCount(this.repeatCount);
                }

                Animation.AnimationListener animListener = new AnimationCallback(this);
                scaleAnim.setAnimationListener(animListener);
                this.getView().startAnimation(animSet);
                break;
            }
            case 6: {
                // fade in

                AnimationSet animSet = new AnimationSet(true);
                // Alpha goes from 0 to 1, the reverse of case 3.
                AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                animSet.addAnimation(fadeIn);
                fadeIn.setDuration(duration);
                animSet.setFillAfter(keepActive);

                if (repeatMode > -1) {
                    fadeIn.setRepeatMode(this.repeatMode);
                }

                if (repeatCount > -1) {
                    fadeIn.setRepeatCount(this.repeatCount);
                }

                Animation.AnimationListener animListener = new AnimationCallback(this);
                fadeIn.setAnimationListener(animListener);
                this.getView().startAnimation(animSet);
                break;
            }
        }

    }

    @Override
    public void notifyChanged(int reason, int value) {
        // Unlike the other notifications, this dispatch also carries the reason and value given by
        // the caller.
        EventBus.dispatch(this, TextDecoder.decode(""), reason, value);
    }

    @Override
    public float getScale() {

        View view = this.getView();

        // Elevation (Z) only exists from API 21, so older devices always report 0.
        if (Build.VERSION.SDK_INT < 21) {
            return 0.0f;
        }

        // The value returned is the view's Z elevation, the same property that setAlphaValue
        // writes.
        return view.getZ();
    }

    @Override
    public void setBackgroundColor(int value) {
        this.backgroundColor = value;
        // The colour is cached before it is applied, so getBackgroundColor returns the last value
        // set and does not read it back from the view.
        this.getView().setBackgroundColor(value);
    }

    @Override
    public void playTranslation(int xFrom, int xTo, int yFrom, int yTo,
            int duration, boolean keepActive) {

        AnimationSet animSet = new AnimationSet(true);
        // The from and to values are absolute pixel offsets from the view's laid-out position, so
        // for example (0, 100, 0, 0) slides the view 100 px to the right.
        TranslateAnimation translateAnim = new TranslateAnimation(xFrom, xTo, yFrom, yTo);
        animSet.addAnimation(translateAnim);

        translateAnim.setDuration(duration);
        animSet.setFillAfter(keepActive);

        if (repeatMode > -1) {
            translateAnim.setRepeatMode(this.repeatMode);
        }

        if (repeatCount > -1) {
            translateAnim.setRepeatCount(this.repeatCount);
        }

        // Translation uses AnimationEndListener3, which no other animation method here uses.
        Animation.AnimationListener animListener = new AnimationEndListener3(this);
        translateAnim.setAnimationListener(animListener);
        this.getView().startAnimation(animSet);
    }

    @Override
    public int getPrimaryIndex() {
        return this.primaryIndex;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public void setHeight(int value) {
        this.height = value;

        // Mirrors setWidth: under any parent other than AbsoluteLayoutPage, ViewSize sets the
        // height on the view directly.
        final LayoutDelegate parent = (this).getParent2().getDelegate();
        if (!(parent instanceof AbsoluteLayoutPage)) {
            View view = getView();
            ViewSize.setHeight(view, value);
            return;
        }
        ((AbsoluteLayoutPage) parent).applyLayout(this);
    }

    @Override
    public boolean isEnabled() {
        return this.getView().isEnabled();
    }

    @Override
    public void setAnimationListener(PageHost pageChain) {

        // A view can have only one parent, so it is detached first; adding it while it is still
        // attached would fail.
        if (this.getView().getParent() != null) {
            ((ViewGroup) getView().getParent()).removeView(this.getView());
        }

        ViewGroup container = pageChain.getDelegate().getContainer();
        // The -1 values are MATCH_PARENT, so the view fills the new container in both directions.
        container.addView(this.getView(), new ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    public void moveToBottomAndRedraw() {

        View view = this.getView();

        // Moving the view to index 0 makes it drawn first, behind its siblings.
        moveViewToBottom(view);

        // Toggling visibility back and forth forces the view to be redrawn.
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);

        } else {
            view.setVisibility(View.VISIBLE);
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setTop(int value) {
        this.top = value;

        final LayoutDelegate parent = (this).getParent2().getDelegate();
        if (!(parent instanceof AbsoluteLayoutPage)) {
            return;
        }
        ((AbsoluteLayoutPage) parent).applyLayout(this);
    }

    @Override
    public void setAlphaValue(float value) {

        View view = this.getView();

        // Below API 21 the call does nothing, since setZ does not exist there.
        if (Build.VERSION.SDK_INT >= 21) {
            view.setZ(value);
        }
    }

    public int resolveStaticIntField(String fieldName) {

        try {

            // Reads a public static field of ViewGroup (inherited View fields included) by name
            // through reflection and unboxes it as an Integer.
            return (Integer) ViewGroup.class.getField(fieldName).get(null);

        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }

        // A missing or inaccessible field prints its stack trace and yields 0, so callers cannot
        // tell that case apart from a field whose value is 0.
        return 0;
    }

    @Override
    public void setPrimaryIndex(int value) {

        if (this.primaryIndex != -1) {
            throw new PlayerRuntimeError();
        }

        this.primaryIndex = value;
        // Same rule as setSecondaryIndex: only the second of the two setters calls onChildIndexed.
        if (this.secondaryIndex == -1) {
            return;
        }

        final LayoutDelegate parent = this.getParent2().getDelegate();
        if (!(parent instanceof IndexedLayoutDelegate)) {
            return;
        }
        ((IndexedLayoutDelegate) parent).onChildIndexed(this);
    }

    public void moveViewToBottom(View view) {

        // The view must already have a ViewGroup parent, since the parent is used for both the
        // removal and the re-add.
        ViewGroup parentGroup = (ViewGroup) view.getParent();
        parentGroup.removeView(view);
        // Re-adding at index 0 puts the view first in drawing order, so siblings are drawn over
        // it.
        parentGroup.addView(view, 0);
    }

    @Override
    public void animateTo(float fromDegree, float toDegree, int duration, boolean keepActive) {

        AnimationSet animSet = new AnimationSet(true);
        // Rotates around the view's centre between the two given angles; for example, from 0 to 90
        // turns the view a quarter turn clockwise.
        RotateAnimation rotation = new RotateAnimation(fromDegree, toDegree, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animSet.addAnimation(rotation);

        rotation.setDuration(duration);
        animSet.setFillAfter(keepActive);

        if (repeatMode > -1) {
            rotation.setRepeatMode(this.repeatMode);
        }

        if (repeatCount > -1) {
            rotation.setRepeatCount(this.repeatCount);
        }

        // This method attaches AnimationEndListener, a different listener type from the fixed
        // rotations in playAnimation.
        Animation.AnimationListener animListener = new AnimationEndListener(this);
        rotation.setAnimationListener(animListener);

        View view = this.getView();
        view.startAnimation(animSet);
    }
}
