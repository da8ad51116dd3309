/*
 * On a click, calls onUpdateStart on the callback from UpdateActivity2.getCallback(); any
 * exception, including one from a null callback, is printed and swallowed.
 */
package com.Orange.music;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

public class UpdateClickListener implements View.OnClickListener
{
	public final UpdateActivity2 activity;
	
	public UpdateClickListener(UpdateActivity2 activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		try
		{		
			UpdateActivity2.getCallback().onUpdateStart();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}	

}
