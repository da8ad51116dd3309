/*
 * Implements the keep-alive service callbacks with empty bodies, so stop and working events have
 * no effect.
 */
package com.Orange.music;

import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.fanjun.keeplive.config.KeepLiveService;

public class KeepLiveCallbacks implements KeepLiveService {
	public final u5168u5c40u5e94u7528 app;

	public KeepLiveCallbacks(u5168u5c40u5e94u7528 app)
	{
		this.app = app;
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onWorking() {
	}
}
