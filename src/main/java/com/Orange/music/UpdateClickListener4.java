package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;

/** The update button of UpdateActivity (missing from the first commit): reports the choice, as UpdateClickListener does for UpdateActivity2. */
public class UpdateClickListener4 implements View.OnClickListener {
    public final UpdateActivity activity;

    public UpdateClickListener4(UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            UpdateActivity.getCallback().onUpdateStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
