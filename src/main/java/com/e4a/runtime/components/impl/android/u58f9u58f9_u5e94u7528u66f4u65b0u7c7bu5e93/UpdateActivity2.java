/*
 * Update prompt built the same way as UpdateActivity, with its own static callback. The close
 * button gets DismissClickListener and the confirm button gets UpdateClickListener. It also holds
 * xorDecode, which both activities apply to every string they pass to 取资源索引 and the Intent
 * getters.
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
import com.Orange.music.UpdateClickListener;
import com.Orange.music.DismissClickListener;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class UpdateActivity2 extends Activity {
    private ImageView closeButton;
    private TextView bodyText;
    private TextView confirmButton;
    /**
     * Kept apart from UpdateActivity's callback, so setting one leaves the other unchanged.
     */
    private static UpdateCallback callback;
    private TextView summaryText;

    public static UpdateCallback getCallback() {
        return callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        bindIntent(getIntent());
    }

    private void bindIntent(Intent intent) {
        this.bodyText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        this.confirmButton = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        this.closeButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        this.summaryText = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        this.bodyText.setText(intent.getStringExtra(xorDecode("")));
        this.bodyText.setMovementMethod(ScrollingMovementMethod.getInstance());
        this.summaryText.setText(new StringBuilder().insert(0, xorDecode("")).append(intent.getStringExtra(xorDecode(""))).toString());
        if (intent.getBooleanExtra(xorDecode(""), false)) {
            this.closeButton.setVisibility(View.GONE);
        } else {
            this.closeButton.setVisibility(View.VISIBLE);
        }
        this.closeButton.setOnClickListener(new DismissClickListener(this));
        this.confirmButton.setOnClickListener(new UpdateClickListener(this));
    }

    @Override
    public void onBackPressed() {
    }

    public static void setCallback(UpdateCallback callback) {
        UpdateActivity2.callback = callback;
    }

    // XORs characters from the end backwards, alternating between 0x3c and 0x61.
    public static String xorDecode(String src) {
        // A null src throws NullPointerException here. An empty src skips the loop and yields an
        // empty string.
        int length = src.length();
        char[] arr = new char[length];
        int i = length - 1;
        // Keys follow the distance from the end, not the index. For length 3, index 2 gets 0x3c,
        // index 1 gets 0x61 and index 0 gets 0x3c. For length 2, index 1 gets 0x3c and index 0
        // gets 0x61.
        while (i >= 0) {
            // Example: 'A' (0x41) ^ 0x3c gives 0x7d '}'. XOR undoes itself, so decoding the output
            // again restores the input.
            arr[i] = (char) (src.charAt(i) ^ 0x3c);
            int next = i - 1;
            // Reached only at odd lengths, once index 0 is done, so index -1 is never written.
            if (next < 0) {
                break;
            }
            arr[next] = (char) (src.charAt(next) ^ 0x61);
            i = next - 1;
        }
        return new String(arr);
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
        return value;
    }
}
