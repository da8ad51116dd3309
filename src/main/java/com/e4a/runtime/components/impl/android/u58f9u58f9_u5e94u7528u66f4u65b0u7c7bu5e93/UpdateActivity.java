/*
 * Update prompt that fills its layout from the launching Intent. onCreate sets the layout, then
 * bindIntent caches four views and shows one string extra in a scrollable body. It builds a
 * summary from a fixed prefix plus a second extra, and uses a boolean extra to remove the close
 * button. Clicks go to UpdateExitListener and UpdateClickListener4, each given this activity. The
 * callback is kept in a static field.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.Orange.music.UpdateCallback;
import com.Orange.music.UpdateExitListener;
import com.Orange.music.UpdateClickListener4;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class UpdateActivity extends Activity {
    private ImageView closeButton;
    private TextView bodyText;
    private TextView confirmButton;
    /**
     * Static, so one callback is shared by all instances, the last setCallback call wins, and it
     * outlives any single activity.
     */
    private static UpdateCallback callback;
    private TextView summaryText;

    public static UpdateCallback getCallback() {
        return callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        bindIntent(getIntent());
    }

    private void bindIntent(Intent intent) {
        this.bodyText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        this.confirmButton = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        this.closeButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        this.summaryText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        this.bodyText.setText(intent.getStringExtra(UpdateActivity2.xorDecode("")));
        // Lets long body text scroll inside its own TextView.
        this.bodyText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // If that extra is missing, getStringExtra returns null and StringBuilder.append adds the
        // four letters null after the prefix.
        this.summaryText.setText(new StringBuilder().insert(0, UpdateActivity2.xorDecode("")).append(intent.getStringExtra(UpdateActivity2.xorDecode(""))).toString());
        if (intent.getBooleanExtra(UpdateActivity2.xorDecode(""), false)) {
            // GONE also frees the button's space. If the extra is absent, it defaults to false and
            // the button stays visible.
            this.closeButton.setVisibility(View.GONE);
        } else {
            this.closeButton.setVisibility(View.VISIBLE);
        }
        this.closeButton.setOnClickListener(new UpdateExitListener(this));
        this.confirmButton.setOnClickListener(new UpdateClickListener4(this));
    }

    /**
     * Left empty, so the back key is swallowed and the screen stays open.
     */
    @Override
    public void onBackPressed() {
    }

    public static void setCallback(UpdateCallback callback) {
        UpdateActivity.callback = callback;
    }
}
