/*
 * Click listener for an exit control. It reports onUpdateStop to the callback held statically by
 * UpdateActivity, then finishes the given activity.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;

public class UpdateExitListener implements View.OnClickListener {
	public final UpdateActivity activity;
	
	public UpdateExitListener(UpdateActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// The callback is reached through UpdateActivity's static accessor, not through the
		// activity field.
		UpdateActivity.getCallback().onUpdateStop();
		activity.finish();
	}
	
}
