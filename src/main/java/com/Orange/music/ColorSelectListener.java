/*
 * Click handler that passes the colour currently held by the wheel's centre paint to the dialog's
 * listener and then closes the dialog.
 */
package com.Orange.music;

import android.view.View;

public class ColorSelectListener implements View.OnClickListener
{
	public final ColorPickerDialog dialog;
	public final ColorWheelView       colorHolder;

	public ColorSelectListener( ColorPickerDialog dialog, ColorWheelView colorHolder)
	{
		this.dialog = dialog;
		this.colorHolder = colorHolder;
	}

	@Override
	public void onClick(View v)
	{
		// Without a listener the click does nothing, and the dialog stays open.
		if(ColorPickerDialog.getListener( dialog) != null)
		{
			ColorPickerDialog.getListener( dialog)
					.accept(colorHolder.centerPaint.getColor());
			dialog.dismiss();
		}
	}
}
