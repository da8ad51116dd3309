/*
 * Click handler that first tells the shared update configuration to stop the update, then finishes
 * the activity it holds.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public class UpdateDismissClickListener implements View.OnClickListener {
    public final UpdateActivity4 activity;


    public UpdateDismissClickListener(UpdateActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        UpdateActivity4.getUpdateConfig().onUpdateStop();
        this.activity.finish();
    }
}
