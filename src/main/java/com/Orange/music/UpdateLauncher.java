/*
 * Starts one of four update activities from the main activity. Each launch first hands this object
 * to the target activity through a static setter, then passes two strings and a boolean as intent
 * extras. All extra keys and event names come from a static string helper on UpdateActivity2.
 * onUpdateStart and onUpdateStop forward notifications to the EventBus, with this launcher as the
 * source.
 */
package com.Orange.music;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public class UpdateLauncher extends BaseDelegate implements UpdateListener {

	@Override
	public void launchUpdate(String s, String s2, boolean z) {
		// The setter runs before startActivity, so the registration is already in place when the
		// activity starts.
		UpdateActivity.setCallback(this);
		// The main activity instance serves both as the intent's context and as the activity that
		// starts it.
		Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity.class);
		// Extras are added in order: s, s2, then z, each under a key produced by the helper.
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s2);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), z);
		mainActivity.getInstance().startActivity(intent);
	}

	@Override
	public void onUpdateStart() {
		// The event name comes from the same helper, with this launcher passed as the sender.
		EventBus.dispatch(this, UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
	}

	@Override
	public void onUpdateStop() {
		// This mirrors onUpdateStart, with its own name taken from the helper.
		EventBus.dispatch(this, UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
	}

	@Override
	public void launchUpdateConfig(String s, String s2, boolean z) {
		// This follows the same sequence as launchUpdate, but registers through
		// UpdateActivity4.setUpdateConfig and targets UpdateActivity4.
		UpdateActivity4.setUpdateConfig(this);
		Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity4.class);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s2);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), z);
		mainActivity.getInstance().startActivity(intent);
	}

	@Override
	public void launchUpdateAlt(String s, String s2, boolean z) {
		// This follows the same sequence, but registers through UpdateActivity3.setUpdateConfig
		// and targets UpdateActivity3.
		UpdateActivity3.setUpdateConfig(this);
		Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity3.class);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s2);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), z);
		mainActivity.getInstance().startActivity(intent);
	}

	@Override
	public void launchUpdateBasic(String s, String s2, boolean z) {
		// This follows the same sequence, registering with UpdateActivity2.setCallback and
		// targeting UpdateActivity2 itself.
		UpdateActivity2.setCallback(this);
		Intent intent = new Intent(mainActivity.getInstance(), UpdateActivity2.class);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), s2);
		intent.putExtra(UpdateActivity2.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), z);
		mainActivity.getInstance().startActivity(intent);
	}

	/**
	 * The container is passed to BaseDelegate, and this class adds no fields, so each launch
	 * relies only on the static registration and the main activity instance.
	 */
	public UpdateLauncher(PageHost componentContainer) {
		super(componentContainer);
	}
}
