/*
 * Confirm-button handler for a colour picker: on click it reads the colour of the slider's centre
 * paint, hands it to the dialog's registered IntCallback, then closes the dialog.
 */
package com.Orange.music;

import android.view.View;

public class ColorConfirmListener implements View.OnClickListener {

    public final com.Orange.music.ColorPickerDialog dialog;

    public final com.Orange.music.ColorPickerSlider colorSource;

    @Override
    public void onClick(final View v) {
        final IntCallback pickerView = ColorPickerDialog.getListener(dialog);
        // With no callback registered the click does nothing and the dialog stays open.
        if (pickerView != null) {
            pickerView.accept(colorSource.centerPaint.getColor());
            dialog.dismiss();
        }
    }

    public ColorConfirmListener(final com.Orange.music.ColorPickerDialog dialog, final com.Orange.music.ColorPickerSlider colorSource) {
        this.dialog = dialog;
        this.colorSource = colorSource;
    }

}
