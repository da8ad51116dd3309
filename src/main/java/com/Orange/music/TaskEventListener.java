/*
 * Declares per-child operations for a view component: text, size, colour, visibility, text size,
 * label value, label and clearing. All are marked MethodMarker except dispatchChildText, which
 * carries RuntimeMethodMarker. Two default methods forward to setChildLabel and setChildTextColor,
 * so implementers only supply the abstract methods.
 */
package com.Orange.music;

@Retain
@ClassAnnotation
public interface TaskEventListener extends ViewComponent {
    @MethodMarker
    void onTaskDetailsChanged(String text, boolean textVisible, String image, int width, int height, int textColor, int textSize);

    @MethodMarker
    void setChildText(int index, String text);

    @MethodMarker
    void setChildSize(int index, int width, int height);

    @MethodMarker
    void setChildTextColor(int index, int color);

    /**
     * The only method here marked RuntimeMethodMarker rather than MethodMarker.
     */
    @RuntimeMethodMarker
    void dispatchChildText(int index, String text);

    @MethodMarker
    void setChildTextVisible(int index, boolean visible);

    @MethodMarker
    void setChildTextSize(int index, int size);

    @MethodMarker
    void setChildLabelValue(int index, int color);

    @MethodMarker
    void setChildLabel(int index, String image);

    @MethodMarker
    void clearChildren();

    /** The item image and text colour under the names the windows use. */
    default void setItemIcon(int index, String image) {
        setChildLabel(index, image);
    }

    /**
     * Forwards unchanged, so overriding setChildTextColor also changes this method's effect.
     */
    default void setItemTextColor(int index, int color) {
        setChildTextColor(index, color);
    }
}
