/*
 * Static helpers that apply text, style and state changes to a TextView, with each setter
 * invalidating the view so it redraws. Integer codes map to Typefaces (0 to 3) and to Gravity
 * flags (0 to 11), and codes outside those ranges throw IllegalArgumentException. Bold and italic
 * are changed by rebuilding the current typeface with one style bit set or cleared, so the other
 * bit is kept.
 */
package com.Orange.music;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewHelper {

    private TextViewHelper() {

    }

    public static void setBackgroundColor(TextView self, int color) {
        self.setBackgroundColor(color);
        self.invalidate();
    }

    /**
     * Replaces the whole typeface with a plain one, so bold or italic set earlier is lost; call
     * setBold or setItalic afterwards to restore them.
     */
    public static void setFontFamily(TextView self, int fontFamily) {

        self.setTypeface(
                createTypefaceFromFontFamily(fontFamily));
        self.invalidate();
    }

    public static void setItalic(TextView self, boolean italic) {
        setStyleFlag(self, italic, Typeface.ITALIC);
    }

    public static void setEnabled(TextView self, boolean enabled) {
        self.setEnabled(enabled);
        self.invalidate();
    }

    /**
     * TextView.setTextSize(float) takes scaled pixels while getTextSize returns raw pixels, so the
     * two values differ whenever the scaled density is not 1.
     */
    public static void setTextSize(TextView self, float textSize) {
        self.setTextSize(textSize);
        self.invalidate();
    }

    public static void setTextGravity(TextView self, int align) {

        // The alignment comes back as a long and is narrowed to int; every Gravity combination
        // used fits.
        @SuppressLint("RtlHardcoded") final
        int gravity = (int) createAlignmentFromTextGravity(align);

        self.setGravity(gravity);
        self.invalidate();
    }

    public static void setBold(TextView self, boolean bold) {
        setStyleFlag(self, bold, Typeface.BOLD);
    }

    public static boolean isBold2(TextView self) {
        return self.getTypeface().isBold();
    }

    public static boolean isItalic(TextView self) {
        return self.getTypeface().isItalic();
    }

    public static boolean isEnabled(TextView self) {
        return self.isEnabled();
    }

    public static float getTextSize(TextView self) {
        return self.getTextSize();
    }

    public static void setTextColor(TextView self, int color) {
        self.setTextColor(color);
        self.invalidate();
    }

    public static void setShadowColor(TextView self, int color) {
        // The shadow has a fixed 1px blur radius and a 1px offset right and down; only its color
        // varies.
        self.setShadowLayer(1.0f, 1.0f, 1.0f, color);
        self.invalidate();
    }

    public static String getText(TextView self) {
        // Converting the CharSequence to a String drops any spans.
        return self.getText().toString();
    }

    public static void setText(TextView self, String text) {
        self.setText(text);
        self.invalidate();
    }

    private static void setStyleFlag(TextView self, boolean toggle, int styleFlag) {

        Typeface oldTypeface = self.getTypeface();

        // A view with no typeface is treated as having the default one, so the style can still be
        // applied.
        if (oldTypeface == null) {
            oldTypeface = Typeface.DEFAULT;
        }

        int style = oldTypeface.getStyle();

        // Clearing the bit first makes the call idempotent: with style BOLD_ITALIC (3) and italic
        // false, 3 & ~2 gives 1, which is BOLD.
        style &= ~styleFlag;

        if (toggle) {
            style |= styleFlag;
        }

        // Typeface.create derives a variant of the same family with the new style.
        final Typeface newTypeface = Typeface.create(oldTypeface, style);

        self.setTypeface(newTypeface);
        self.invalidate();
    }

    private static Typeface createTypefaceFromFontFamily(int family) {

        final Typeface typeface;

        switch (family) {
            case 0:
                typeface = Typeface.DEFAULT;
                break;

            case 1:
                typeface = Typeface.SANS_SERIF;
                break;

            case 2:
                typeface = Typeface.SERIF;
                break;

            case 3:
                typeface = Typeface.MONOSPACE;
                break;

            default:
                throw new IllegalArgumentException();
        }

        return typeface;
    }

    private static long createAlignmentFromTextGravity(int align) {

        final long alignment;

        // Codes 0 to 2 set only horizontal gravity; codes 3 to 11 walk a 3 by 3 grid of top,
        // center and bottom for the left column (3 to 5), the center column (6 to 8) and the right
        // column (9 to 11).
        switch (align) {
            case 0:
                alignment = Gravity.LEFT;
                break;

            case 1:
                alignment = Gravity.CENTER_HORIZONTAL;
                break;

            case 2:
                alignment = Gravity.RIGHT;
                break;

            case 3:
                alignment = Gravity.TOP | Gravity.LEFT;
                break;

            case 4:
                alignment = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                break;

            case 5:
                alignment = Gravity.BOTTOM | Gravity.LEFT;
                break;

            case 6:
                alignment = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                break;

            case 7:
                alignment = Gravity.CENTER;
                break;

            case 8:
                alignment = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                break;

            case 9:
                alignment = Gravity.TOP | Gravity.RIGHT;
                break;

            case 10:
                alignment = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;

            case 11:
                alignment = Gravity.BOTTOM | Gravity.RIGHT;
                break;

            default:
                throw new IllegalArgumentException();
        }

        return alignment;
    }


}
