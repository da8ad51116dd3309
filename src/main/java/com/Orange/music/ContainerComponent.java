/*
 * Shows a horizontal row of Qieliekeshi child views inside the LinearLayout built by createView,
 * which must run before any other method because they all use the layout field.
 * onTaskDetailsChanged appends one child per call. The setChild methods and getChildText find a
 * child by its position in the row and print and swallow any failure. refreshChildText reads a
 * child's text and passes it with its index to EventBus.dispatch through dispatchChildText.
 */
package com.Orange.music;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class ContainerComponent extends AnimatedViewWrapper implements TaskEventListener, ChildViewListener {

    public LinearLayout layout;

    public ContainerComponent(PageHost ah) {
        super(ah);
    }

    @Override
    public View createView() {
        this.layout = new LinearLayout(mainActivity.getInstance());
        // Orientation 0 is LinearLayout.HORIZONTAL, so children are laid out left to right.
        this.layout.setOrientation(0);
        return this.layout;
    }

    @Override
    public void clearChildren() {
        this.layout.removeAllViews();
    }

    @Override
    public void onTaskDetailsChanged(String str, boolean z, String str2, int i, int i2, int i3, int i4) {
        Qieliekeshi qieliekeshi = new Qieliekeshi(mainActivity.getInstance());
        // Both dimensions are MATCH_PARENT (-1). With weight 1 on every child, the children share
        // the width equally: with three children, each gets a third.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        // The new child's index is the count before it is added, so the first child gets 0 and the
        // next gets 1. The index setters address children by these same positions.
        int childCount = this.layout.getChildCount();
        layoutParams.weight = 1.0f;
        qieliekeshi.setmofan(this, childCount);
        qieliekeshi.setText(str);
        qieliekeshi.setTextVisible(z);
        qieliekeshi.setSize(i, i2);
        qieliekeshi.setImage(str2);
        qieliekeshi.setTextColorValue(i3);
        qieliekeshi.setTextSize(i4);
        this.layout.addView(qieliekeshi, layoutParams);
    }

    @Override
    public void setChildSize(int i, int i2, int i3) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setSize(i2, i3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setChildText(int i, String str) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setText(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setChildTextVisible(int i, boolean z) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setTextVisible(z);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setChildLabel(int i, String str) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setImage(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refreshChildText(int i) {
        dispatchChildText(i, getChildText(i));
    }

    @Override
    public void setChildTextColor(int i, int i2) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setTextColorValue(i2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setChildLabelValue(int i, int i2) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setBackgroundColor(i2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setChildTextSize(int i, int i2) {
        try {
            ((Qieliekeshi) this.layout.getChildAt(i)).setTextSize(i2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onChildSelected(int i) {
    }

    @Override
    public void onChildDeselected(int i) {
    }

    @Override
    public void dispatchChildText(int i, String str) {
        EventBus.dispatch(this, decodeString(""), i, str);
    }

    public String getChildText(int i) {
        try {
            return ((Qieliekeshi) this.layout.getChildAt(i)).getText();
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the caller gets an empty string, so refreshChildText still dispatches
            // for a bad index.
            return "";
        }
    }

    // XOR-decodes the string from its end, alternating the keys 0x23 and 0x2f.
    public static String decodeString(String str) {
        char[] toCharArray = str.toCharArray();
        int length = toCharArray.length - 1;
        while (length >= 0) {
            toCharArray[length] = (char) (toCharArray[length--] ^ 0x23);
            if (length >= 0) {
                toCharArray[length] = (char) (toCharArray[length--] ^ 0x2f);
            } else {
                return new String(toCharArray);
            }
        }
        return new String(toCharArray);
    }
}
