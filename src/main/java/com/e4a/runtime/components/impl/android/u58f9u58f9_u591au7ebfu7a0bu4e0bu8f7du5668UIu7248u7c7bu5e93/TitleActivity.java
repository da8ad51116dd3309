/*
 * Base activity that puts a screen's content under a shared title bar. onCreate calls initViews,
 * which installs the title layout on the framework, colors the bar with a string read from
 * preferences, and caches the bar, title text, content container, overlay image and icon views.
 * The three setContentView overrides place the caller's content inside that container instead of
 * replacing the window. The title setters and these overrides use the cached views without null
 * checks, so they must not run before onCreate.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Orange.music.PreferenceUtil;
import com.Orange.music.StringCodec;
import com.Orange.music.WindowUtil;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class TitleActivity extends Activity implements View.OnClickListener {
    /**
     * Holds the caller's content; each setContentView overload clears it first, so only the latest
     * content view stays.
     */
    private FrameLayout contentContainer;
    private ImageView overlayImage;
    private RelativeLayout titleBar;
    private TextView titleText;
    private ImageView iconView;

    @Override
    public void setContentView(View view) {
        // Throws NullPointerException if reached before initViews has run, because the container
        // is still null.
        contentContainer.removeAllViews();
        contentContainer.addView(view);
        // Called by hand because the content goes into a nested container, not through the
        // window's own setContentView.
        onContentChanged();
    }

    /**
     * Returns quietly while the icon view is absent, such as before onCreate. INVISIBLE keeps the
     * icon's layout space, so the title bar does not shift when it hides.
     */
    public void setIconVisible(int i, boolean visible) {
        ImageView iv = iconView;
        if (iv == null) {
            return;
        }
        if (visible) {
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.INVISIBLE);
        }
    }

    private void initViews() {
        // The title layout is set on the base class; content views go into the container below it.
        super.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode("")));
        // The stored value must be a string Color.parseColor accepts, such as #RRGGBB or
        // #AARRGGBB. Anything else makes the next line throw IllegalArgumentException and onCreate
        // fail.
        String color = (String) PreferenceUtil.getPreference(this, WindowUtil.decodeString(""), StringCodec.decode(""));
        titleBar = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode("")));
        titleBar.setBackgroundColor(Color.parseColor(color));
        titleText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode("")));
        contentContainer = (FrameLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode("")));
        overlayImage = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode("")));
        iconView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode("")));
    }

    @Override
    public void setTitle(int i) {
        // TextView.setText(int) treats the int as a string resource id, not as literal text.
        titleText.setText(i);
    }

    @Override
    public void setContentView(int i) {
        contentContainer.removeAllViews();
        View.inflate(this, i, contentContainer);
        onContentChanged();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
    }

    public void setOverlayVisible(int i, boolean visible) {
        ImageView oi = overlayImage;
        if (oi != null) {
            if (visible) {
                oi.setVisibility(View.VISIBLE);
            } else {
                oi.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        contentContainer.removeAllViews();
        contentContainer.addView(view, layoutParams);
        onContentChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids are resolved again on each click, and a view matching neither does nothing.
        if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode(""))) {
            closeActivity(v);
        } else if (id == u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.decodeString(""), StringCodec.decode(""))) {
            openMenu(v);
        }
    }

    public void openMenu(View v) {
        openOptionsMenu();
    }

    @Override
    public void setTitleColor(int i) {
        titleText.setTextColor(i);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        titleText.setText(charSequence);
    }

    public void closeActivity(View view) {
        finish();
    }
}
