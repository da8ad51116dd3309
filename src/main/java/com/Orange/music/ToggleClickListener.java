/*
 * Click handler that toggles a panel using ConfigHelper's visibility flag.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class ToggleClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
        if (!ConfigHelper.isVisible()) {
            mainActivity.getCurrentPageHandle().showPanel();
        } else {
            // When the panel is visible, only the flag is cleared and no page method is called.
            ConfigHelper.setVisible(false);
        }
	}
}
