/*
 * Click listener for an exit control that reports onUpdateStop to the config held statically by
 * UpdateActivity3, then finishes the given activity.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

public class UpdateExitListener3 implements View.OnClickListener {
	
	public final UpdateActivity3 activity;
	
	public UpdateExitListener3(UpdateActivity3 activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// The config comes from a static accessor, so it does not depend on which activity
		// instance was passed in.
		UpdateActivity3.getUpdateConfig().onUpdateStop();
		activity.finish();
	}
	
}
