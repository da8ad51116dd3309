/*
 * Displays an app-update prompt as an Activity whose layout is inflated in onCreate and then
 * filled by bindIntentExtras from the starting Intent. A force flag from the extras hides or shows
 * the close view, the action and close views get listener objects built around this Activity, and
 * Back is swallowed regardless. A static UpdateConfig slot with a getter and setter is shared
 * across all instances.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.Orange.music.UpdateConfig;
import com.Orange.music.UpdateDismissClickListener;
import com.Orange.music.UpdateClickListener3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class UpdateActivity4 extends Activity {

    private TextView contentText;
    private TextView actionText;
    private ImageView closeView;
    private TextView titleText;

    /**
     * Held statically, so setting it once affects every instance of this screen for the life of
     * the process.
     */
    private static UpdateConfig updateConfig;

    public static UpdateConfig getUpdateConfig() {
        return updateConfig;
    }

    public static void setUpdateConfig(UpdateConfig config) {
        updateConfig = config;
    }

    /**
     * With no call to super, the Back key never finishes this Activity, whether or not the update
     * is forced.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before bindIntentExtras, since findViewById only finds views in the layout
        // set here.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        bindIntentExtras(getIntent());
    }

    private void bindIntentExtras(Intent intent) {

        contentText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        actionText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        closeView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        titleText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(UpdateActivity2.xorDecode(""), UpdateActivity2.xorDecode("")));
        contentText.setText(intent.getStringExtra(UpdateActivity2.xorDecode("")));
        // Lets long content text scroll inside its own TextView.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // An absent extra makes the title end in the text null, because concatenation turns a null
        // String into that word.
        titleText.setText(UpdateActivity2.xorDecode("") + intent.getStringExtra(UpdateActivity2.xorDecode("")));
        // The default false means an Intent without this extra leaves the close view visible.
        boolean isForce = intent.getBooleanExtra(UpdateActivity2.xorDecode(""), false);
        if (isForce) {
            closeView.setVisibility(View.GONE);
        } else {
            closeView.setVisibility(View.VISIBLE);
        }
        // The listener stays attached while the view is GONE, but a hidden view takes no taps, so
        // only the action view can respond on a forced update.
        closeView.setOnClickListener(new UpdateDismissClickListener(this));

        actionText.setOnClickListener(new UpdateClickListener3(this));
    }
}
