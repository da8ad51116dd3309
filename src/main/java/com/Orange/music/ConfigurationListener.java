/*
 * Callback contract for receiving an Android Configuration to apply.
 */
package com.Orange.music;

import android.content.res.Configuration;

public abstract interface ConfigurationListener
{
	public abstract void applyConfiguration(Configuration paramConfiguration);
}
