/*
 * Page container whose real view is the container of a layout delegate chosen in setListener from
 * the value's type. Background color, resource and path are kept in fields and applied to that
 * container, and the color is replayed when the delegate is created. addPage adds children with
 * layout params that match the delegate kind. Once a child binds through bindObserver, the layout
 * can no longer be changed.
 */
package com.Orange.music;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PageView extends AnimatedViewWrapper implements ListenerHolder, ViewContainerProvider {
    /**
     * Set by bindObserver; once it is true, setListener refuses to replace the delegate.
     */
    private boolean bound;
    private ScriptValue listener;
    private String backgroundPath = "";
    private int backgroundResId = 0xFFFFFFFF;
    private int backgroundColor;
    private boolean bound2 = false;
    /**
     * Null until setListener runs; getView returns null meanwhile, but getContainerView, addPage
     * and clearPages expect it to be set.
     */
    public PageDelegate delegate;

    @Override
    public View createView() {
        return null;
    }

    public PageView(PageHost host) {
        super(host);
    }

    @Override
    public String getBackgroundPath() {
        return this.backgroundPath;
    }

    @Override
    public void setBackgroundResId(int resId) {
        this.backgroundResId = resId;
        this.getView().setBackgroundResource(resId);
    }

    @Override
    public void bindObserver(BaseCallback observer) {
        this.bound = true;
        this.delegate.setPage((AnimatedViewWrapper) observer);
    }

    @Override
    public void setBackgroundPath(String path) {
        // An empty path is ignored and leaves the previous path and background in place.
        if (path.length() > 0) {
            this.backgroundPath = path;
            Drawable drawable = null;
            // Paths passing this prefix test are read from the file system, where a missing file
            // leaves drawable null; other paths are opened as app assets.
            if (path.startsWith(SystemVolume.decodeString(""))) {
                File file = new File(path);
                if (file.exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try {
                    InputStream stream = mainActivity.getInstance().getResources().getAssets().open(path);
                    drawable = Drawable.createFromStream(stream, path);
                } catch (IOException e) {
                }
            }

            // A null drawable, from a missing file or an asset that failed to open, removes the
            // current background.
            View view = this.getView();
            view.setBackgroundDrawable(drawable);
            view.invalidate();
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        // With no delegate yet the color is only stored; setListener applies it once the container
        // exists.
        if (this.delegate != null) {
            this.delegate.getContainer().setBackgroundColor(color);
        }
    }

    @Override
    public int getBackgroundResId() {
        return this.backgroundResId;
    }

    @Override
    public ScriptValue getListener() {
        return this.listener;
    }

    @Override
    public void setListener(ScriptValue value) {
        if (this.bound) {
            throw new IllegalStateException(StringCodec.decodeText(""));
        }
        // Type 1 selects a ContainerView, given linear params in addPage, 2 a table, 3 a frame and
        // 4 an absolute layout; any other type throws.
        switch (value.getType()) {
            case 1:
                this.delegate = new ContainerView(this);
                break;
            case 2:
                this.delegate = new TableLayoutDelegate(this);
                break;
            case 3:
                this.delegate = new FrameDelegate(this);
                break;
            case 4:
                this.delegate = new AbsoluteDelegate(this);
                break;
            default:
                throw new IllegalArgumentException(SystemVolume.decodeString(""));
        }
        // The listener is the delegate wrapped as a ScriptValue, so getListener hands out the
        // layout object chosen here.
        this.listener = ScriptValues.of(this.delegate);
        this.setBackgroundColor(this.backgroundColor);
        // Registers this page through the parent's bindObserver; a PageView parent then marks
        // itself bound and adds this page to its delegate.
        this.attachToParent();
    }

    public void attachToParent() {
        this.getParent2().bindObserver(this);
    }

    @Override
    public View getView() {
        return this.delegate == null ? null : this.delegate.getContainer();
    }

    @Override
    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public ViewGroup getContainerView() {
        return this.delegate.getContainer();
    }

    @Override
    public DelegateBase getDelegate() {
        return this.delegate;
    }

    @Override
    public void addPage(AnimatedViewWrapper child) {
        child.销毁();
        this.delegate.setPage(child);
        // Each branch builds layout params of the container's own type from the child's width and
        // height; only the absolute layout also uses the child's position.
        if (this.delegate instanceof AbsoluteDelegate) {
            View childView = child.getView();
            android.widget.AbsoluteLayout.LayoutParams params = new android.widget.AbsoluteLayout.LayoutParams(child.getWidth(), child.getHeight(), child.getPosX(), child.getPosY());
            childView.setLayoutParams(params);
        } else if (this.delegate instanceof ContainerView) {
            View childView = child.getView();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(child.getWidth(), child.getHeight());
            childView.setLayoutParams(params);
        } else if (this.delegate instanceof FrameDelegate) {
            View childView = child.getView();
            android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(child.getWidth(), child.getHeight());
            childView.setLayoutParams(params);
        } else if (this.delegate instanceof TableLayoutDelegate) {
            View childView = child.getView();
            // Table children ignore their own size and get -2 (WRAP_CONTENT) for both dimensions.
            TableLayout.LayoutParams params = new TableLayout.LayoutParams(-2, -2);
            childView.setLayoutParams(params);
        }

    }

    @Override
    public void clearPages() {
        this.delegate.getContainer().removeAllViews();
    }
}
